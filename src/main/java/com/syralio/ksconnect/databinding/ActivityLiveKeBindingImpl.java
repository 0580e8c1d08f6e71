package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.LiveKeDetailViewModel;

/**
 * Binds LiveKeDetailViewModel to the live course detail layout. Each observable the layout reads
 * has its own local field id and dirty bit (id n is bit 1<<n, so creattime is id 4 and bit 0x10).
 */
public class ActivityLiveKeBindingImpl extends ActivityLiveKeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots: tagged views in 0–8, the included toolbar in 9 and the id-only
        // banner htag1 in 10. This must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits inside the view in slot 1 (mboundView1), and its binding is
        // stored in slot 9.
        sIncludes.setIncludes(1,
                new String[]{"toolbar_app_main"},
                new int[]{9},
                new int[]{com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        // htag1 has an id but no expression; the activity sizes it from the banner bitmap.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.htag1, 10);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds bindings[9], the included toolbar binding rather than a view.
     */
    @Nullable
    private final ToolbarAppMainBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityLiveKeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLiveKeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable registration slots, ids 0–4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarAppMainBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, because every read mask in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 7 = view, 15 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((View) variable);
        } else if (15 == variableId) {
            setViewModel((LiveKeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // No expression here reads mView, so storing it sets no dirty bit and schedules no rebind.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable LiveKeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 2:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIscollectState(androidx.databinding.ObservableBoolean ViewModelIscollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        com.syralio.ksconnect.activity.main.ke.LiveKeDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelClicksc = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreattime = null;
        java.lang.String viewModelCreattimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState = false;

        // 0x7f is the union of every read mask below.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iscollectState
                    viewModelIscollectState = viewModel.getIscollectState();
                }
                updateRegistration(0, viewModelIscollectState);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscollectState != null ? viewModelIscollectState.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding = viewModel.getModelItemBinding();
                }
                updateRegistration(1, viewModelModels);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(2, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // clicksc and t are plain getters with no listener. They refresh only when the view
            // model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clicksc
                    viewModelClicksc = viewModel.getClicksc();
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creattime
                    viewModelCreattime = viewModel.getCreattime();
                }
                updateRegistration(4, viewModelCreattime);

                if (viewModelCreattime != null) {
                    // read viewModel.creattime.get()
                    viewModelCreattimeGet = viewModelCreattime.get();
                }
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelClicksc, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCreattimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContentGet);
        }
        // Runs only on invalidateAll (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView8, (int) 1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.iscollectState
        0x2L: viewModel.models
        0x4L: viewModel.content
        0x8L: viewModel.title
        0x10L: viewModel.creattime
        0x20L: viewModel
        0x40L: invalidate all
        0x80L: viewModel.iscollectState is false
        0x100L: viewModel.iscollectState is true
    */
}

/*
 * Keeps the views of an online detail screen in step with an OnLineKeDetailViewModel. It shows
 * title, creation time and content text and an image opened through a command. Two icons swap
 * visibility with a collect state, a container forwards clicks to a command, and a RecyclerView is
 * filled from an observable list. Observable changes and setViewModel only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads and re-observes
 * just the matching view-model properties, writes them to the views, and last runs the included
 * toolbar binding, which also shares this binding's invalidation, pending check and lifecycle
 * owner.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.OnLineKeDetailViewModel;

public class ActivityOnlineKeDetailBindingImpl extends ActivityOnlineKeDetailBinding {

    /**
     * Twelve slots match the size of the bindings array; the toolbar_app_main layout is included
     * inside the view at index 1 and its binding is stored at index 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_app_main"},
                new int[]{10},
                new int[]{com.syralio.ksconnect.R.layout.toolbar_app_main});
        // The Lottie view is found by its id and placed at index 11, which the constructor hands
        // to the base class as the second view field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syralio.ksconnect.R.id.lottie_likeanim, 11);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the included toolbar; it receives the view model's t object and is invalidated,
     * checked and executed together with this binding.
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityOnlineKeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-entry array by the indices set up in
        // sIncludes and sViewsWithIds; the private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOnlineKeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give one observer slot per observable watched, ids 0 to 5 in
        // onFieldChange; bindings[7] becomes imgDetail and bindings[11] the Lottie view.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        );
        this.imgDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarAppMainBinding) bindings[10];
        // Registers the toolbar binding as a child so its bindings are driven from this one.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x100; every mask tested in executeBindings
            // includes 0x100, so this one bit refreshes every view and also runs the one-time
            // RecyclerView setup.
            mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if this binding has any dirty bit or the toolbar binding has its
            // own.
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
        // Returns false for any id other than 7 or 15, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setView((View) variable);
        } else if (15 == variableId) {
            setViewModel((OnLineKeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stored: no expression in executeBindings reads mView, so no dirty bit or rebind is
        // needed.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable OnLineKeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new or null view model makes
            // every property be re-read and every observer moved to the new objects.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable viewModel property, id 15, before the rebind is
        // queued.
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
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 collect
        // state, 1 models, 2 content, 3 imgUrl, 4 title, 5 creattime; returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 2:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIscollectState(androidx.databinding.ObservableBoolean ViewModelIscollectState, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the collect-state bit 0x1;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Any change to the observed list reports fieldId 0 and sets 0x2, which re-runs the
        // adapter section.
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

    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        com.syralio.ksconnect.activity.main.ke.OnLineKeDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        @android.annotation.SuppressLint("RestrictedApi") com.syralio.ksconnect.handler.command.BindingCommand viewModelClicksc = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreattime = null;
        java.lang.String viewModelCreattimeGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelShowPictureDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState = false;

        // 0x1bf covers the six property bits together with 0x80 and 0x100, so the read phase runs
        // whenever any of them is set.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is the collect-state bit, the view-model bit and the invalidate-all bit.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iscollectState
                    viewModelIscollectState = viewModel.getIscollectState();
                }
                // Moves the slot-0 observer onto the current ObservableBoolean; a null argument
                // leaves the slot with nothing to watch.
                updateRegistration(0, viewModelIscollectState);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscollectState != null ? viewModelIscollectState.get() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iscollectState) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The item binding is not observable, so it is only re-read together with the list
            // when a bit in 0x182 is set.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding = viewModel.getModelItemBinding();
                }
                updateRegistration(1, viewModelModels);
            }
            if ((dirtyFlags & 0x184L) != 0) {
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
            // Commands and the toolbar view model are plain getters with no observer, so they
            // refresh only on a new view model or invalidateAll (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clicksc
                    viewModelClicksc = viewModel.getClicksc();
                    // read viewModel.showPictureDialog
                    viewModelShowPictureDialog = viewModel.getShowPictureDialog();
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
                // Slot 3 watches imgUrl; with no view model the url stays null and is passed on as
                // null.
                updateRegistration(3, viewModelImgUrl);

                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(4, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creattime
                    viewModelCreattime = viewModel.getCreattime();
                }
                updateRegistration(5, viewModelCreattime);

                if (viewModelCreattime != null) {
                    // read viewModel.creattime.get()
                    viewModelCreattimeGet = viewModelCreattime.get();
                }
            }
        }

        if ((dirtyFlags & 0x188L) != 0) {

            // The image is loaded from the current url string through ViewUtil.setImageResize.
            com.syralio.ksconnect.handler.ViewUtil.setImageResize(this.imgDetail, viewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Clicks on imgDetail go to showPictureDialog and clicks on mboundView2 to clicksc;
            // both are rebound only when 0x180 applies.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.imgDetail, viewModelShowPictureDialog, false);
            this.mboundView11.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelClicksc, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: collect state true gives mboundView3 GONE and mboundView4 VISIBLE; false,
            // or a null observable unboxed to false, gives the reverse.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCreattimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only 0x100 reaches this, so the nested-scroll setup runs on invalidateAll, not on
            // later data changes.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView9, (int) 1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is built from the item binding and the observable list, passing null for
            // the adapter, item ids and view-holder factory parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs after setT so the toolbar binding applies its new model in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.iscollectState
        0x2L: viewModel.models
        0x4L: viewModel.content
        0x8L: viewModel.imgUrl
        0x10L: viewModel.title
        0x20L: viewModel.creattime
        0x80L: viewModel
        0x100L: invalidate all
        0x200L / 0x800L: viewModel.iscollectState is false
        0x400L / 0x1000L: viewModel.iscollectState is true
    */
}

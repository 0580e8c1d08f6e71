/*
 * Concrete binding for the feedback layout. It attaches click commands from a FeedBackViewModel to
 * three views, feeds a RecyclerView from the view model's observable list and item binding,
 * toggles two images from an observable string, and passes the toolbar model to an included
 * toolbar binding. Views are located once in the constructor. After that, setViewModel and the two
 * observable-field callbacks set bits in mDirtyFlags under the object lock. executeBindings copies
 * those bits and recomputes only the values whose masks they hit, re-registering the observable
 * fields so later changes reach onFieldChange.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 to 6 hold the root and the tagged views, 7 the included toolbar
        // binding, and 8 the submitButton view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {7},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // submitButton is found by its R.id rather than by a tag and is placed in slot 8, which
        // the private constructor hands to the base class.
        sViewsWithIds.put(R.id.submitButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // included toolbar binding
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots: 0 for the models list and 1 for the isnim
        // string. These match the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // submit came from slot 1 through the super constructor, so its tag is cleared here along
        // with the others.
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set. Every mask tested in executeBindings
                // includes it, so the next pass recomputes everything, including the RecyclerView
                // setup that is keyed on 0x10 alone.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 sets the View variable and id 15 the view model; any other id returns false.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // This only stores the value: no dirty bit is set and executeBindings never reads mView,
        // so no rebind follows.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced. It falls in the 0x18, 0x19 and 0x1a masks,
            // so every value derived from the view model is read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means a dirty bit
        // was set and the base class should schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsnim((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; other ids return false and change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsnim(androidx.databinding.ObservableField<java.lang.String> ViewModelIsnim, int fieldId) {
        // Only fieldId 0 marks isnim dirty with bit 0x2; other ids return false and change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.hidekey
        com.syralio.ksconnect.handler.command.BindingCommand viewModelHidekey = null;
        // viewModel.models
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        // viewModel.modelItemBinding2
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding2 = null;
        // viewModel
        com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel viewModel = mViewModel;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // viewModel.isnim
        androidx.databinding.ObservableField<java.lang.String> viewModelIsnim = null;
        // viewModel.nim
        com.syralio.ksconnect.handler.command.BindingCommand viewModelNim = null;
        // viewModel.commit
        com.syralio.ksconnect.handler.command.BindingCommand viewModelCommit = null;
        // viewModel.isnim.get()
        java.lang.String viewModelIsnimGet = null;
        // java.lang.String viewModelIsnimGet.equals("1")
        boolean viewModelIsnimGetEquals1 = false;
        // viewModel.isnim.get() != null
        boolean viewModelIsnimGetJavaLangObjectNull = false;
        // java.lang.String viewModelIsnimGet.equals("0")
        boolean viewModelIsnimGetEquals0 = false;
        int viewModelIsnimVisibility8 = 0;
        int viewModelIsnimVisibility0 = 0;

        // Mask 0x1b groups models (0x1), isnim (0x2), viewModel (0x8) and full rebind (0x10). If
        // none of these is set, no view-model value is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The three commands and the toolbar model are read from the view model itself, so
            // only bits 0x8 and 0x10 reread them, not list or string changes.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hidekey
                        viewModelHidekey = viewModel.getHidekey();
                        // read viewModel.nim
                        viewModelNim = viewModel.getNim();
                        // read viewModel.commit
                        viewModelCommit = viewModel.getCommit();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                        // read viewModel.modelItemBinding2
                        viewModelModelItemBinding2 = viewModel.getModelItemBinding2();
                    }
                    // This moves the slot-0 listener onto the current list. If the view model or
                    // its list is null, the null value is registered, so listening follows
                    // whatever list is now bound.
                    updateRegistration(0, viewModelModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isnim
                        viewModelIsnim = viewModel.getIsnim();
                    }
                    // This moves the slot-1 listener onto the current isnim field in the same way,
                    // so a later set on that field comes back as bit 0x2.
                    updateRegistration(1, viewModelIsnim);


                    if (viewModelIsnim != null) {
                        // read viewModel.isnim.get()
                        viewModelIsnimGet = viewModelIsnim.get();
                    }


                    // read viewModel.isnim.get() != null
                    viewModelIsnimGetJavaLangObjectNull = (viewModelIsnimGet) != (null);

                    // read viewModel.isnim.get() != null ? (viewModel.isnim.get().equals("1")) : false
                    viewModelIsnimGetEquals1 = ((viewModelIsnimGetJavaLangObjectNull) ? (viewModelIsnimGet.equals("1")) : false);
                    // read viewModel.isnim.get() != null ? (viewModel.isnim.get().equals("0")) : false
                    viewModelIsnimGetEquals0 = ((viewModelIsnimGetJavaLangObjectNull) ? (viewModelIsnimGet.equals("0")) : false);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsnimGetEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsnimGetEquals0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Example: isnim "1" makes mboundView5 VISIBLE and mboundView6 GONE, and "0"
                    // does the reverse. null or any other string leaves both GONE. Note that the
                    // ...Visibility8 value drives mboundView6 and ...Visibility0 drives
                    // mboundView5.
                    viewModelIsnimVisibility8 = ((viewModelIsnimGetEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsnimVisibility0 = ((viewModelIsnimGetEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs only when the view model was replaced or on a full rebind. When the view model
        // is null, null commands and a null toolbar model are passed on.
        if ((dirtyFlags & 0x18L) != 0) {
                mboundView01.setT(viewModelT);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelHidekey, false);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView4, viewModelNim, false);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.submit, viewModelCommit, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Keyed on 0x10 alone, so this runs only after invalidateAll, not on list or
                // view-model changes.
                com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView3, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // The adapter arguments are refreshed when the list, the view model or everything
                // changes. null is passed for the adapter, the item ids and the view holder
                // factory.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelModelItemBinding2, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.mboundView5.setVisibility(viewModelIsnimVisibility0);
                this.mboundView6.setVisibility(viewModelIsnimVisibility8);
        }
        // This flushes the included toolbar binding after setT, so it applies the new toolbar
        // model in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flags: 0x1 viewModel.models, 0x2 viewModel.isnim, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

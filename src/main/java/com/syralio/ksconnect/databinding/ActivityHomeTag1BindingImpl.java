/*
 * Binds a root LinearLayout, an included toolbar, a SmartRefreshLayout and a RecyclerView to a
 * HomeTag1ViewModel. Construction maps five view slots, attaches the toolbar as a contained
 * binding and invalidates everything so the first pass applies all values. Changes in the view
 * model's isload, models and isRefresh observables arrive through onFieldChange and set one bit
 * each in mDirtyFlags, while setViewModel sets its own bit. executeBindings consumes the bits in
 * one step, rereads only the sources those bits cover, updates the matching views and then runs
 * the toolbar's pending bindings.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeTag1BindingImpl extends ActivityHomeTag1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root LinearLayout, 1 refresh layout, 2 RecyclerView, 3 included toolbar
        // binding, 4 htag1 image; the include inside slot 0 puts toolbar_app_main into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // htag1 is found by id and passed to the base class as its public field.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.htag1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // runtime
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;

    /**
     * All bits set at first; invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeTag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable field slots, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        // This binding becomes the toolbar's container, so rebinds the toolbar requests are
        // scheduled through here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view during mapping and is cleared afterwards.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 remains, and since every mask in executeBindings contains it, the
                // next pass updates every view.
                mDirtyFlags = 0x10L;
        }
        // The toolbar tracks its own dirty bits, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work is included because executeBindings runs it at the end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is taken; other ids return false.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home1.HomeTag1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c, so replacing the view model rereads
            // every source on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 isload, 1 models, 2 isRefresh; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsload(androidx.databinding.ObservableBoolean ViewModelIsload, int fieldId) {
        // Only a whole-object change sets the bit; other property ids return false and request no
        // rebind.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so changes during this pass set new bits
            // and cause another pass.
            mDirtyFlags = 0;
        }
        // A single read keeps the instance stable for the whole pass; with a null view model every
        // local stays null or false and those values reach the views.
        com.syralio.ksconnect.activity.main.home1.HomeTag1ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        boolean viewModelIsloadGet = false;
        boolean viewModelIsRefreshGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;

        // 0x1f is the union of all five bits; each inner mask is one field bit plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onRefreshLisener
                            viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                            // read viewModel.onLoadMoreListener
                            viewModelOnLoadMoreListener = viewModel.getOnLoadMoreListener();
                            // read viewModel.t
                            viewModelT = viewModel.getT();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isload
                            viewModelIsload = viewModel.getIsload();
                        }
                        // Called even when null so the listener on any previously registered
                        // isload object is removed and slot 0 tracks the current one.
                        updateRegistration(0, viewModelIsload);


                        if (viewModelIsload != null) {
                            // read viewModel.isload.get()
                            viewModelIsloadGet = viewModelIsload.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.models
                            viewModelModels = viewModel.getModels();
                            // read viewModel.modelItemBinding
                            viewModelModelItemBinding = viewModel.getModelItemBinding();
                        }
                        // Registering the list under slot 1 routes its changes back as bit 0x2.
                        updateRegistration(1, viewModelModels);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefresh
                            viewModelIsRefresh = viewModel.isRefresh();
                        }
                        updateRegistration(2, viewModelIsRefresh);


                        if (viewModelIsRefresh != null) {
                            // read viewModel.isRefresh.get()
                            viewModelIsRefreshGet = viewModelIsRefresh.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Reapplied only on a new view model or full invalidation, as no observable field
            // feeds the toolbar or the two commands.
            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsloadGet);
        }
        // Example: a change to isload alone gives bits 0x1; 0x1 matches mask 0x19 but not 0x18,
        // 0x1a or 0x1c, so only the load state is reapplied.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Mask 0x10 holds no field or view model bit, so this runs only after invalidateAll.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and list are applied together, so either a new view model or a list
            // change rebinds the adapter with both current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelItemBinding, viewModelModels, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs after setT above so the toolbar binds its new view model in this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isload
        flag 1 (0x2L): viewModel.models
        flag 2 (0x4L): viewModel.isRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

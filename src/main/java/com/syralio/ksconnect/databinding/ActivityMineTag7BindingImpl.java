/*
 * Binds a MineTag7ViewModel to a layout made of a root LinearLayout, a SmartRefreshLayout around a
 * RecyclerView, and an included toolbar binding. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. The view model's Isload,
 * models and isRefresh observables are registered as local fields 0 to 2, so their changes come
 * back through onFieldChange. The included toolbar binding gets the same invalidation and
 * lifecycle owner, and its bindings run at the end of each pass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMineTag7BindingImpl extends ActivityMineTag7Binding {

    /**
     * Records that the root (index 0) contains one include of toolbar_app_main, whose binding
     * lands in slot 3 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the total slot count, the same number passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // No views are looked up by id alone, so every slot is filled from layout tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /** Creates an instance of ActivityMineTag7BindingImpl.
     *  @param root The root View of the inflated binding layout.
     */
    public ActivityMineTag7BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 hold the bound views and slot 3 holds the
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineTag7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings,
                // so this single bit makes every block run.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the included toolbar binding still
        // has any.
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
        // Variable id 15 is the only one accepted. Any other id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
        // 15: id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag7ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag7ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask checked in executeBindings (0x18, 0x19, 0x1a, 0x1c) contains 0x8, so a
            // new view model re-reads all of its properties and re-registers its observables.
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
        // localFieldId is the slot number given to updateRegistration, so slot 0 is Isload, 1 is
        // models and 2 is isRefresh.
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
        // 0: change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only hits mask 0x19, so the next pass re-reads Isload and calls
                    // setLoadState and nothing else. Returning true tells the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Only fieldId 0 marks the list dirty. It sets bit 0x2, which re-runs the adapter block
        // under mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        // Bit 0x4 only hits mask 0x1c, so the next pass refreshes setRefreshState alone.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        boolean viewModelIsloadGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        com.syralio.ksconnect.activity.main.mine.MineTag7ViewModel viewModel = mViewModel;

        // 0x1f covers all five flag bits, so reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 matches a new view model or a full invalidate. The listeners and T value do not
            // come from observables, so only these two cases re-read them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRefreshLisener
                        viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.getOnLoadMoreListener();
                        // read viewModel.T
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Isload
                        viewModelIsload = viewModel.getIsload();
                    }
                    // Runs even when viewModel is null, so the slot-0 registration is replaced. An
                    // observable from a swapped-out view model then stops triggering rebinds here.
                    updateRegistration(0, viewModelIsload);

                // Without an observable the load state stays at its default, false.
                if (viewModelIsload != null) {
                    // read viewModel.Isload.get()
                    viewModelIsloadGet = viewModelIsload.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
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
        // Apply phase. For example, if only Isload changed, dirtyFlags is 0x1. Then 0x1 & 0x18 is
        // 0 and this block is skipped, while 0x1 & 0x19 is nonzero and setLoadState runs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsloadGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefreshGet);
        }
        // 0x10 is set only by invalidateAll, so the nested-scroll setup with the constant 1 runs
        // on full invalidations, not on ordinary property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.syralio.ksconnect.bean.mine.MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.Isload
        flag 1 (0x2L): viewModel.models
        flag 2 (0x4L): viewModel.isRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a MineTag1ViewModel to a layout that holds a root LinearLayout, an included toolbar
 * binding, two RecyclerViews and a SmartRefreshLayout. Setters and observable callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, and updates only the views whose bits are set. The model's isload
 * and isRefresh booleans and its models and models2 lists are watched through registration slots 0
 * to 3, so a change to one of them re-runs just its part of the binding. The included toolbar
 * binding shares this binding's lifecycle owner and pending state, and it is executed at the end
 * of every pass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;

public class ActivityMineTag1BindingImpl extends ActivityMineTag1Binding {

    /**
     * Describes the one include under the root: the toolbar_app_main binding placed in slot 4, set
     * up once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to slots in the bindings array; here only
     * htag1, at slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // we use a pending bindings int to batch bindings before invalidations are fired
    private long mDirtyFlags = -1L;

    static {
        // The six slots match the count passed to mapBindings: 0 is the root, 1 to 3 are the bound
        // views, 4 is the toolbar include and 5 is htag1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_app_main"},
                new int[]{4},
                new int[]{R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.htag1, 5);
    }

    public ActivityMineTag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the include binding
        // in the six-slot array, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMineTag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, the slots 0 to 3 used by updateRegistration
        // in executeBindings; slot 5 goes to the base class as its ImageView.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which this view was located during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[4];
        // Marks the toolbar binding as contained in this one, so that it is rebound as part of
        // this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes last, after every field is assigned, because invalidateAll touches mboundView01
        // and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in: this is the full-pass bit. It is part of every mask
     * tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so 0x20 & 0x31 = 0x20 and every
     * view is refreshed, including the nested-scroll setup that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while any local bit is set, or while the included toolbar binding has work of
     * its own; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 15 is accepted and routed to setViewModel; any other id changes nothing and
     * returns false, so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so the next pass rereads all four observables plus the
     * toolbar, load-more and refresh values from the new model; with a null model these fall back
     * to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so the included toolbar binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration: 0 is isload, 1 is models2, 2 is models and 3 is isRefresh. A true result
     * lets the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModels2((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 2 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its dirty bit only when the field id is 0 and returns whether it did;
     * isload uses 0x1, which is tested with mask 0x31.
     */
    private boolean onChangeViewModelIsload(androidx.databinding.ObservableBoolean ViewModelIsload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 pairs with mask 0x32, which rebuilds the adapter of mboundView3.
     */
    private boolean onChangeViewModelModels2(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 pairs with mask 0x34, which rebuilds the adapter of mboundView1.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 pairs with mask 0x38, which only updates the refresh state of mboundView2.
     */
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a change that arrives mid-pass sets
     * fresh bits and causes another pass instead of being lost. For example, a models2 change
     * alone gives 0x2. That value passes 0x3f and 0x32 but not 0x31, 0x34, 0x38 or 0x30, so only
     * the mboundView3 adapter is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        com.syralio.ksconnect.activity.main.mine.MineTag1ViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh = false;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsload = false;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding2 = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelTt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;

        // 0x3f covers all six bits; each nested group below tests one observable bit together with
        // 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isload
                            viewModelIsload = viewModel.getIsload();
                        }
                        // Moves the slot 0 listener to the current isload object, or just drops
                        // the old one when the model or its getter yields null.
                        updateRegistration(0, viewModelIsload);


                        // A null observable leaves the unboxed value false, and that false is what
                        // setLoadState receives.
                        if (viewModelIsload != null) {
                            // read viewModel.isload.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsload = viewModelIsload.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.models2
                            viewModelModels2 = viewModel.getModels2();
                            // read viewModel.modelItemBinding2
                            viewModelModelItemBinding2 = viewModel.getModelItemBinding2();
                        }
                        // Registering the list makes changes to its contents call onFieldChange
                        // with slot 1.
                        updateRegistration(1, viewModelModels2);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.models
                            viewModelModels = viewModel.getModels();
                            // read viewModel.modelItemBinding
                            viewModelModelItemBinding = viewModel.getModelItemBinding();
                        }
                        updateRegistration(2, viewModelModels);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefresh
                            viewModelIsRefresh = viewModel.isRefresh();
                        }
                        updateRegistration(3, viewModelIsRefresh);


                        if (viewModelIsRefresh != null) {
                            // read viewModel.isRefresh.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh = viewModelIsRefresh.get();
                        }
                }
        }
        // The toolbar model and both commands are not observed, so they are reread only when the
        // model is replaced (0x10) or on a full pass (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.t
                    viewModelTt = viewModel.getT();
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListener = viewModel.getOnLoadMoreListener();
                    // read viewModel.onRefreshLisener
                    viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setT(viewModelTt);
            // The refresh and load-more commands are installed on the SmartRefreshLayout together;
            // with a null model, both are null.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView2, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        // Only bit 0x20 reaches this block, so these calls run on full passes from invalidateAll
        // and never on model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 4);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView3, 1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Resets mboundView1's adapter to the models list with modelItemBinding; the trailing
            // nulls supply no adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsload);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Here the model supplies an OnItemBind for models2, and toItemBinding wraps it into
            // the ItemBinding that setAdapter takes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelModelItemBinding2), viewModelModels2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding last, after setT above has given it its model.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isload
        flag 1 (0x2L): viewModel.models2
        flag 2 (0x4L): viewModel.models
        flag 3 (0x8L): viewModel.isRefresh
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

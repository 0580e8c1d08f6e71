/*
 * Binds a HomeTag2ViewModel to a layout whose root LinearLayout holds an included toolbar, a
 * SmartRefreshLayout and a RecyclerView. Pending work is kept as bits in mDirtyFlags. setViewModel
 * sets the view-model bit, onFieldChange sets one bit when the observed isload, models or
 * isRefresh field fires, and invalidateAll sets the full-rebind bit. Each of these leads to
 * executeBindings, which takes and clears the bits and then pushes only the affected values to the
 * views. executeBindings also registers the observables under local ids 0 to 2, and those
 * registrations are how later changes reach onFieldChange.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityHomeTag2BindingImpl extends ActivityHomeTag2Binding  {

    /**
     * Records one included layout: toolbar_app_main sits inside the view at binding index 0, and
     * its binding is stored at index 3 of the five-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        // htag1 gets slot 4 and no expression, and the constructor hands bindings[4] to the
        // superclass as an ImageView.
        sViewsWithIds.put(R.id.htag1, 4);
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding toolbaar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flags: 0x1 isload, 0x2 models, 0x4 isRefresh, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
    public ActivityHomeTag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, using the indices set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.toolbaar = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        // Links the toolbar binding to this one so it is treated as part of this binding's
        // hierarchy.
        setContainedBinding(this.toolbaar);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // this bit alone makes every branch run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbaar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbaar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id for viewModel. Any other id returns false, which tells the caller
        // the variable does not exist in this layout.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home1.HomeTag2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x8 is set, but 0x8 appears in every mask except the 0x10-only one, so a
            // new view model re-reads all of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding needs the same owner so that its lifecycle-aware values are observed
        // too.
        toolbaar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 is isload, 1 is models and 2
        // is isRefresh.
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
        // fieldId 0 signals a change to the whole observable; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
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
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.home1.HomeTag2ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        boolean viewModelIsloadGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        boolean viewModelIsRefreshGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is isload, viewModel or full. For example, toggling isRefresh alone gives flags
            // 0x4, which matches only the 0x1c blocks.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isload
                    viewModelIsload = viewModel.getIsload();
                }
                // Called even when the value is null, so the listener moves off any previously
                // observed object.
                updateRegistration(0, viewModelIsload);


                if (viewModelIsload != null) {
                    // read viewModel.isload.get()
                    viewModelIsloadGet = viewModelIsload.get();
                }
            }
            // These values are read only when the view model is replaced or on a full rebind,
            // because they are not observed.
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
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbaar.setT(viewModelT);
            // Rewires the refresh and load-more commands on the SmartRefreshLayout whenever the
            // view model changes.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsloadGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The argument is constant, so this runs only on a full rebind.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passing null for the adapter, item ids and view-holder factory leaves those choices
            // to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs after setT above, so the toolbar sees the new value in the same pass.
        executeBindingsOn(toolbaar);
    }
}

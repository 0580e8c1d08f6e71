/*
 * Binds a screen made of a root LinearLayout, an included toolbar layout, a SmartRefreshLayout and
 * a RecyclerView to a Home3TagImViewModel. The constructor maps the inflated views into five
 * slots, links the toolbar as a contained binding and calls invalidateAll, so the first pass
 * applies everything. Observable fields of the view model report changes through onFieldChange,
 * which sets bits in mDirtyFlags, and setViewModel sets its own bit. executeBindings then reads
 * those bits once, reapplies only the view properties that depend on them and finishes by running
 * the toolbar's pending bindings; the flag mapping comment at the end names each bit.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHome3TagImBindingImpl extends ActivityHome3TagImBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 the root LinearLayout, 1 the refresh layout, 2 the RecyclerView, 3
        // the included toolbar binding and 4 the htag1 image; only slot 0 contains an include, and
        // it places toolbar_app_main in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // htag1 is located by its id rather than by a binding tag and is handed to the base class
        // as a public field instead of being kept here.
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
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityHome3TagImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHome3TagImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch at once, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        // Makes this binding the toolbar's container, so a rebind requested by the toolbar is
        // scheduled through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker the layout used to locate this
        // view.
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
                // Assigning rather than OR-ing leaves the 0x10 bit alone, and every mask in
                // executeBindings includes 0x10, so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state and has to be invalidated separately.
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
        // Pending work in the included toolbar counts as well, since executeBindings ends by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 15 returns false, so a caller setting variables generically can tell
        // this layout does not take it.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3TagImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3TagImViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new view model makes the
            // next pass reread every field from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for isload, 1
        // for models, 2 for isRefresh; any other slot returns false and schedules nothing.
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
        // Only a change reported for the whole object marks the bit; a change reported with
        // another property id returns false and triggers no rebind.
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
            // The bits are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every check below sees the same instance;
        // when it is null all locals keep their null or false defaults and those defaults are
        // pushed to the views.
        com.syralio.ksconnect.activity.main.home3.Home3TagImViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        boolean viewModelIsloadGet = false;
        boolean viewModelIsRefreshGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;

        // 0x1f covers all five bits; each inner mask combines one field bit with 0x8 for a new
        // view model and 0x10 for full invalidation.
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
                        // Called even with null so a listener on a previously observed isload
                        // object is dropped and slot 0 follows the current one.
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
                        // Registering the list under slot 1 makes its changes come back through
                        // onFieldChange as bit 0x2.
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

            // The toolbar view model and both refresh commands are reapplied only when the view
            // model is replaced or everything is invalidated, since no observable field feeds
            // them.
            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsloadGet);
        }
        // Example: if only isRefresh changed, the bits are 0x4; 0x4 masked with 0x18, 0x19 and
        // 0x1a gives 0 and only 0x1c matches, so only the refresh state is reapplied.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, since neither a field bit nor the view model bit is
            // in mask 0x10.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list are passed together, so replacing the view model or
            // changing the list rebinds the adapter with both current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelItemBinding, viewModelModels, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings after setT above, so the toolbar shows the new
        // toolbar view model in this same pass.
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

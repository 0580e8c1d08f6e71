/*
 * Binds the activity_mine_tag5 layout to a MineTag5ViewModel. It fills a RecyclerView inside a
 * SmartRefreshLayout with MineModel items, mirrors refresh and load-more state, and passes the
 * view model's toolbar data to an included toolbar binding. Change tracking is a bit set in
 * mDirtyFlags: setViewModel, invalidateAll and the three observable callbacks each set a bit and
 * request a rebind. executeBindings then takes the bits, re-reads only the properties whose masks
 * match, re-registers the observables and writes to the views. The constructor ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.BR;
import com.syralio.ksconnect.R;

public class ActivityMineTag5BindingImpl extends ActivityMineTag5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all, the same count passed to mapBindings; the root at slot 0 holds one
        // include, toolbar_app_main, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
                        new String[] {"toolbar_app_main"},
                        new int[] {3},
                        new int[] {R.layout.toolbar_app_main});
        // Lists views that have an id but no binding expression: the view with this id key goes to
        // slot 4 and becomes xTablayout.
        sViewsWithIds = new SparseIntArray();
        // xTablayout
        sViewsWithIds.put(2131296795, 4);
    }
    // views
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMineTag5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array from the binding
        // tags, the include table and the id table; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineTag5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, ids 0 to 2, the same ids that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        // Slot 3 holds the included toolbar binding; registering it as contained links it to this
        // binding.
        this.mboundView0 = (ToolbarAppMainBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on the root returns this
        // object.
        setRootTag(root);
            // Must come after every field is assigned, because invalidateAll uses mboundView0. The
            // field initializer has already run, so its all-ones value is replaced here with 0x10.
            invalidateAll();;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, sets only bit 0x10. Every mask tested in
                // executeBindings includes that bit (for example, 0x19 & 0x10 is nonzero), so a
                // full rebind follows.
                mDirtyFlags = 0x10L;
        }
        // Also marks the included toolbar binding fully dirty.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 15, the same id that setViewModel notifies. Any other id
        // returns false and changes nothing, and a value of the wrong class fails the cast.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x18, 0x19, 0x1a and 0x1c masks, so a new view model re-reads
            // every property and re-registers every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding runs under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slots registered by updateRegistration in executeBindings. True
        // tells the base class that a bit was set and a rebind is due; any other slot gives false.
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
        // Only a change reported as BR._all sets the bit; any other field id is ignored and
        // returns false. The two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and is bound on a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsload = false;
        boolean viewModelIsRefresh = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        com.syralio.ksconnect.activity.main.mine.MineTag5ViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelsItemBinding = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        androidx.databinding.ObservableBoolean ViewModelIsload = null;
        androidx.databinding.ObservableBoolean ViewModelIsRefresh = null;

        // 0x1f is the union of all five bits. Each inner mask joins one observable's bit with 0x8
        // (new view model) and 0x10 (full invalidate).
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model every local stays null or false, and those defaults
                    // are still written to the views below.
                    if (viewModel != null) {
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.getOnLoadMoreListener();
                        // read viewModel.onRefreshLisener
                        viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isload
                        ViewModelIsload = viewModel.getIsload();
                    }
                    // Moves the observer for local field 0 onto the current isload observable, or
                    // drops it when that is null, so later changes arrive as onFieldChange case 0.
                    updateRegistration(0, ViewModelIsload);


                    // A missing observable binds as false.
                    if (ViewModelIsload != null) {
                        // read viewModel.isload.get()
                        viewModelIsload = ViewModelIsload.get();
                    }
            }
            // For example, when only the models list changes, dirtyFlags is 0x2: this block and
            // the setAdapter call run, while the 0x18, 0x19 and 0x1c masks miss.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        ViewModelModelsItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        ViewModelModels = viewModel.getModels();
                    }
                    updateRegistration(1, ViewModelModels);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefresh
                        ViewModelIsRefresh = viewModel.isRefresh();
                    }
                    updateRegistration(2, ViewModelIsRefresh);


                    if (ViewModelIsRefresh != null) {
                        // read viewModel.isRefresh.get()
                        viewModelIsRefresh = ViewModelIsRefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView0.setT(viewModelT);
            // Both commands are read together under mask 0x18, so they are reattached only for a
            // new view model or a full invalidate.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsload);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefresh);
        }
        // Only bit 0x10 reaches this call, so the fixed argument 1 is applied on the first pass
        // and after invalidateAll, but not when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        // Rebuilds the RecyclerView adapter from the item binding and the observable list, passing
        // null for the adapter, item ids and view holder factory.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelModelsItemBinding, ViewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.syralio.ksconnect.bean.mine.MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the include's pending bindings in the same pass, after setT above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isload
        flag 1 (0x2L): viewModel.models
        flag 2 (0x4L): viewModel.isRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

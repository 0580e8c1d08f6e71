/*
 * Binds a LinearLayout root that holds an included toolbar binding, a SmartRefreshLayout and a
 * RecyclerView inside it to a HomeTag4ViewModel. The view model's isload flag, MineModel list and
 * isRefresh flag are observed, and each has its own bit in mDirtyFlags. Replacing the view model
 * or invalidating sets a bit that every check in executeBindings includes. executeBindings reads
 * only what the set bits need and then applies them: the toolbar model and the refresh and
 * load-more commands, the load and refresh states, and the adapter with its item binding and list.
 * The included toolbar binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.include.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityHomeTag4BindingImpl extends ActivityHomeTag4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots; the root at index 0 includes toolbar_app_main, whose binding lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;

    public ActivityHomeTag4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order from mapBindings: 0 root LinearLayout, 1 SmartRefreshLayout, 2 RecyclerView,
        // 3 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTag4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: 0 isload, 1 models, 2 isRefresh. These ids must match
        // both the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind; each mask tested in executeBindings (0x1f, 0x18,
                // 0x19, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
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
        // Also pending while the included toolbar has unbound changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home1.HomeTag4ViewModel) variable);
        }
        else {
            // Any id other than 15 returns false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; every mask except 0x10 contains it, so all reads and
            // view updates run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id says which observable fired and picks which dirty bit is set.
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
        // Only fieldId 0 sets a bit; other ids return false and schedule nothing.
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
        // Taking and zeroing the mask under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.home1.HomeTag4ViewModel viewModel = mViewModel;
        boolean viewModelIsloadGet = false;
        boolean viewModelIsRefreshGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> modelItemBinding = null;
        ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The listeners and the toolbar model are plain getters, not observables, so they are
            // read again only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnRefreshLisener()
                        viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                        // read viewModel.getOnLoadMoreListener()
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
                        // Registers before reading, so a later set() on this ObservableBoolean
                        // triggers local field 0; a null view model clears the registration.
                        updateRegistration(0, viewModelIsload);


                        // With no view model or no flag object, the value stays false.
                        if (viewModelIsload != null) {
                            // read viewModel.isload.get()
                            viewModelIsloadGet = viewModelIsload.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getModelItemBinding()
                        modelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.getModels()
                        viewModelModels = viewModel.getModels();
                    }
                    // Moves the list listener to the current list so item changes set bit 0x2.
                    updateRegistration(1, viewModelModels);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefresh()
                            viewModelIsRefresh = viewModel.isRefresh();
                        }
                        // Registers as local field 2, so a later change to the flag sets bit 0x4.
                        updateRegistration(2, viewModelIsRefresh);


                        if (viewModelIsRefresh != null) {
                            // read viewModel.isRefresh().get()
                            viewModelIsRefreshGet = viewModelIsRefresh.get();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setT(viewModelT);
            // The refresh layout's refresh and load-more commands are rewired only when the view
            // model changes or on a full rebind.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: isload flips, setting only 0x1; 0x19 matches here while 0x18, 0x1a and 0x1c
            // do not, so only the load state is pushed.
            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, viewModelIsloadGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the latest isRefresh value; on a change limited to isRefresh (0x4), only this
            // call and its read run.
            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, viewModelIsRefreshGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate, as one-time setup of the RecyclerView.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Resets the adapter when the list changes or the view model is replaced, with the
            // item binding read in the same pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, modelItemBinding, viewModelModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Flushes the toolbar binding, including any model just given to it by setT.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

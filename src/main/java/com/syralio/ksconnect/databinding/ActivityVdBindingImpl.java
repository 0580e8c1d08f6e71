/*
 * Binds the layout's RecyclerView to VdViewModel's MineModel list and item binding, and forwards
 * the value from getT() to the included toolbar binding. There are three dirty bits: 0x1 when the
 * observed models list reports a change, 0x2 when setViewModel runs and 0x4 on invalidateAll.
 * executeBindings clears them under a lock, reads values again for the bits that are set and
 * re-registers the list listener. It then sets the adapter, the toolbar value and, on a full
 * invalidation only, a RecyclerView setup call. The list is the one observable field, tracked as
 * local field 0.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVdBindingImpl extends ActivityVdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root is at 0, the RecyclerView at 1, and the toolbar_app_main include,
        // which sits inside the root, at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {2},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // No views are reached only by id, so the map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ToolbarAppMainBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the models list, which executeBindings registers under index 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView01 = (ToolbarAppMainBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. That bit passes all three masks in
                // executeBindings (0x7, 0x6 and 0x4), so every step runs, including the one-time
                // RecyclerView setup.
                mDirtyFlags = 0x4L;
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
        // Pending work in the toolbar binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.vd.VdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.vd.VdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit passes the 0x7 and 0x6 masks but not 0x4, so a new model does not repeat
            // the RecyclerView setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the models list; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            // Only fieldId 0 counts. It sets bit 0x1 and returns true, so the base class schedules
            // a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under one lock; later changes wait for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.models
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        // viewModel
        com.syralio.ksconnect.activity.main.vd.VdViewModel viewModel = mViewModel;
        // viewModel.modelItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change leaves only 0x1. Then 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
            // zero, so getT() is skipped while the list and item binding are read again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (((dirtyFlags & 0x6L) != 0) && viewModelJavaLangObjectNull) {

                viewModelT = viewModel.getT();
            }
            // Read for any of the three bits; with a null model both stay null.
            if (viewModelJavaLangObjectNull) {

                viewModelModels = viewModel.getModels();
                viewModelModelItemBinding = viewModel.getModelItemBinding();
            }
            // Points the local-field-0 listener at the current list. Passing null when the model
            // is null drops the registration, and a replaced list stops being observed.
            updateRegistration(0, viewModelModels);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only on 0x2 or 0x4, the same bits under which getT() was read, so a
                // list-only change never sends an unread null here.
                this.mboundView01.setT(viewModelT);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full invalidation: the first pass after construction and any
                // later invalidateAll. The 3 is passed through unchanged.
                com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Re-applies the item binding and list on any dirty bit. No custom adapter, item
                // ids or view holder factory is supplied; all three are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Flushes the toolbar binding after setT, so its views update within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

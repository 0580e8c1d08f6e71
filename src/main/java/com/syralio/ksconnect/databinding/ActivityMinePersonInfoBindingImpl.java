/*
 * Binds the person-info layout to MinePersonInfoViewModel. It fills the RecyclerView from the
 * model's models list using the model's item binding, and hands the model's t value to an included
 * toolbar binding through setT. Changes flow through mDirtyFlags: list content sets 0x1, a new
 * view model sets 0x2 and invalidateAll sets 0x4, and executeBindings consumes them. The included
 * toolbar binding is kept in step, since invalidation, pending checks, lifecycle owner and
 * execution are all passed on to it.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.mine.MinePersonInfoViewModel;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.include.ToolbarViewModel;

public class ActivityMinePersonInfoBindingImpl extends ActivityMinePersonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at slot 0 holds one include of toolbar_app_main, whose
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {2},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ActivityMinePersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMinePersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[2];
        // Registers the toolbar binding as a child of this one.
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
                // 0x4 alone makes every branch run, so the first pass sets the scroll helper, the
                // adapter and the toolbar value.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so it rebinds fully when executeBindingsOn runs it.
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
        // Also pending while the toolbar binding has unexecuted changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((MinePersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MinePersonInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((ObservableArrayList<MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(ObservableArrayList<MineModel> ViewModelModels, int fieldId) {
        // fieldId 0 means the list as a whole reported a change; that marks bit 0x1 and returns
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelItemBinding = null;
        ToolbarViewModel viewModelT = null;
        ObservableArrayList<MineModel> viewModelModels = null;
        com.syralio.ksconnect.activity.main.mine.MinePersonInfoViewModel viewModel = mViewModel;

        // 0x7 covers the list, view model and full-invalidation bits. The list and item binding
        // are re-read on any of them, while t is read only for 0x6. For example, a list change
        // gives 0x1, so viewModelT stays null, but the 0x6 block that calls setT is skipped too,
        // leaving the toolbar as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x6L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                    }
                    // Registering on every pass moves the list listener to the current models
                    // list, or removes it when the list is null.
                    updateRegistration(0, viewModelModels);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setT(viewModelT);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full invalidation, with argument 1.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Re-sets the adapter from the item binding and list; null is passed for the adapter,
            // item ids and view holder factory, so this binding supplies none of them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings at the end of every pass, after setT may have marked
        // it dirty.
        com.syralio.ksconnect.databinding.ToolbarAppMainBinding.executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.models
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

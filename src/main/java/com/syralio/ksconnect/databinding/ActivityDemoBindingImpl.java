/*
 * Binds a DemoViewModel to the activity_demo layout: a root LinearLayout with an included toolbar
 * and one RecyclerView. setViewModel, changes to the models list and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits, reads the
 * model, re-registers the list listener and updates the toolbar and the RecyclerView adapter as
 * the bits require. The toolbar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityDemoBindingImpl extends ActivityDemoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0, the RecyclerView at 1 and the included toolbar
        // at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
                        new String[] {"toolbar_app_main"},
                        new int[] {2},
                        new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ToolbarAppMainBinding mboundView0;

    public ActivityDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, is reserved for the models list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[2];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts a full first pass, replacing the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings (0x7, 0x6 and 0x4), so a
                // full pass skips nothing.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.syralio.ksconnect.activity.main.DemoViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id; a
            // non-DemoViewModel passed with id 15 makes the cast throw.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.DemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 masks, so a new model re-reads the toolbar value and the
            // list but skips the one-time RecyclerView setup.
            mDirtyFlags |= 0x2L;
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
        // Only local id 0 is ever registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes 0x7 but not 0x6, so a list change rebinds the adapter and leaves
                    // the toolbar alone.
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.include.ToolbarViewModel ViewModelT = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelItemBinding = null;
        com.syralio.ksconnect.activity.main.DemoViewModel ViewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.t
                        ViewModelT = ViewModel.getT();
                    }
            }


                // Unlike the toolbar read, this one has no inner mask, so any dirty bit re-reads
                // models and its item binding.
                if (ViewModel != null) {
                    // read ViewModel.modelItemBinding
                    ViewModelModelItemBinding = ViewModel.getModelItemBinding();
                    // read ViewModel.models
                    ViewModelModels = ViewModel.getModels();
                }
                // Moves the id 0 listener to the current list; with a null list the previous
                // listener is removed.
                updateRegistration(0, ViewModelModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setT(ViewModelT);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, since no other path sets 0x4.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: flags of 0x1 after a list change pass this 0x7 test, so the adapter
            // receives the current items; with a null model it gets a null item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelModelItemBinding, ViewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings last, after setT has given it the current
        // ToolbarViewModel.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.models
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

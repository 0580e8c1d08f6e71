/*
 * Binds a ChoiceAreaModel to the activity_choice_area layout: a root LinearLayout holding an
 * included toolbar and two RecyclerViews. The mDirtyFlags bitmask records what changed;
 * setViewModel, changes to the two observable lists and invalidateAll set bits and ask for a
 * rebind. executeBindings later reads and clears the mask, pulls values from the model,
 * re-registers list listeners and updates only the views whose bits are set. The toolbar has its
 * own binding, so invalidation, pending checks, the lifecycle owner and execution are each passed
 * on to it.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityChoiceAreaBindingImpl extends ActivityChoiceAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in the bindings array: the root at 0, the two RecyclerViews at 1 and 2, and
        // the toolbar included under the root at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                        new String[] {"toolbar_app_main"},
                        new int[] {3},
                        new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ToolbarAppMainBinding mboundView0;

    public ActivityChoiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the four slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChoiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids, 0 and 1, are reserved for the observable lists registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a full first pass, replacing the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending partial bits, but 0x8 is part of
                // every mask tested in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x8L;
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
        // The toolbar is checked outside the lock; pending work there also counts.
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
            setViewModel((com.syralio.ksconnect.activity.main.home3.createmanaword.ChoiceAreaModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id; a
            // non-ChoiceAreaModel passed with id 15 makes the cast throw.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.createmanaword.ChoiceAreaModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xe, 0xd and 0xc masks, so a new model refreshes both lists, their
            // listeners and the toolbar, but not the one-time RecyclerView setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware values it binds follow this
        // binding's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 for models and 1 for modelstt; a
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 1 :
                return onChangeViewModelModelstt((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass matches 0xd but not 0xe or 0xc, and only
                    // mboundView2's adapter is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelstt(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelstt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask, so only mboundView1's adapter is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.include.ToolbarViewModel ViewModelT1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelstItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelstt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelsttItemBinding = null;
        com.syralio.ksconnect.activity.main.home3.createmanaword.ChoiceAreaModel ViewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.modelItemBindingtt
                    ViewModelModelsttItemBinding = ViewModel.getModelItemBindingtt();
                    // read ViewModel.modelstt
                    ViewModelModelstt = ViewModel.getModelstt();
                }
                // Moves the id 1 listener to the current modelstt list; with a null list the
                // previous listener is removed.
                updateRegistration(1, ViewModelModelstt);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.modelItemBinding
                    ViewModelModelstItemBinding = ViewModel.getModelItemBinding();
                    // read ViewModel.models
                    ViewModelModels = ViewModel.getModels();
                }
                updateRegistration(0, ViewModelModels);
            }
        }
        // Example: after invalidateAll the flags are 0x8, which passes every mask, so all views
        // are bound; after setViewModel alone they are 0x4, which passes every test but the 0x8
        // one.
        if ((dirtyFlags & 0xcL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.t
                    ViewModelT1 = ViewModel.getT();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setT(ViewModelT1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, in the first pass or a later invalidateAll, since
            // no other path sets 0x8.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 4);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 shows modelstt and mboundView2 shows models; with a null model both get
            // null item bindings and lists.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelModelsttItemBinding, ViewModelModelstt, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelModelstItemBinding, ViewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings last, after setT has given it the current
        // ToolbarViewModel.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.models
        flag 1 (0x2L): viewModel.modelstt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

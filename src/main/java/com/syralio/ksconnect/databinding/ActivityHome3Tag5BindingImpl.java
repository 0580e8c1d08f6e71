/*
 * Binds a screen made of a LinearLayout root, an included toolbar layout and a RecyclerView to a
 * Home3Tag5ViewModel. Setters and list-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, passes the view model's toolbar model
 * to the included binding, and passes its list and item binding to the RecyclerView adapter. Bit
 * 0x1 means the models list changed, 0x2 that a new view model was set, and 0x4 a full
 * invalidation, which also runs the one-time nested-scroll setup.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityHome3Tag5BindingImpl extends ActivityHome3Tag5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included
        // toolbar layout, which is declared inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_app_main});
        // No view has its own id mapping, so views are reached only through their binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityHome3Tag5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHome3Tag5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 holds the models list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[2];
        // Registering the toolbar binding as contained ties its pending state and lifecycle to
        // this binding.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (android.widget.LinearLayout) bindings[0];

        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];


        // Clears the tags set during mapping, so the views carry no tag once bound.
        this.mboundView01.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits 0x1 and 0x2 can be dropped because every
                // test mask in executeBindings (0x7, 0x6, 0x4) includes 0x4, so all branches run.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so both layers refresh on the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit of this binding is pending, or, below, while the included toolbar
            // still has work.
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
        // Only variable id 15 is handled; any other id returns false without touching state, and a
        // value of the wrong type fails the cast.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3Tag5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3Tag5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both the toolbar model and the list from the
            // new view model.
            mDirtyFlags |= 0x2L;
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
        // Only local slot 0, the models list, is observed; events for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, so the next pass re-reads the list
        // and resets the adapter while leaving the toolbar alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.home3.Home3Tag5ViewModel viewModel = mViewModel;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
            }

                // The list and item binding are read for any dirty bit, so a list-only change
                // (0x1) still refreshes them; a null view model leaves both null.
                if (viewModel != null) {
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding = viewModel.getModelItemBinding();
                }
                // Moves the slot-0 listener to the list just read and detaches it from any earlier
                // list; with a null list nothing stays observed.
                updateRegistration(0, viewModelModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for 0x2 or 0x4. On a list-only change (0x1), viewModelT is still null here, but
            // this call is skipped, so the toolbar keeps its model.
            this.mboundView0.setT(viewModelT);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, for example the first pass after construction,
            // since the constructor sets 0x4.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's own pending bindings after its model has been set above.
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

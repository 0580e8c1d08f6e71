/*
 * Binds a Home3DialogViewModel to a RelativeLayout root that holds a RecyclerView. The list and
 * its item binding come from the view model and go to BindingRecyclerViewAdapters, while a root
 * click calls godialog on the view model. Only the models list is observed, in slot 0. A list
 * change or a new view model sets a dirty bit and requests a rebind, and executeBindings then
 * re-subscribes and sets the adapter again. The root click listener and the RecyclerView setup are
 * applied only on the full pass that invalidateAll forces.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHome3DialogBindingImpl extends ActivityHome3DialogBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view outside the bound ones has an id, so no id table is needed and mapBindings fills
        // 2 slots: the root and the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHome3DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHome3DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the models list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the full pass it requests attaches that listener
        // to the root.
        invalidateAll();
    }

    /**
     * Bit 0x4 passes both the 0x7 and the 0x4 test, so this forces every step of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: viewModel
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list's bit 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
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
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.activity.main.home3.Home3DialogViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelItemBinding = null;

        // Any of the three bits rereads both the list and its item binding. It also moves the slot
        // 0 listener to the current list, or drops it when the view model is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding = viewModel.getModelItemBinding();
                }
                updateRegistration(0, viewModelModels);
        }
        // Runs only on a full pass. mCallback2 never changes and reads the view model at click
        // time, so swapping view models needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model both the item binding and the list passed here are null. The
            // three trailing arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syralio.ksconnect.activity.main.home3.Home3DialogViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object. A click with no view model does nothing. sourceId is not checked because
        // mCallback2, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.godialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.models
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

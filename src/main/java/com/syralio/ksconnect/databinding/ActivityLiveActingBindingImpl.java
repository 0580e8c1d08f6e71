/*
 * Binds an acting-part view model to a layout that holds a title TextView, a submit Button, a
 * RecyclerView and an included toolbar binding. Setting the view model, or a change in its
 * observed title field or models list, sets bits in the shared mDirtyFlags mask and requests a
 * rebind. executeBindings later takes and clears that mask under the lock and pushes only the
 * affected values into the views. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one, so both are refreshed in one pass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityLiveActingBindingImpl extends ActivityLiveActingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the root (0), title (1), recycler (2), submit button (3), the included
        // toolbar binding (4) and the four id-only views (5 to 8). Entry 0 says the root includes
        // toolbar_app_main, whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {4},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // These views carry no bound expressions, so they are found by id and given fixed slots 5
        // to 8. They are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linLayout, 5);
        sViewsWithIds.put(R.id.tv_part, 6);
        sViewsWithIds.put(R.id.tv_piaoshu, 7);
        sViewsWithIds.put(R.id.tv_fenshu, 8);
    }
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityLiveActingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[9] using the two static
        // tables. The private constructor then reads every view out of that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveActingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. Slot 0 is the view model's title field
        // and slot 1 is its models list, matching the updateRegistration ids and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[4];
        // Marking the toolbar binding as contained routes its rebind requests through this binding
        // instead of letting it schedule its own.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to locate this view, so it is cleared once the
        // view is in its field.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.submit.setTag(null);
        // Storing this binding on the root lets a later bind or DataBindingUtil.getBinding call on
        // the same view return this instance.
        setRootTag(root);
        // After this call the mask is 0x8 only. Since 0x8 is part of every mask tested in
        // executeBindings (0xd, 0xc, 0xe, 0x8), the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the one-time bit alone, and
                // that bit is enough to force a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so executeBindingsOn at the end of executeBindings
        // rebinds it fully.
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
        // Bindings still count as pending when this binding has none but the included toolbar
        // does.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15, the same id passed to notifyPropertyChanged in setViewModel, is accepted.
        // Any other id returns false so the caller knows nothing was set.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingPartViewModel ViewModel) {
        // The field is written before bit 0x4 is raised, so the next pass reads the new model. Bit
        // 0x4 appears in 0xd, 0xc and 0xe, so a new model re-reads the title, the commit command,
        // the toolbar model and the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the slot given to updateRegistration. A true return marks the binding
        // dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Bit 0x1 is tested only by mask 0xd, so only the title
     * text is refreshed.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0xe, so a list change rebinds the adapter and leaves the
     * title and button alone.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change that arrives during
            // binding sets bits again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> commitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelModels = null;
        com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingPartViewModel viewModel = mViewModel;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        // Example: after a title change the flags are 0x1. 0x1 & 0xd is non-zero, so the title is
        // read. 0x1 & 0xc and 0x1 & 0xe are both zero, so the command, toolbar model and list are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 0 is re-pointed at the current title field, which drops the listener on
                    // any earlier one. When the view model is null, null is registered.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                // The commit command and toolbar model are not observed, so they are re-read only
                // when the view model is replaced or on a full invalidate.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        commitOnClickCommand = viewModel.getCommit();
                        viewModelT = viewModel.getT();
                    }
                }

            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            modelItemBinding = viewModel.getModelItemBinding2();
                            viewModelModels = viewModel.getModels();
                        }
                        // Slot 1 now follows the current models list, or null when there is no
                        // view model.
                        updateRegistration(1, viewModelModels);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.submit, commitOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // Only the one-time bit reaches this branch, so the nested-scroll setup runs after
        // invalidateAll and not on view-model or list changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.recyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter is set again with the current item binding and list each time the view
            // model or the list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The toolbar's pending bindings run after this binding's, so the value given to setT
        // above reaches the toolbar views in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.models
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): one-time bindings
    flag mapping end*/
}

/*
 * Binds the online acting layout to an OnlineActingPartViewModel. It observes two values, the
 * course title field and the models list. setViewModel and the change callbacks set bits in
 * mDirtyFlags, and executeBindings takes and clears them, updating only the views whose inputs
 * changed. The included toolbar binding is invalidated, checked, handed the lifecycle owner and
 * executed alongside this one.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

@SuppressWarnings("unchecked")
public class ActivityOnlineActingPartBindingImpl extends ActivityOnlineActingPartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the course title text, 2 the RecyclerView, 3 the submit
        // button, 4 the included toolbar, and 5 to 8 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {4},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test2, 5);
        sViewsWithIds.put(R.id.all, 6);
        sViewsWithIds.put(R.id.allno, 7);
        sViewsWithIds.put(R.id.allok, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;
    @androidx.annotation.Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityOnlineActingPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineActingPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is viewModel.courseTitle and local id 1 is
        // viewModel.models.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.courseTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in each of the masks 0xd, 0xc and 0xe, so it alone rebinds
                // everything, plus the nested-scroll step that only 0x8 triggers.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings count as pending if this binding has dirty bits or the included toolbar still has
     * unapplied work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 15 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartViewModel ViewModel) {
        // The view model is stored but not itself observed; the 0x4 bit makes the title, commit,
        // t, item binding and models all be reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for the title field
        // and 1 for the list; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitle, int fieldId) {
        // A title change sets only 0x1, so the next pass updates just the title text plus any work
        // pending in the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // A list change sets 0x2, which only the list and adapter blocks react to.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change made while views are being
            // set is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitle = null;
        com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelCommit = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelsItemBindi = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the title is reread if it changed, if the view model changed or
            // after invalidateAll, while a list change alone (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
                    // Watches the current title field, or stops watching when the view model or
                    // its field is null.
                    updateRegistration(0, viewModelCourseTitle);


                    if (viewModelCourseTitle != null) {
                        // read viewModel.courseTitle.get()
                        viewModelCourseTitleGet = viewModelCourseTitle.get();
                    }
            }
            // 0xc is 0x4|0x8, so a change in either observed value does not reload the toolbar
            // model or the submit command.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commit
                        viewModelCommit = viewModel.getCommit();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }


            // 0xe is 0x2|0x4|0x8; for example dirtyFlags 0x2 passes 0xf and 0xe but fails 0xd and
            // 0xc, so only the list and its item binding are reread.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding2
                        viewModelModelsItemBindi = viewModel.getModelItemBinding2();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    updateRegistration(1, viewModelModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitle, viewModelCourseTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.submit, viewModelCommit, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The RecyclerView in slot 2 gets this setting only after invalidateAll.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, (int) 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current item binding and list with no custom adapter, item ids or view
            // holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelsItemBindi, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's own pending bindings after its t value has been set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTitle
        flag 1 (0x2L): viewModel.models
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

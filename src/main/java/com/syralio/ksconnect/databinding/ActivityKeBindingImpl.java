/*
 * Binds the activity_ke layout to a KeDetailViewModel: the course name, creation time and intro of
 * the object held in mmodel go into three text views, and the models list fills a RecyclerView
 * through an item binding. Setting the view model, or a change in mmodel or models, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears those bits and updates only
 * the affected views. The included toolbar binding t follows every invalidate, lifecycle-owner
 * change and execution pass of this binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityKeBindingImpl extends ActivityKeBinding  {

    /**
     * Slot 1, the LinearLayout, contains the toolbar_app_main include, whose binding goes to index
     * 6 of the 8-entry bindings array; htag1 is found by id and stored at index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_app_main"},
            new int[] {6},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.htag1, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ToolbarAppMainBinding t;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * mapBindings fills 8 slots: 0 to 5 are bound views, 6 is the toolbar binding and 7 is htag1.
     */
    public ActivityKeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for mmodel and 1 for models.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.t = (ToolbarAppMainBinding) bindings[6];
        setContainedBinding(this.t);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask used by executeBindings, and on its own it triggers the
     * setNestedScrollviewWithRecycler call. The toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        t.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when any of this binding's bits is set or the toolbar binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (t.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same ids as ActivityJilulistBindingImpl: 7 goes to setView, 15 to setViewModel with
     * a KeDetailViewModel cast, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.jilu.KeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; no bit is set and executeBindings never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x8 is in masks 0x19, 0x1A and 0x18, so a new view model re-reads mmodel, models,
     * modelItemBinding and t in the next pass.
     */
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.jilu.KeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        t.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 (mmodel) sets bit 0x1 and slot 1 (models) sets 0x2, each only for fieldId 0. Anything
     * else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMmodel((androidx.databinding.ObservableField<com.syralio.ksconnect.bean.KebeanOn>) object, fieldId);
            case 1 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMmodel(androidx.databinding.ObservableField<com.syralio.ksconnect.bean.KebeanOn> ViewModelMmodel, int fieldId) {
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

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass is kept for
     * the next pass. Values are computed first, then views are written, then the toolbar binding
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.ke.part.jilu.KeDetailViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMmodelGetCreationTime = null;
        java.lang.String ViewModelMmodelGetCourseName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelModelItemBinding = null;
        androidx.databinding.ObservableField<com.syralio.ksconnect.bean.KebeanOn> ViewModelMmodel = null;
        com.syralio.ksconnect.bean.KebeanOn ViewModelMmodelGet = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        java.lang.String ViewModelMmodelGetIntro = null;
        com.syralio.ksconnect.include.ToolbarViewModel Tt = null;

        // 0x1B = 0x1 | 0x2 | 0x8 | 0x10, which covers every bit this binding sets.
        if (((dirtyFlags & 0x1BL) != 0)) {


            // 0x19 = mmodel change | new view model | invalidate all. The KebeanOn is read once,
            // and all three getters use that same object.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.mmodel
                        ViewModelMmodel = ViewModel.getMmodel();
                    }
                    // Points slot 0 at the current mmodel observable, or at null when there is no
                    // view model.
                    updateRegistration(0, ViewModelMmodel);


                    if (ViewModelMmodel != null) {
                        // read ViewModel.mmodel.get()
                        ViewModelMmodelGet = ViewModelMmodel.get();
                    }


                    // When the view model, mmodel or its value is null, all three strings stay
                    // null and the three text views receive null.
                    if (ViewModelMmodelGet != null) {
                        // read ViewModel.mmodel.get().getIntro()
                        ViewModelMmodelGetIntro = ViewModelMmodelGet.getIntro();
                        // read ViewModel.mmodel.get().getCreationTime()
                        ViewModelMmodelGetCreationTime = ViewModelMmodelGet.getCreationTime();
                        // read ViewModel.mmodel.get().getCourseName()
                        ViewModelMmodelGetCourseName = ViewModelMmodelGet.getCourseName();
                    }
            }
            // Only models is registered; modelItemBinding is re-read only when a bit in 0x1A is
            // set.
            if (((dirtyFlags & 0x1AL) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.modelItemBinding
                        ViewModelModelItemBinding = ViewModel.getModelItemBinding();
                        // read ViewModel.models
                        ViewModelModels = ViewModel.getModels();
                    }
                    updateRegistration(1, ViewModelModels);
            }
            // t is read only when the view model is replaced or everything is invalidated, because
            // no registration tracks it.
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.t
                        Tt = ViewModel.getT();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.t.setT(Tt);
        }
        // Course name, creation time and intro share one mask, so a change to mmodel rewrites all
        // three views together.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMmodelGetCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMmodelGetCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelMmodelGetIntro);
        }
        // Runs only for the invalidate-all bit, meaning the first bind and every invalidateAll
        // call.
        if ((dirtyFlags & 0x10L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView5,1);
        }
        // Only the item binding and list from the 0x1A section are passed; no custom adapter, item
        // ids or view-holder factory.
        if ((dirtyFlags & 0x1AL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ViewModelModelItemBinding, ViewModelModels,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar binding last, after setT has given it this pass's value.
        executeBindingsOn(t);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mmodel
        flag 1 (0x2L): viewModel.models
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

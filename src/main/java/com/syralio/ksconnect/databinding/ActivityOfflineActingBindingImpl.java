/*
 * Binds the offline acting layout to an OfflineActingPartViewModel. The constructor maps the
 * inflated views into slots. setViewModel and list-change callbacks set bits in mDirtyFlags, and
 * executeBindings later takes those bits and pushes the toolbar model, submit command, item
 * binding and models list into the views. The included toolbar is kept as its own binding: it is
 * invalidated, checked for pending work, handed the lifecycle owner and executed together with
 * this one. Only the models list is observed; other view model values are reread when the view
 * model is replaced or everything is invalidated.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

@SuppressWarnings("unchecked")
public class ActivityOfflineActingBindingImpl extends ActivityOfflineActingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the submit button, 3 the
        // included toolbar, and 4 to 7 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test1, 4);
        sViewsWithIds.put(R.id.all, 5);
        sViewsWithIds.put(R.id.allno, 6);
        sViewsWithIds.put(R.id.allok, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;
    @androidx.annotation.Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityOfflineActingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineActingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, local id 0, which executeBindings
        // fills with viewModel.models.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it works because each mask in executeBindings
                // (0x7, 0x6, 0x4) contains that bit, so it alone forces a full rebind, including
                // the nested-scroll step.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingPartViewModel ViewModel) {
        // Only the reference is stored and the view model itself is not observed, so its plain
        // getters are reread only after another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Local id 0 is the slot registered for viewModel.models; returning true lets the base
        // class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set dirties the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingPartViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelsItemBindi = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelCommit = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The 0x6 mask skips these reads when only the list changed: with dirtyFlags 0x1
                // the toolbar and submit command keep their current values.
                if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                    // read viewModel.commit
                    viewModelCommit = viewModel.getCommit();
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }


                if (viewModel != null) {
                    // read viewModel.modelItemBinding2
                    viewModelModelsItemBindi = viewModel.getModelItemBinding2();
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                }
                // Watches the current list in slot 0; with a null view model this passes null and
                // the old list is no longer watched.
                updateRegistration(0, viewModelModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.submit, viewModelCommit, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for the 0x4 bit, so this setting is applied after invalidateAll and not on
            // view model or list changes.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, (int) 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied on any dirty bit, for example 0x1 from a list change, passing the current
            // item binding and list with no custom adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelsItemBindi, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.models
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

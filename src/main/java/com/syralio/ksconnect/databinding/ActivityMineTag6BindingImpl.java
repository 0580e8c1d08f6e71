/*
 * Binds the activity_mine_tag6 layout, whose only bound value is the view model's toolbar data,
 * passed to an included toolbar binding. Two dirty bits drive it: setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads getT and calls setT when either is set. No
 * observable fields are registered, so this binding re-reads getT only when the view model is set
 * again or everything is invalidated.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityMineTag6BindingImpl extends ActivityMineTag6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 includes toolbar_app_main in slot 1, and the three buttons are
        // found by id in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
                        new String[] {"toolbar_app_main"},
                        new int[] {1},
                        new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnzhtw, 2);
        sViewsWithIds.put(R.id.btnzh, 3);
        sViewsWithIds.put(R.id.btnen, 4);
    }
    // views
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityMineTag6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineTag6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The buttons are passed in the order btnen, btnzh, btnzhtw, which
        // is slots 4, 3 and 2 of the id table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
            // Runs last, once mboundView0 is assigned, and overwrites the all-ones initial flags
            // with 0x2.
            invalidateAll();;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask that executeBindings tests, so a full rebind
                // follows.
                mDirtyFlags = 0x2L;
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
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag6ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag6ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // No observables are ever registered, so no field id can reach a case and the result is
        // always false.
        switch (localFieldId) {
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
        com.syralio.ksconnect.activity.main.mine.MineTag6ViewModel viewModel = mViewModel;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // 0x3 covers both bits. A null view model leaves viewModelT null, and that null is still
        // passed to setT.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setT(viewModelT);
        }
        // Runs the include's bindings in the same pass, right after setT.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

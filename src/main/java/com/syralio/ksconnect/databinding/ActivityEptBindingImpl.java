/*
 * Binds a layout whose root LinearLayout wraps an included toolbar_app_main layout, and passes the
 * toolbar model from an EptViewModel into the nested toolbar binding. The constructor locates the
 * views once through mapBindings and then calls invalidateAll to schedule the first pass. Setters
 * record changed inputs as bits in mDirtyFlags under the object lock. executeBindings later copies
 * and clears those bits, and it reads getT only when bit 0x1 or 0x2 is set. It then flushes the
 * nested binding so the toolbar updates in the same pass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEptBindingImpl extends ActivityEptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: index 0 is the root LinearLayout and index 1 holds the
        // included toolbar binding. setIncludes declares that the view in slot 0 contains that
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {1},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // included toolbar binding
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;

    public ActivityEptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must match the slots declared in sIncludes, because the private constructor
        // reads the returned array at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits, including the all-ones
                // initial value, collapse to the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.nonepack.EptViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.nonepack.EptViewModel ViewModel) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.syralio.ksconnect.activity.main.nonepack.EptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        // Mask 0x3 covers both the view-model bit and the full-rebind bit. When the view model is
        // null, viewModelT stays null and the toolbar receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelT = viewModel.getT();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                mboundView01.setT(viewModelT);
        }
        // This runs the included binding's own pending work right after setT, so the toolbar shows
        // the new model within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flags: 0x1 viewModel changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

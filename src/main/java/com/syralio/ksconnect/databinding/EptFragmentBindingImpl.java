/*
 * Binds ept_fragment by forwarding the view model's toolbar model into an included
 * toolbar_app_main binding. The constructor maps the root and the include, registers the nested
 * ToolbarAppMainBinding as contained, and calls invalidateAll so a first pass is scheduled.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the lock, reads viewModel.getT() when either bit is
 * set, hands it to the toolbar, and runs the toolbar's own pending work. Invalidation and the
 * lifecycle owner are passed on to the nested binding too.
 */
package com.syralio.ksconnect.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.include.ToolbarViewModel;
import com.syralio.ksconnect.uu.home.demo.EptViewModel;

@SuppressLint("RestrictedApi")
public class EptFragmentBindingImpl extends EptFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root LinearLayout at index 0 holds one include, toolbar_app_main,
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public EptFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 2-entry array whose order (root at 0, include at 1) the private
        // constructor depends on when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EptFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[1];
        // Marking the toolbar as contained links it to this binding in the data binding runtime,
        // alongside the explicit forwarding in invalidateAll, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 1 (0x2); because executeBindings
                // tests mask 0x3, this still forces getT() to be read again.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings clears it; nested toolbar work also counts.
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
        // 15 is the id setViewModel passes to notifyPropertyChanged; any other id is not handled
        // and the method returns false.
        if (15 == variableId) {
            setViewModel((EptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 (0x1) marks the view model as changed; the lock keeps this OR from racing the
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during binding
            // leaves fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EptViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelT = null;

        // Mask 0x3 is bit 0 (model set) plus bit 1 (full invalidation); after only setViewModel
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so getT() is read. A null view model leaves
        // viewModelT null, and that null is still passed to the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setT(viewModelT);
        }
        // Runs the toolbar's pending bindings after setT, so it reflects the newly supplied model
        // within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the PDF screen: it maps the root RelativeLayout, the included toolbar and
 * the two id-referenced views, and forwards the view model's toolbar model to the toolbar binding.
 * Its dirty mask has just two bits: 0x1 when a view model is set and 0x2 for a full refresh.
 * executeBindings reads and clears the mask under the lock, then calls setT on the toolbar and
 * runs the toolbar's bindings.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityLearPdfBindingImpl extends ActivityLearPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root layout, 1 the toolbar include, and 2 and 3 the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_app_main});
        // The progress bar and web view carry ids rather than binding tags, so they are mapped by
        // id into slots 2 and 3 and then handed to the parent class as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // include
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;

    public ActivityLearPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLearPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no expression here watches an observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.syralio.ksconnect.activity.main.pdf.NewWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[1];
        // Registering the include lets invalidation, pending checks and lifecycle changes reach
        // the toolbar binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Narrows the initial all-ones mask to 0x2, so the first pass reads t and calls setT.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, signalling that this layout declares no such variable.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.pdf.LearPdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.pdf.LearPdfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 and requesting a rebind makes the next pass re-read t from the new
            // view model.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a view model set during the pass mark the mask for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.pdf.LearPdfViewModel viewModel = mViewModel;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        // Either bit (0x3) re-reads t, a plain getter that is refreshed only when the view model
        // is replaced or everything is invalidated; a null view model passes null to the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView01.setT(viewModelT);
        }
        // The toolbar runs its own pending bindings after it has received t.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the PDF screen's layout to PdfViewModel. Its only bound value is the one returned by
 * getT(), which is forwarded to the included toolbar binding through setT. Bit 0x1 marks a new
 * view model and 0x2 a full invalidation. executeBindings clears both under a lock, pushes the
 * value, and then runs the toolbar binding's own pending work in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach into the included binding, so the two stay in
 * step.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPdfBindingImpl extends ActivityPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one slot per binding slot, four in all. The toolbar_app_main
        // layout is included inside the view at index 0, and its binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {1},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        // These views are reached only by id: the progress bar fills slot 2 and the web view slot
        // 3, the same indexes the private constructor reads.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.progressBar, 2);
        sViewsWithIds.put(com.syralio.ksconnect.R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ToolbarAppMainBinding mboundView01;

    public ActivityPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout, the toolbar binding, the progress bar and the web
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base class's public fields, and zero observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.syralio.ksconnect.activity.main.pdf.NewWebView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView01 = (ToolbarAppMainBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending bit is replaced by the full-rebind bit. The
                // included binding is invalidated as well, so it rebinds itself.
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
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled; any other id makes this return false.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.pdf.PdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.pdf.PdfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that an earlier full invalidation stays pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar binding shares this binding's lifecycle.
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
            // Read and reset together under the lock, so a flag set later by another thread
            // triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.syralio.ksconnect.activity.main.pdf.PdfViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;

        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read only when the model is non-null; otherwise setT below receives null.
                viewModelT = viewModel.getT();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Runs for either bit. Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so
                // the toolbar gets the current value.
                this.mboundView01.setT(viewModelT);
        }
        // Runs the toolbar binding's pending bindings after setT, so its views reflect the new
        // value within this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

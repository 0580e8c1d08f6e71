/*
 * Binds the forgot-password screen to a ForgotPwModel. executeBindings writes the model's staffid
 * and mobile ObservableFields into two EditTexts and hands its hidekey and forgotpassword commands
 * to two click targets, while two InverseBindingListeners write user edits back into those fields.
 * Setters and field callbacks only add bits to mDirtyFlags and request a rebind; executeBindings
 * reads and clears those bits and updates only the views whose bits are set. The included toolbar
 * binding receives the model's toolbar model and is invalidated, queried and executed together
 * with this binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.syralio.ksconnect.ForgotPwModel;

/**
 * The dirty bits are 0x1 for the mobile field, 0x2 for staffid, 0x8 for a new view model and 0x10
 * for full invalidation; no code here sets 0x4.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0–4 are tagged views, 5 is the included toolbar and 6–8 are views
        // found by id, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {5},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syralio.ksconnect.R.id.linerLayout, 6);
        // This view is stored in slot 7, which the constructor casts to the Spinner.
        sViewsWithIds.put(2131296668, 7);
        sViewsWithIds.put(com.syralio.ksconnect.R.id.remarkicon, 8);
    }
    // views
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    /**
     * This is the click target for the hidekey command.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This EditText is two-way bound to viewModel.staffid.
     */
    private final android.widget.EditText mboundView2;
    /**
     * executeBindings wires this Button to the forgotpassword command.
     */
    private final android.widget.Button mboundView4;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Once installed as a text watcher, this copies mboundView2's text into viewModel.staffid.
        // The field then notifies, sets bit 0x2 and brings the same text back, which setText
        // ignores when unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.staffid.get()
            //         is viewModel.staffid.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.staffid != null
            boolean viewModelStaffidJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.staffid
            ObservableField<java.lang.String> viewModelStaffid = null;
            // viewModel
            ForgotPwModel viewModel = mViewModel;

            // A null model or a null staffid field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStaffid = viewModel.getStaffid();

                viewModelStaffidJavaLangObjectNull = (viewModelStaffid) != (null);
                if (viewModelStaffidJavaLangObjectNull) {

                    viewModelStaffid.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for sryqm, the EditText from slot 3, and viewModel.mobile; the
     * write comes back as bit 0x1.
     */
    private InverseBindingListener sryqmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm);
            // localize variables for thread safety
            // viewModel
            ForgotPwModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            ObservableField<java.lang.String> viewModelMobile = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 9 slots in one walk of the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two fields registered under ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[5];
        // The toolbar becomes a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.sryqm.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x10, which every mask in executeBindings
        // includes, so the first pass writes every view and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 already passes every test.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included toolbar has unexecuted work.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 15 routes to setViewModel, and id 7 only stores the view. Any other id reports false.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((ForgotPwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(android.view.View View) {
        // This sets no dirty bit and requests no rebind; executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(ForgotPwModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x18, 0x19 and 0x1a tests, so a new model re-reads its
            // commands, its toolbar model and both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to the included toolbar.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration in executeBindings: 0 is mobile and 1 is staffid. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStaffid((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty; bit 0x1 drives
        // the sryqm update.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffid(ObservableField<java.lang.String> ViewModelStaffid, int fieldId) {
        // Bit 0x2 drives the mboundView2 update.
        if (fieldId == com.syralio.ksconnect.BR._all) {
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
            // The flags are snapshotted and cleared under the lock, so changes arriving during
            // binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.handler.command.BindingCommand viewModelHidekey = null;
        java.lang.String viewModelStaffidGet = null;
        ObservableField<java.lang.String> viewModelMobile = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // The model is read once so the whole pass uses a single instance.
        ForgotPwModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelStaffid = null;
        java.lang.String viewModelMobileGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelForgotpassword = null;

        // For example, a staffid edit leaves dirtyFlags at 0x2. This test passes, 0x18 and 0x19
        // fail, and the 0x1a branches read staffid and rewrite mboundView2.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // Commands and the toolbar model are re-read only for a new model or a full
            // invalidation; with a null model they stay null.
            if (((dirtyFlags & 0x18L)) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.hidekey
                        viewModelHidekey = viewModel.getHidekey();
                        // read viewModel.forgotpassword
                        viewModelForgotpassword = viewModel.getForgotpassword();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if (((dirtyFlags & 0x19L)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                        // This runs even when the field is null, moving the id-0 listener off any
                        // previous model's field.
                        updateRegistration(0, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if (((dirtyFlags & 0x1aL)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.staffid
                        viewModelStaffid = viewModel.getStaffid();
                    }
                        updateRegistration(1, viewModelStaffid);

                if (viewModelStaffid != null) {
                    // read viewModel.staffid.get()
                    viewModelStaffidGet = viewModelStaffid.get();
                }
            }
        }
        // Click handlers and the toolbar input change only when re-read above.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView1, viewModelHidekey, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView4, viewModelForgotpassword, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStaffidGet);
        }
        // Watchers are added only on a full invalidation, so they are not attached again on each
        // edit.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sryqm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sryqmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.sryqm, viewModelMobileGet);
        }
        // The toolbar binding executes after setT has given it its current input.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

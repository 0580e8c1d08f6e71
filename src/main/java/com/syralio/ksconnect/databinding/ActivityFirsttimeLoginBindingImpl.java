/*
 * Binds the first-time login screen's views to a FirstTimeLoginViewModel in both directions.
 * executeBindings copies the view model's mobile, password, confirm-password and verification-code
 * ObservableFields into four EditTexts and hands three of its commands to click targets. Four
 * InverseBindingListeners copy each user edit back into the matching field. All work is tracked in
 * the shared mDirtyFlags bit set: setViewModel, invalidateAll and the field-change callbacks only
 * set bits and request a rebind, and executeBindings later reads and clears those bits to decide
 * which views to touch. An included toolbar binding receives the view model's toolbar model and is
 * invalidated, queried and executed together with this binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dirty bits used below are 0x1 for the mobile field, 0x2 for confirmPassword, 0x4 for
 * verCode, 0x8 for password, 0x20 for a new view model and 0x40 for full invalidation; no code
 * here sets 0x10, and the 0x6f test skips it.
 */
public class ActivityFirsttimeLoginBindingImpl extends ActivityFirsttimeLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: 0–7 are tagged views in the layout, 8 holds the included
        // toolbar binding and 9 holds the view found by id. The constructor casts each slot by
        // this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {8},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has no binding tag, so it is found by its resource id and stored in slot 9,
        // which the constructor passes up as the Spinner.
        sViewsWithIds.put(2131296668, 9);
    }
    // views
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    /**
     * This is the click target for the view model's hidekey command.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * executeBindings wires this Button to the view model's getVerCode command.
     */
    private final android.widget.Button mboundView3;
    /**
     * This EditText is two-way bound to viewModel.password.
     */
    private final android.widget.EditText mboundView4;
    /**
     * This EditText is two-way bound to viewModel.confirmPassword.
     */
    private final android.widget.EditText mboundView5;
    /**
     * This EditText is two-way bound to viewModel.verCode.
     */
    private final android.widget.EditText mboundView6;
    /**
     * executeBindings wires this Button to the view model's confirm command.
     */
    private final android.widget.Button mboundView7;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // This runs when mboundView4's text changes, once executeBindings has installed it as a
        // text watcher. It pushes the text into viewModel.password, and the field's notification
        // sets bit 0x8, so the next pass writes the same text back; the adapter's setText leaves
        // the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.password
            ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel = mViewModel;

            // With no view model, or with a null password field, the typed text is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for mboundView5 and viewModel.confirmPassword; the write comes
     * back through onFieldChange as bit 0x2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for mboundView6 and viewModel.verCode; the write comes back as
     * bit 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verCode.get()
            //         is viewModel.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verCode != null
            boolean viewModelVerCodeJavaLangObjectNull = false;
            // viewModel.verCode
            ObservableField<java.lang.String> viewModelVerCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerCode = viewModel.getVerCode();

                viewModelVerCodeJavaLangObjectNull = (viewModelVerCode) != (null);
                if (viewModelVerCodeJavaLangObjectNull) {

                    viewModelVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for sryqm, the EditText taken from slot 2, and
     * viewModel.mobile; the write comes back as bit 0x1.
     */
    private InverseBindingListener sryqmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel = mViewModel;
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

    /**
     * mapBindings walks the root view once and fills the 10 slots from the layout tags, the
     * include table and the id table; the private constructor then unpacks that array.
     */
    public ActivityFirsttimeLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 4 matches the four ObservableFields that executeBindings registers
     * under ids 0 to 3.
     */
    private ActivityFirsttimeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[8];
        // This registers the toolbar binding as a child, so it follows this binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has used it to locate the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.sryqm.setTag(null);
        // This tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // This schedules the first full bind. It replaces the all-ones initial flags with 0x40,
        // which every mask in executeBindings includes, so every view is written and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: pending partial bits need not survive,
                // because 0x40 already passes every test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the included toolbar
            // reports pending work.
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
        // Id 15 is the same id that setViewModel announces, and id 7 only stores the view. Any
        // other id returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(android.view.View View) {
        this.mView = View;
    }

    @Override
    public void setViewModel(com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel ViewModel) {
        // Bit 0x20 makes the next pass re-read the commands and toolbar model and re-fetch all
        // four fields, because 0x61, 0x62, 0x64 and 0x68 each include it. The
        // notifyPropertyChanged call then tells this binding's observers that variable 15 changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included toolbar binding observes the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is mobile, 1 is confirmPassword, 2
        // is verCode and 3 is password. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerCode((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty. Any
        // other property id returns false and schedules nothing; bit 0x1 feeds the 0x61 test that
        // rewrites sryqm.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Bit 0x2 feeds the 0x62 test, which rewrites mboundView5.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerCode(ObservableField<java.lang.String> ViewModelVerCode, int fieldId) {
        // Bit 0x4 feeds the 0x64 test, which rewrites mboundView6.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x8 feeds the 0x68 test, which rewrites mboundView4.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelVerCodeGet = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT1 = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelHidekey = null;
        ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelGetVerCode = null;
        java.lang.String viewModelPasswordGet = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // models halfway through the pass.
        com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel = mViewModel;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelConfirm = null;
        ObservableField<java.lang.String> viewModelMobile = null;
        ObservableField<java.lang.String> viewModelVerCode = null;

        // For example, if only the password field changed, dirtyFlags is 0x8. This test passes,
        // the 0x60, 0x61, 0x62 and 0x64 tests fail, and only the 0x68 branches read password and
        // rewrite mboundView4.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // Commands and the toolbar model are re-read only for a new view model or a full
            // invalidation. A null view model leaves them null, and the nulls are still passed on
            // to the views below.
            if (((dirtyFlags & 0x60L)) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.hidekey
                        viewModelHidekey = viewModel.getHidekey();
                        // read viewModel.getVerCode
                        viewModelGetVerCode = viewModel.getGetVerCode();
                        // read viewModel.confirm
                        viewModelConfirm = viewModel.getConfirm();
                        // read viewModel.t
                        viewModelT1 = viewModel.getT();
                    }
            }
            if (((dirtyFlags & 0x61L)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                        // This call also runs when the field is null. It moves the id-0 listener
                        // to the current field and drops it from the previous model's field, so
                        // edits to an old model no longer dirty this binding.
                        updateRegistration(0, viewModelMobile);

                // A null field leaves the text null, so the EditText is cleared.
                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if (((dirtyFlags & 0x62L)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                        updateRegistration(1, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            if (((dirtyFlags & 0x64L)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.verCode
                        viewModelVerCode = viewModel.getVerCode();
                    }
                        updateRegistration(2, viewModelVerCode);

                if (viewModelVerCode != null) {
                    // read viewModel.verCode.get()
                    viewModelVerCodeGet = viewModelVerCode.get();
                }
            }
            if (((dirtyFlags & 0x68L)) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                        updateRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // Click commands and the toolbar model are rebound only when they were re-read, not on
        // ordinary field edits.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setT(viewModelT1);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView1, viewModelHidekey, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView3, viewModelGetVerCode, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView7, viewModelConfirm, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGet);
        }
        // Watchers are attached only on a full invalidation (0x40), so each EditText gets its
        // inverse listener once per invalidation rather than once per edit.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sryqm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sryqmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelVerCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.sryqm, viewModelMobileGet);
        }
        // The toolbar binding runs its own pending bindings after setT above has updated its
        // input.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

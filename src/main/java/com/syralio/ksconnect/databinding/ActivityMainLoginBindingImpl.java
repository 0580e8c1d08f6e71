/*
 * Binds the main login layout to a MainLoginViewModel. It pushes the model's mobile, pwd and isp
 * values and its three click commands into the views, and pushes edits in the two text fields back
 * into mobile and pwd. All state passes through mDirtyFlags: setters and observable callbacks set
 * bits under the object's lock and request a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose bits are set. The text watchers are installed only on a
 * full invalidation, which the constructor triggers.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.handler.command.BindingAction;
import com.syralio.ksconnect.handler.command.BindingCommand;
import com.syralio.ksconnect.uu.login.MainLoginViewModel;

public class ActivityMainLoginBindingImpl extends ActivityMainLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, slots 7 to 13; slots 0 to 6
        // are the views read into fields in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bkbottom, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.bkgtop, 9);
        sViewsWithIds.put(R.id.InnerRelativeLayout, 10);
        sViewsWithIds.put(R.id.loginname, 11);
        sViewsWithIds.put(R.id.loginpw, 12);
        sViewsWithIds.put(R.id.firsttime_login_remark, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for the mobile field: copies the EditText's current text into
        // viewModel.mobile; if the view model or its mobile field is null, the edit is dropped and
        // nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            MainLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;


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
    private InverseBindingListener sryqmandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse binding for the sryqm field, writing its text into viewModel.pwd with the
        // same two null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm);
            // viewModel
            MainLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ActivityMainLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 view slots, the tagged views plus the seven ids in sViewsWithIds, and hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, matching slots 0 to 2 used
        // by updateRegistration and onFieldChange; the other arguments are the parent's public
        // view fields, cast from their slots.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located each view during mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.sryqm.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; every mask tested in executeBindings includes 0x20, so
        // this first pass sets all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone makes every branch of executeBindings run,
                // so any bits already pending are covered. mDirtyFlags starts at -1, all bits set,
                // so hasPendingBindings is true even before this runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from the moment a setter or observable callback sets a bit until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 15 route to setView and setViewModel; any other id returns false, so the
        // caller learns this binding has no such variable.
        if (7 == variableId) {
            setView((View) variable);
        }
        else if (15 == variableId) {
            setViewModel((MainLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable View view) {
        // Only stores the view: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = view;
    }

    public void setViewModel(@Nullable MainLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read mobile, isp and pwd from the new model,
            // re-register them and re-attach the three click commands.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable property with id 15, then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mobile, 1 isp, 2 pwd; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsp((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 is a change to the observable as a whole, as set() raises; only that case
        // marks bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsp(ObservableBoolean ViewModelIsp, int fieldId) {
        // Same rule for isp, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        // Same rule for pwd, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingCollectionsListItemViewModelMobileGet = null;
        BindingCommand<BindingAction> viewModelTomain = null;
        BindingCommand<BindingAction> viewModelToforgotpassword = null;
        ObservableBoolean viewModelIsp = null;
        ObservableField<java.lang.String> viewModelPwd = null;
        BindingCommand<BindingAction> viewModelHidekey = null;
        ObservableField<java.lang.String> viewModelMobile = null;
        com.syralio.ksconnect.uu.login.MainLoginViewModel viewModel = mViewModel;
        boolean viewModelIspJavaLangBooleanFalse = false;
        int viewModelIspViewGONEViewVISIBLE = 0;
        java.lang.String iBindingsCollectionHasIndexListViewModelPwdGet = null;

        // 0x37 is the union of the three field masks below; for example a change to isp alone
        // gives 0x2, so only the 0x32 block reads anything.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the mobile bit, the view model bit or a full invalidation.
            // updateRegistration runs even with null, which removes the listener from a previous
            // mobile field when the model or the field is gone.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        androidDatabindingCollectionsListItemViewModelMobileGet = viewModelMobile.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isp
                        viewModelIsp = viewModel.getIsp();
                    }
                    updateRegistration(1, viewModelIsp);


                    if (viewModelIsp != null) {
                        // read viewModel.isp.get()
                        viewModelIspJavaLangBooleanFalse = viewModelIsp.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIspJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isp.get() ? View.VISIBLE : View.GONE
                    viewModelIspViewGONEViewVISIBLE = ((viewModelIspJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                    updateRegistration(2, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        iBindingsCollectionHasIndexListViewModelPwdGet = viewModelPwd.get();
                    }
            }
        }
        // The click commands are not registered as observables, so they are re-read only when the
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hidekey
                    viewModelHidekey = viewModel.getHidekey();
                    // read viewModel.tomain
                    viewModelTomain = viewModel.getTomain();
                    // read viewModel.toforgotpassword
                    viewModelToforgotpassword = viewModel.getToforgotpassword();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // The root and mboundView2 both run hidekey on click, mboundView6 runs
            // toforgotpassword and submit runs tomain; with a null view model each command passed
            // is null.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView0, viewModelHidekey, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelHidekey, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView6, viewModelToforgotpassword, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.submit, viewModelTomain, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mobile text is written only for bits 0x1, 0x10 or 0x20, and is null when the model
            // or its field is null.
            TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingCollectionsListItemViewModelMobileGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers call the two inverse listeners on every text change, which is how typed
            // text reaches mobile and pwd.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sryqm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sryqmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelIspViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The sryqm field shows viewModel.pwd, or null text when the model or its pwd field is
            // null.
            TextViewBindingAdapter.setText(this.sryqm, iBindingsCollectionHasIndexListViewModelPwdGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.isp
        flag 2 (0x4L): viewModel.pwd
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isp.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isp.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

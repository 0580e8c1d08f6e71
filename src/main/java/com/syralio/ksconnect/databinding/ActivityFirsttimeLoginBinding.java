/*
 * Declares the public face of the first-time login screen's binding. It exposes a Spinner and an
 * EditText named sryqm, and it holds bindable FirstTimeLoginViewModel and View variables whose
 * setters a subclass supplies. Every inflate and bind overload resolves to the
 * activity_firsttime_login layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating, and the result is cast to this type.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFirsttimeLoginBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final EditText sryqm;
    protected ActivityFirsttimeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner spinner, EditText sryqm
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.sryqm = sryqm;
    }
    /**
     * The getter below returns mViewModel directly, so an implementation must assign that field,
     * or getViewModel keeps returning null.
     */
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel viewModel);
    @Nullable
    public com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with the view model, getView only reads mView, so an implementation must store the
     * argument there.
     */
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    @Bindable
    @Nullable
    protected com.syralio.ksconnect.uu.login.FirstTimeLoginViewModel mViewModel;
    @Bindable
    @Nullable
    protected android.view.View mView;
    @NonNull
    public static ActivityFirsttimeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirsttimeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to root.
        return (ActivityFirsttimeLoginBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_firsttime_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFirsttimeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirsttimeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching, so the caller must place the
        // returned root view itself.
        return (ActivityFirsttimeLoginBinding)ViewDataBinding.<ActivityFirsttimeLoginBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_firsttime_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFirsttimeLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirsttimeLoginBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This wraps an existing hierarchy inflated from activity_firsttime_login instead of
        // inflating a new one.
        return (ActivityFirsttimeLoginBinding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_firsttime_login);
    }
}

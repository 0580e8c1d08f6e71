/*
 * Declares the binding surface for the forgot-password layout. It exposes four named views as
 * final fields, holds a bindable View and ForgotPwModel whose setters subclasses must implement,
 * and offers static factories that either inflate activity_forgot_password or attach to a view
 * already inflated from it.
 */
package com.syralio.ksconnect.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.ForgotPwModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    public final android.widget.LinearLayout linerLayout;
    public final android.widget.TextView remarkicon;
    public final android.widget.Spinner spinner;
    public final android.widget.EditText sryqm;
    // variables
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected ForgotPwModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the view arguments come
     * from the slots the subclass fills.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout linerLayout
        , android.widget.TextView remarkicon
        , android.widget.Spinner spinner
        , android.widget.EditText sryqm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linerLayout = linerLayout;
        this.remarkicon = remarkicon;
        this.spinner = spinner;
        this.sryqm = sryqm;
    }
    /**
     * The setters are abstract so the subclass decides whether a new value needs a rebind, while
     * the getters only return the stored field.
     */
    public abstract void setView(android.view.View View);
    public android.view.View getView() {
        return mView;
    }
    public abstract void setViewModel(ForgotPwModel ViewModel);
    public ForgotPwModel getViewModel() {
        return mViewModel;
    }
    /**
     * This uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static ActivityForgotPasswordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are deprecated; the other overloads delegate to them
     * with DataBindingUtil's default component.
     */
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_forgot_password, root, attachToRoot, component);
    }
    /**
     * This inflates with no parent and without attaching.
     */
    public static ActivityForgotPasswordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_forgot_password, null, false, component);
    }
    /**
     * This wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityForgotPasswordBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPasswordBinding bind(android.view.View view, Object component) {
        return (ActivityForgotPasswordBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_forgot_password);
    }
}

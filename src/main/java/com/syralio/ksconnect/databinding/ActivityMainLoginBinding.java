/*
 * Declares the abstract binding for the activity_main_login layout. It keeps ten final references
 * to the form's id-bearing views, all set once in the constructor. It also holds the two layout
 * variables, viewModel and view, with getters, while their setters are left abstract. The static
 * inflate and bind methods resolve R.layout.activity_main_login through ViewDataBinding, which
 * builds the concrete binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.login.MainLoginViewModel;

/**
 * Base binding for activity_main_login. It exposes the id-bearing views of the login form and the
 * two variables viewModel and view; the subclass does the value binding.
 */
public abstract class ActivityMainLoginBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers can reach them after inflation but can
     * never replace them.
     */
    @NonNull
    public final RelativeLayout InnerRelativeLayout;

    @NonNull
    public final ImageView bkbottom;

    @NonNull
    public final ImageView bkgtop;

    @NonNull
    public final TextView firsttimeLoginRemark;

    @NonNull
    public final LinearLayout loginname;

    @NonNull
    public final LinearLayout loginpw;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText sryqm;

    @NonNull
    public final Button submit;

    /**
     * Stored by the subclass's setViewModel; getViewModel returns null until a view model is set.
     */
    @Bindable
    protected MainLoginViewModel mViewModel;

    /**
     * mView is a layout variable, not this binding's root; the root is returned by getRoot().
     */
    @Bindable
    protected View mView;

    /**
     * The view arguments arrive in a fixed order that must match the assignments below.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityMainLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout InnerRelativeLayout
        , ImageView bkbottom
        , ImageView bkgtop
        , TextView firsttimeLoginRemark
        , LinearLayout loginname
        , LinearLayout loginpw
        , ProgressBar progressBar
        , ScrollView scrollView
        , EditText sryqm
        , Button submit
    ) {
        // The base class is set up first, and then each view argument is stored unchanged in its
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.InnerRelativeLayout = InnerRelativeLayout;
        this.bkbottom = bkbottom;
        this.bkgtop = bkgtop;
        this.firsttimeLoginRemark = firsttimeLoginRemark;
        this.loginname = loginname;
        this.loginpw = loginpw;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.sryqm = sryqm;
        this.submit = submit;
    }

    public abstract void setViewModel(@Nullable MainLoginViewModel viewModel);

    /**
     * Returns whatever the setter last stored, which may be null.
     */
    @Nullable
    public MainLoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View view);

    /**
     * Returns the layout variable last set through setView, or null.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, the root is not added
        // to root, which only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainLoginBinding>inflateInternal(inflater, R.layout.activity_main_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<ActivityMainLoginBinding>inflateInternal(inflater, R.layout.activity_main_login, null, false, component);
    }

    public static ActivityMainLoginBinding bind(@NonNull View view) {
        // Binds an existing view with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The given component replaces the default one for this binding.
     */
    @Deprecated
    public static ActivityMainLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_main_login layout, or the cast fails.
        return (ActivityMainLoginBinding)bind(component, view, R.layout.activity_main_login);
    }
}

/*
 * Declares the binding type for the activity_ke layout. It holds a KeDetailViewModel and a View
 * variable and exposes the htag1 image view. Its static inflate and bind factories all go through
 * ViewDataBinding with R.layout.activity_ke, and subclasses implement the two setters that write
 * the fields the getters return.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.jilu.KeDetailViewModel;

public abstract class ActivityKeBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters and returned unchanged by the getters, so either getter can
     * return null.
     */
    @Bindable
    protected KeDetailViewModel mViewModel;

    @Bindable
    protected View mView;

    @NonNull
    public final ImageView htag1;

    /**
     * _localFieldCount is the number of observable registration slots the concrete subclass uses.
     */
    protected ActivityKeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView htag1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htag1 = htag1;
    }


    public abstract void setView(@Nullable View view);


    public abstract void setViewModel(@Nullable KeDetailViewModel viewModel);

    public KeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public View getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent; the deprecated overloads below take the component
     * explicitly.
     */
    @NonNull
    public static ActivityKeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityKeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityKeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ke, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityKeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached, and no parent is used for its layout
        // parameters.
        return (ActivityKeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ke, null, false, component);
    }
    public static ActivityKeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with the layout id R.layout.activity_ke and casts the
        // result.
        return (ActivityKeBinding)bind(component, view, R.layout.activity_ke);
    }
}

/*
 * Declares the binding type for the activity_home3_tag7 layout. It exposes the htag1 image view
 * and a bindable Home3Tag7ViewModel field. Its static inflate and bind methods build instances
 * through ViewDataBinding for that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.syralio.ksconnect.activity.main.home3.Home3Tag7ViewModel;

public abstract class ActivityHome3Tag7Binding extends ViewDataBinding {
    @NonNull
    public final ImageView htag1;

    /**
     * _localFieldCount is the number of observable slots a concrete binding watches; htag1 is the
     * view that the mapping found for that id.
     */
    protected ActivityHome3Tag7Binding(Object _bindingComponent, View _root,
                                       int _localFieldCount, ImageView htag1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htag1 = htag1;
    }

    /**
     * Declared abstract so each concrete binding decides how a new model is stored and rebound;
     * getViewModel only returns mViewModel.
     */
    public abstract void setViewModel(
            @Nullable Home3Tag7ViewModel viewModel);

    @Nullable
    public Home3Tag7ViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected Home3Tag7ViewModel mViewModel;

    @NonNull
    public static ActivityHome3Tag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHome3Tag7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHome3Tag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHome3Tag7Binding>inflateInternal(
                inflater, R.layout.activity_home3_tag7, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHome3Tag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHome3Tag7Binding>inflateInternal(
                inflater, R.layout.activity_home3_tag7, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view was inflated from
     * activity_home3_tag7.
     */
    public static ActivityHome3Tag7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHome3Tag7Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHome3Tag7Binding) bind(component, view, R.layout.activity_home3_tag7);
    }
}

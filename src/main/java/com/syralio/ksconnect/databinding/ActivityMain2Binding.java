/*
 * Base binding for activity_main2 that holds the viewModel reference and offers static ways to
 * create or attach the binding. Each inflate overload ends in inflateInternal and each bind
 * overload in ViewDataBinding.bind, both with the activity_main2 layout. The subclass supplies
 * setViewModel and all value binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.Main2ViewModel;

/**
 * Base binding for activity_main2, the second demo screen. No view has an id, so only the
 * viewModel variable is exposed.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {

    /**
     * Protected so the subclass can write it in setViewModel; getViewModel only reads it back.
     */
    @Bindable
    protected Main2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the Impl passes
     * 2, for title and content.
     */
    protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind, or the views keep
     * showing the old model.
     */
    public abstract void setViewModel(@Nullable Main2ViewModel viewModel);

    @Nullable
    public Main2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so no cast is written, but the result is this type only if
        // activity_main2 maps to this binding class.
        return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root element's layout_ attributes are not applied until the view
        // is added somewhere.
        return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
    }

    public static ActivityMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_main2 layout, or the cast fails.
        return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
    }
}

/*
 * Base binding for activity_main3 that exposes the fragment container and the bottom navigation
 * and holds the viewModel reference. The static inflate and bind overloads all pass the
 * activity_main3 layout to ViewDataBinding, and the subclass supplies setViewModel. In the Impl
 * shown here no expression reads the model, so setting it stores the reference and triggers no
 * rebind.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.ksconnect.Main3ViewModel;
import com.syralio.ksconnect.R;

/**
 * Base binding for activity_main3, the tab host: the fragment container and the bottom navigation
 * are exposed by id, and viewModel is the only variable.
 */
public abstract class ActivityMain3Binding extends ViewDataBinding {
    /**
     * Found by id rather than tag; the subclass passes it in through the constructor and it is
     * never reassigned.
     */
    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final BottomNavigationView navigation;

    /**
     * Protected so the subclass can write it; getViewModel only reads it back.
     */
    @Bindable
    protected Main3ViewModel mViewModel;

    /**
     * _localFieldCount is 0 in the Impl, since nothing on this screen is observed.
     */
    protected ActivityMain3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout mainContainer
        , BottomNavigationView navigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.navigation = navigation;
    }

    /**
     * The Impl only stores the model; it sets no dirty bit and requests no rebind.
     */
    public abstract void setViewModel(@Nullable Main3ViewModel viewModel);

    @Nullable
    public Main3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this type only if activity_main3 maps to this binding class.
        return ViewDataBinding.<ActivityMain3Binding>inflateInternal(inflater, R.layout.activity_main3, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root element's layout_ attributes are not applied until the view
        // is added somewhere.
        return ViewDataBinding.<ActivityMain3Binding>inflateInternal(inflater, R.layout.activity_main3, null, false, component);
    }

    public static ActivityMain3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMain3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_main3 layout, or the cast fails.
        return (ActivityMain3Binding)bind(component, view, R.layout.activity_main3);
    }
}

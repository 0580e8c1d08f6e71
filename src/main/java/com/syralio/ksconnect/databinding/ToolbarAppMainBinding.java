/*
 * Holds the toolbar layout's four views and its bound ToolbarViewModel. The static inflate and
 * bind methods build the concrete binding through the ViewDataBinding runtime, passing
 * R.layout.toolbar_app_main so that the runtime's generated mapper can pick the implementation.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent(). Only getT
 * reads mT here; writing it is left to the subclass's setT.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.include.ToolbarViewModel;

/**
 * Base binding for toolbar_app_main, the title bar that other layouts include. Its one variable,
 * t, is set by the including binding through setT.
 */
public abstract class ToolbarAppMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView menuImg;

    @NonNull
    public final TextView textqita;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView toolbarImg;

    @Bindable
    protected ToolbarViewModel mT;

    /**
     * The subclass finds the views in the inflated layout and passes them here; _localFieldCount
     * is handed unchanged to ViewDataBinding.
     */
    protected ToolbarAppMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView menuImg
        , TextView textqita
        , TextView title
        , ImageView toolbarImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuImg = menuImg;
        this.textqita = textqita;
        this.title = title;
        this.toolbarImg = toolbarImg;
    }

    public abstract void setT(@Nullable ToolbarViewModel t);

    @Nullable
    public ToolbarViewModel getT() {
        return mT;
    }

    @NonNull
    public static ToolbarAppMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarAppMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates toolbar_app_main and binds it; with attachToRoot false the root
        // only supplies layout params, so the caller must add the view.
        return ViewDataBinding.<ToolbarAppMainBinding>inflateInternal(inflater, R.layout.toolbar_app_main, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarAppMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarAppMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the returned root view has no parent until the caller
        // adds it.
        return ViewDataBinding.<ToolbarAppMainBinding>inflateInternal(inflater, R.layout.toolbar_app_main, null, false, component);
    }

    public static ToolbarAppMainBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one reached through an include, rather than
        // creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarAppMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a toolbar_app_main layout, or the cast fails.
        return (ToolbarAppMainBinding)bind(component, view, R.layout.toolbar_app_main);
    }
}

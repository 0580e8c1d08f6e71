/*
 * Declares the typed binding for the ept_fragment layout: a nullable EptViewModel variable plus
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default component and delegates to
 * the overload that takes one. That overload hands R.layout.ept_fragment to ViewDataBinding's
 * inflateInternal or bind. setViewModel is abstract, so storing the model and scheduling a rebind
 * belong to the concrete subclass, while getViewModel only reads the protected field.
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
import com.syralio.ksconnect.uu.home.demo.EptViewModel;

public abstract class EptFragmentBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel, which also announces the change through
     * notifyPropertyChanged so observers of this binding see the new model.
     */
    @Bindable
    protected EptViewModel mViewModel;

    protected EptFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EptViewModel viewModel);

    @Nullable
    public EptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EptFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EptFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated hierarchy to root; with
        // false, root only supplies layout parameters and the caller adds the returned root
        // itself.
        return ViewDataBinding.<EptFragmentBinding>inflateInternal(inflater, R.layout.ept_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EptFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EptFragmentBinding>inflateInternal(inflater, R.layout.ept_fragment, null, false, component);
    }

    public static EptFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EptFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from ept_fragment, since the layout id
        // decides which binding type bind returns.
        return (EptFragmentBinding)bind(component, view, R.layout.ept_fragment);
    }
}

/*
 * Declares the typed binding for the activity_mine_tag7 layout, which exposes no views beyond the
 * root and holds a bindable MineTag7ViewModel. Its static factories inflate or bind with the
 * activity_mine_tag7 layout id and cast the result to this type. The overloads without a component
 * fill in DataBindingUtil's default component. A concrete subclass implements setViewModel.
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
import com.syralio.ksconnect.activity.main.mine.MineTag7ViewModel;

public abstract class ActivityMineTag7Binding extends ViewDataBinding {
    /**
     * Stays null until setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected MineTag7ViewModel mViewModel;

    /**
     * Takes only the component, the root and the observable field count, because the layout gives
     * it no view fields.
     */
    protected ActivityMineTag7Binding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MineTag7ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MineTag7ViewModel viewModel);

    @NonNull
    public static ActivityMineTag7Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag7Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Attaches the inflated root to the parent only when attachToRoot is true.
        return (ActivityMineTag7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag7, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineTag7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag7Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Passes no parent, so the returned root is not attached to any view group.
        return (ActivityMineTag7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag7, null, false, component);
    }

    public static ActivityMineTag7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineTag7Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineTag7Binding)bind(component, view, R.layout.activity_mine_tag7);
    }
}

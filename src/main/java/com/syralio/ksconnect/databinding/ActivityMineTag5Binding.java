/*
 * Declares the typed binding for the activity_mine_tag5 layout, exposing its tab layout and a
 * bindable MineTag5ViewModel. Every static factory hands the activity_mine_tag5 layout id to
 * ViewDataBinding and casts the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component. A concrete subclass implements setViewModel; the getter
 * only reads the protected field.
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

import com.androidkun.xtablayout.XTabLayout;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag5ViewModel;

public abstract class ActivityMineTag5Binding extends ViewDataBinding {
    /**
     * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
     */
    @Bindable
    protected MineTag5ViewModel mViewModel;
    @NonNull
    public final XTabLayout xTablayout;

    /**
     * The subclass passes how many observable fields it tracks and the tab layout it found in the
     * inflated tree; both are set before any binding runs.
     */
    protected ActivityMineTag5Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xTablayout = xTablayout;
    }

    @Nullable
    public MineTag5ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MineTag5ViewModel viewModel);

    @NonNull
    public static ActivityMineTag5Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag5Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflates under the given parent and attaches the new root only when attachToRoot is
        // true.
        return (ActivityMineTag5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag5, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineTag5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag5Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root is not in any view group
        // and the caller must add it.
        return (ActivityMineTag5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag5, null, false, component);
    }

    public static ActivityMineTag5Binding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_mine_tag5 instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineTag5Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineTag5Binding)bind(component, view, R.layout.activity_mine_tag5);
    }
}

/*
 * Declares the typed binding for the activity_mine_tag6 layout, exposing three buttons and a
 * bindable MineTag6ViewModel. Every static factory passes the activity_mine_tag6 layout id to
 * ViewDataBinding and casts the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component. setViewModel is left to a concrete subclass, which also
 * decides when the view model is read.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag6ViewModel;

public abstract class ActivityMineTag6Binding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected MineTag6ViewModel mViewModel;
    @NonNull
    public final Button btnen;
    @NonNull
    public final Button btnzh;
    @NonNull
    public final Button btnzhtw;

    /**
     * The subclass supplies its observable field count and the three buttons it located by id;
     * they stay fixed for the life of the binding.
     */
    protected ActivityMineTag6Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnen, Button btnzh, Button btnzhtw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnen = btnen;
        this.btnzh = btnzh;
        this.btnzhtw = btnzhtw;
    }

    @Nullable
    public MineTag6ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MineTag6ViewModel viewModel);

    @NonNull
    public static ActivityMineTag6Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag6Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflates under the given parent and attaches only when attachToRoot is true.
        return (ActivityMineTag6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag6, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineTag6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineTag6Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root to a view
        // group.
        return (ActivityMineTag6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_tag6, null, false, component);
    }

    public static ActivityMineTag6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineTag6Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineTag6Binding)bind(component, view, R.layout.activity_mine_tag6);
    }
}

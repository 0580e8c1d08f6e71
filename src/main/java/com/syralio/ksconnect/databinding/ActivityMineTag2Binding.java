/*
 * Declares the binding type for the activity_mine_tag2 layout: the XTabLayout it exposes, the View
 * and MineTag2ViewModel variables, and static methods that inflate or bind that layout. The
 * setters are abstract; the Impl subclass provides them and performs the view updates.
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
import com.syralio.ksconnect.activity.main.mine.MineTag2ViewModel;

public abstract class ActivityMineTag2Binding extends ViewDataBinding {
    /**
     * Bindable fields read by the getters below; only the subclass setters assign them.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected MineTag2ViewModel mViewModel;
    public final XTabLayout xTablayout;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; xTablayout comes
     * from the mapped views.
     */
    protected ActivityMineTag2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , XTabLayout xTablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xTablayout = xTablayout;
    }
    public abstract void setViewModel(@Nullable MineTag2ViewModel ViewModel);
    @Nullable
    public MineTag2ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }
    /**
     * Uses the default binding component. Each inflate overload ends in inflateInternal with
     * R.layout.activity_mine_tag2.
     */
    @NonNull
    public static ActivityMineTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineTag2Binding>inflateInternal(inflater, R.layout.activity_mine_tag2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is left detached.
     */
    @NonNull
    public static ActivityMineTag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineTag2Binding>inflateInternal(inflater, R.layout.activity_mine_tag2, null, false, component);
    }
    /**
     * Binds a view that is already inflated, resolving it against the activity_mine_tag2 layout id
     * with the default component.
     */
    public static ActivityMineTag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineTag2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineTag2Binding)bind(component, view, R.layout.activity_mine_tag2);
    }
}

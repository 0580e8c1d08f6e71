/*
 * Gives typed access to the activity_demo layout and holds its one bound variable, a
 * DemoViewModel. Instances come from inflate, which builds a new tree from the layout resource, or
 * from bind, which wraps an existing one; ActivityDemoBindingImpl extends this class, implements
 * setViewModel and does the view updates.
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
import com.syralio.ksconnect.activity.main.DemoViewModel;

public abstract class ActivityDemoBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and null until setViewModel runs.
     */
    @Bindable
    protected DemoViewModel mViewModel;

    /**
     * No view fields are exposed, so only the base-class arguments are passed on.
     */
    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DemoViewModel viewModel);

    @Nullable
    public DemoViewModel getViewModel() {
        // Returns the stored model as is, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; when attachToRoot is true the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }

    @NonNull
    public static ActivityDemoBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_demo instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
    }
}

/*
 * Declares the abstract binding type for the activity_live_ke layout. It has static inflate and
 * bind factories, exposes the ImageView htag1, and carries two bindable variables, a view model
 * and a View. Their setters are left to the concrete subclass and their getters return the stored
 * fields.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.LiveKeDetailViewModel;

public abstract class ActivityLiveKeBinding extends ViewDataBinding {
    @NonNull
    public static ActivityLiveKeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
        // deprecated overloads that take a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveKeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_live_ke through ViewDataBinding.inflateInternal and casts the
        // result to this type.
        return (ActivityLiveKeBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_live_ke, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveKeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveKeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return (ActivityLiveKeBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_live_ke, null, false, component);
    }
    @NonNull
    public static ActivityLiveKeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveKeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_live_ke instead of inflating a new one.
        return (ActivityLiveKeBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_live_ke);
    }

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected LiveKeDetailViewModel mViewModel;
    /**
     * The second bindable variable, a plain View, with its setter likewise left to the subclass.
     */
    @Bindable
    protected View mView;

    /**
     * The subclass passes its local observable slot count and the htag1 view it located.
     */
    protected ActivityLiveKeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView htag1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htag1 = htag1;
    }

    @NonNull
    public final android.widget.ImageView htag1;

    /**
     * Abstract so the implementation can mark itself dirty and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.LiveKeDetailViewModel viewModel);
    @Nullable
    public com.syralio.ksconnect.activity.main.ke.LiveKeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        // Returns the last View passed to setView, or null before any was set.
        return mView;
    }
}

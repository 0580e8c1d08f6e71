/*
 * Declares the public face of the feedback screen's binding. It exposes the submit Button and the
 * submitButton LinearLayout as fields, and it holds two bindable variables, a FeedBackViewModel
 * and a View, whose setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_feed_back layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() first. The result is
 * then cast to this type.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final Button submit;
    @NonNull
    public final LinearLayout submitButton;
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submit, LinearLayout submitButton
        ) {
        // _localFieldCount is the number of observable fields the subclass will register;
        // ActivityFeedBackBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
        this.submitButton = submitButton;
    }
    /**
     * The getter below only returns mViewModel, so an implementation must assign that field for
     * getViewModel to see the value.
     */
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel viewModel);
    @Nullable
    public com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    @Bindable
    @Nullable
    protected com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackViewModel mViewModel;
    @Bindable
    @Nullable
    protected android.view.View mView;
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to root.
        return (ActivityFeedBackBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return (ActivityFeedBackBinding)ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_feed_back, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This wraps a view hierarchy already inflated from activity_feed_back instead of
        // inflating a new one.
        return (ActivityFeedBackBinding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_feed_back);
    }
}

/*
 * Gives callers typed ways to create the activity_liveback binding and to reach its video player
 * and view model. All inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * bind with the layout id. The forms without a component supply DataBindingUtil's default one. The
 * subclass constructor hands over the player found in the view tree, and its setViewModel stores
 * the model in mViewModel, which getViewModel reads back.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel;

/**
 * Base binding for activity_liveback, the replay screen. It exposes the video player view and the
 * viewModel variable; the subclass does the value binding.
 */
public abstract class ActivityLivebackBinding extends ViewDataBinding {
    @NonNull
    public static ActivityLivebackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a DataBindingComponent set through
        // DataBindingUtil.setDefaultComponent reaches the binding adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLivebackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when activity_liveback is mapped to this binding class.
        return (ActivityLivebackBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_liveback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLivebackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a root the layout is inflated detached, with a null parent and attachToRoot
        // false, as in the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLivebackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLivebackBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_liveback, null, false, component);
    }
    @NonNull
    public static ActivityLivebackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLivebackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_liveback layout, or the cast fails.
        return (ActivityLivebackBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_liveback);
    }

    @Bindable
    protected LivebackViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 2.
     */
    protected ActivityLivebackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept final so callers reach the player directly; the subclass takes it from slot 6 of
        // the mapped views.
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;

    /**
     * Implementations must mark the view model dirty and request a rebind, or the texts keep
     * showing the old model.
     */
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel viewModel);
    @Nullable
    public com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel getViewModel() {
        // Null until setViewModel runs, and after it is called with null.
        return mViewModel;
    }
}

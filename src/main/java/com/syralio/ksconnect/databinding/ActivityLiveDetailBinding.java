/*
 * Declares the abstract binding type for the activity_live_detail layout. It offers static inflate
 * and bind factories, exposes the video player view as a field, and holds a bindable view-model
 * variable whose setter is left to the concrete subclass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.part.live.LiveDetailViewModel;

public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated overloads, which do the actual inflation or binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLiveDetailBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_live_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so no parent layout params
        // are applied.
        return (ActivityLiveDetailBinding) ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_live_detail, null, false, component);
    }
    @NonNull
    public static ActivityLiveDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, using the
        // activity_live_detail layout id.
        return (ActivityLiveDetailBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_live_detail);
    }

    /**
     * Read through getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected LiveDetailViewModel mViewModel;

    /**
     * The subclass supplies its local observable slot count and the player view it located in the
     * layout.
     */
    protected ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;

    /**
     * Left abstract so the implementation can raise its dirty bit and request a rebind when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.live.LiveDetailViewModel viewModel);
    @Nullable
    public com.syralio.ksconnect.activity.main.ke.part.live.LiveDetailViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before any was set.
        return mViewModel;
    }
}

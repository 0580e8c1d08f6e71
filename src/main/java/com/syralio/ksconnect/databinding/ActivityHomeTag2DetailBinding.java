/*
 * Declares the binding for the activity_home_tag2_detail layout. It exposes five view fields and
 * two bindable variables, a HomeTag2DetailViewModel and a View, whose setters a subclass must
 * implement. The static inflate and bind methods either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument delegate to
 * DataBindingUtil's default component.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityHomeTag2DetailBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.LinearLayout back;
    public final android.widget.LinearLayout back2;
    public final android.widget.TextView title;
    public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;
    public final com.stx.xhb.androidx.XBanner xbanner;
    // variables
    @Bindable
    protected com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel mViewModel;
    @Bindable
    protected View mView;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ActivityHomeTag2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout back, android.widget.LinearLayout back2, android.widget.TextView title, com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer, com.stx.xhb.androidx.XBanner xbanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.back2 = back2;
        this.title = title;
        this.videoPlayer = videoPlayer;
        this.xbanner = xbanner;
    }
    // getters and setters
    public com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel getViewModel() {
        return mViewModel;
    }
    public View getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel ViewModel);
    public abstract void setView(@Nullable View View);
    // static binding methods
    public static ActivityHomeTag2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeTag2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding. The cast holds because the
        // layout id is fixed to activity_home_tag2_detail.
        return (ActivityHomeTag2DetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home_tag2_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityHomeTag2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeTag2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a binding whose root view has no parent yet.
        return (ActivityHomeTag2DetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home_tag2_detail, null, false, bindingComponent);
    }
    public static ActivityHomeTag2DetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeTag2DetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from activity_home_tag2_detail, since the cast assumes
        // that layout's binding.
        return (ActivityHomeTag2DetailBinding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_home_tag2_detail);
    }
}

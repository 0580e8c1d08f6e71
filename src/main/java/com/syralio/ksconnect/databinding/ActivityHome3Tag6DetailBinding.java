/*
 * Abstract binding for the activity_home3_tag6_detail layout. It exposes five views of that layout
 * as public final fields: a banner container, an image, a title text, a video player and an
 * XBanner. It also holds two bindable variables, a Home3Tag6DetailViewModel and a View. The
 * subclass implements the setters and passes the views into the constructor. The static factories
 * inflate or bind the layout and use the default DataBindingComponent unless one is given.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailViewModel;

public abstract class ActivityHome3Tag6DetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Home3Tag6DetailViewModel mViewModel;

  @Bindable
  protected View mView;

  // Bindable getters and setters

  public abstract void setViewModel(@Nullable Home3Tag6DetailViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null until one is set.
   */
  public Home3Tag6DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns whatever was last passed to setView, which is separate from the binding's root view.
   */
  public View getView() {
    return mView;
  }


  // views
  @NonNull
  public final android.widget.LinearLayout banner;
  @NonNull
  public final android.widget.ImageView htag1;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;
  @NonNull
  public final com.stx.xhb.androidx.XBanner xbanner;
  /**
   * The view references are taken once here and never reassigned, so they stay valid for the life
   * of the binding.
   */
  protected ActivityHome3Tag6DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout banner, android.widget.ImageView htag1, android.widget.TextView title,
      com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer,
      com.stx.xhb.androidx.XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.htag1 = htag1;
    this.title = title;
    this.videoPlayer = videoPlayer;
    this.xbanner = xbanner;
  }
  @NonNull
  public static ActivityHome3Tag6DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6DetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Narrows the result of inflateInternal to this type for the detail layout.
    return (ActivityHome3Tag6DetailBinding)inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home3_tag6_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityHome3Tag6DetailBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6DetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it.
    return (ActivityHome3Tag6DetailBinding)inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home3_tag6_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityHome3Tag6DetailBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6DetailBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view already inflated from the detail layout instead of creating one.
    return (ActivityHome3Tag6DetailBinding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_home3_tag6_detail);
  }
}

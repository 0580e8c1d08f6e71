/*
 * Declares the binding type for the activity_home3_tag layout. It exposes five views fixed at
 * construction (a banner container, the htag1 image, a title, a StandardGSYVideoPlayer and an
 * XBanner) and two bindable variables, a Home3TagViewModel and a View. Both setters are abstract,
 * so a concrete subclass decides how each change marks and rebinds the layout, while the getters
 * simply return the stored fields. Every static inflate overload reaches inflateInternal with
 * R.layout.activity_home3_tag, and the bind overloads attach to a view already inflated from that
 * layout.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home3.Home3TagViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.stx.xhb.androidx.XBanner;

public abstract class ActivityHome3TagBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final ImageView htag1;

  @NonNull
  public final TextView title;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final XBanner xbanner;

  @Bindable
  protected Home3TagViewModel mViewModel;

  /**
   * A second bindable variable holding a View, written by the abstract setView and returned by
   * getView, which may return null.
   */
  @Bindable
  protected View mView;

  /**
   * The views arrive already found, in the order banner, htag1, title, videoPlayer, xbanner.
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityHome3TagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout banner, ImageView htag1, TextView title, StandardGSYVideoPlayer videoPlayer,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.htag1 = htag1;
    this.title = title;
    this.videoPlayer = videoPlayer;
    this.xbanner = xbanner;
  }

  public abstract void setViewModel(@Nullable Home3TagViewModel viewModel);

  @Nullable
  public Home3TagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityHome3TagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3TagBinding>inflateInternal(inflater, R.layout.activity_home3_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3TagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view.
    return ViewDataBinding.<ActivityHome3TagBinding>inflateInternal(inflater, R.layout.activity_home3_tag, null, false, component);
  }

  public static ActivityHome3TagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3TagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_home3_tag.
    return (ActivityHome3TagBinding)bind(component, view, R.layout.activity_home3_tag);
  }
}

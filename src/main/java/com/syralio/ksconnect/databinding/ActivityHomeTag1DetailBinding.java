/*
 * Declares the typed binding for the activity_home_tag1_detail layout. It holds five views from
 * that layout and two bindable variables, view and viewModel, whose setters a subclass must
 * supply. The getters return the protected fields that those setters write. Callers get an
 * instance in one of two ways: by inflating the layout through the static inflate overloads, or by
 * wrapping an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.stx.xhb.androidx.XBanner;

public abstract class ActivityHomeTag1DetailBinding extends ViewDataBinding {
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
  protected View mView;

  @Bindable
  protected HomeTag1DetailViewModel mViewModel;

  /**
   * The views arrive already located by the concrete subclass, so each final field is set once
   * here. _localFieldCount is the number of observable slots the subclass tracks for change
   * listening.
   */
  protected ActivityHomeTag1DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout banner, ImageView htag1, TextView title, StandardGSYVideoPlayer videoPlayer,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.htag1 = htag1;
    this.title = title;
    this.videoPlayer = videoPlayer;
    this.xbanner = xbanner;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Null until setView has been called, and it stays null if null was passed.
    return mView;
  }

  public abstract void setViewModel(@Nullable HomeTag1DetailViewModel viewModel);

  @Nullable
  public HomeTag1DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeTag1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the returned binding's root
    // is not added to any view group. The caller still has to place it, for example as the
    // activity content.
    return ViewDataBinding.<ActivityHomeTag1DetailBinding>inflateInternal(inflater, R.layout.activity_home_tag1_detail, null, false, component);
  }

  @NonNull
  public static ActivityHomeTag1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityHomeTag1DetailBinding>inflateInternal(inflater, R.layout.activity_home_tag1_detail, root, attachToRoot, component);
  }

  public static ActivityHomeTag1DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTag1DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to activity_home_tag1_detail, because the result is cast to this
    // binding type.
    return (ActivityHomeTag1DetailBinding)bind(component, view, R.layout.activity_home_tag1_detail);
  }
}

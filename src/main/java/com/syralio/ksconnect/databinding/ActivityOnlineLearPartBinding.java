/*
 * Declares the binding type for the activity_online_lear_part layout: it exposes its video player
 * and banner views and holds bindable view and view-model fields. Static inflate and bind methods
 * create or attach it through ViewDataBinding, and a subclass supplies the setters.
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
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.stx.xhb.androidx.XBanner;

/**
 * This class allows access to variables and includes as well as the views with IDs and their
 * corresponding values.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOnlineLearPartBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final XBanner xbanner;

  @Bindable
  protected View mView;

  @Bindable
  protected OnlineLearPartViewModel mViewModel;

  protected ActivityOnlineLearPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer, XBanner xbanner) {
    // The local field count sizes the observer slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.xbanner = xbanner;
  }

  /**
   * Setters are abstract so the concrete binding can mark dirty bits and request a rebind when
   * needed.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OnlineLearPartViewModel viewModel);

  @Nullable
  public OnlineLearPartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnlineLearPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineLearPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout and casts the binding that inflateInternal returns for it.
    return (ActivityOnlineLearPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_lear_part, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOnlineLearPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineLearPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return (ActivityOnlineLearPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_lear_part, null, false, bindingComponent);
  }

  public static ActivityOnlineLearPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineLearPartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for an already inflated view of this layout and casts it.
    return (ActivityOnlineLearPartBinding)bind(bindingComponent, view, R.layout.activity_online_lear_part);
  }
}

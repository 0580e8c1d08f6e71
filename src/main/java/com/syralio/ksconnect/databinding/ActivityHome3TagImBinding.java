/*
 * Binding type for the activity_home3_tag_im layout: it exposes the htag1 image view and a
 * bindable Home3TagImViewModel, and offers static factories that inflate the layout or bind an
 * already inflated view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which then calls
 * inflateInternal or bind with R.layout.activity_home3_tag_im.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home3.Home3TagImViewModel;

public abstract class ActivityHome3TagImBinding extends ViewDataBinding {
  @NonNull
  public final ImageView htag1;

  @Bindable
  protected Home3TagImViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityHome3TagImBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView htag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable Home3TagImViewModel viewModel);

  @Nullable
  public Home3TagImViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3TagImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3TagImBinding>inflateInternal(inflater, R.layout.activity_home3_tag_im, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3TagImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityHome3TagImBinding>inflateInternal(inflater, R.layout.activity_home3_tag_im, null, false, component);
  }

  public static ActivityHome3TagImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3TagImBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome3TagImBinding)bind(component, view, R.layout.activity_home3_tag_im);
  }
}

/*
 * Abstract binding for the activity_home_tag4 layout: it holds the HomeTag4ViewModel for the
 * concrete subclass, which decides how setViewModel updates views. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those pass
 * R.layout.activity_home_tag4 to ViewDataBinding's inflateInternal or bind, so every factory
 * yields a binding for the same layout.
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
import com.syralio.ksconnect.activity.main.home1.HomeTag4ViewModel;

public abstract class ActivityHomeTag4Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected HomeTag4ViewModel mViewModel;

  protected ActivityHomeTag4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeTag4ViewModel viewModel);

  @Nullable
  public HomeTag4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityHomeTag4Binding>inflateInternal(inflater, R.layout.activity_home_tag4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeTag4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityHomeTag4Binding>inflateInternal(inflater, R.layout.activity_home_tag4, null, false, component);
  }

  public static ActivityHomeTag4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTag4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeTag4Binding)bind(component, view, R.layout.activity_home_tag4);
  }
}

/*
 * Declares the binding type for the activity_home_tag3 layout. It holds the HomeTag3ViewModel and
 * leaves setViewModel to a subclass. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.syralio.ksconnect.activity.main.home1.HomeTag3ViewModel;

public abstract class ActivityHomeTag3Binding extends ViewDataBinding {
  @Bindable
  protected HomeTag3ViewModel mViewModel;

  protected ActivityHomeTag3Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind of the layout.
   */
  public abstract void setViewModel(@Nullable HomeTag3ViewModel viewModel);

  @Nullable
  public HomeTag3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeTag3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the result to this type, so it only works when the inflated layout is
    // activity_home_tag3.
    return ViewDataBinding.<ActivityHomeTag3Binding>inflateInternal(inflater, R.layout.activity_home_tag3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityHomeTag3Binding>inflateInternal(inflater, R.layout.activity_home_tag3, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHomeTag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view and requires that the view was created from
    // activity_home_tag3.
    return (ActivityHomeTag3Binding)bind(bindingComponent, view, R.layout.activity_home_tag3);
  }
}

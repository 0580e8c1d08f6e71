/*
 * Abstract binding for the activity_home3_tag6 layout that holds a Home3Tag6ViewModel variable.
 * Each static factory inflates or binds that layout and returns it as this type, while the
 * subclass implements setViewModel and the update logic. The overloads without a component fetch
 * the default DataBindingComponent and delegate to the deprecated variants that accept one.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.home3.Home3Tag6ViewModel;

public abstract class ActivityHome3Tag6Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected Home3Tag6ViewModel mViewModel;

  // Bindable getters and setters

  public abstract void setViewModel(@Nullable Home3Tag6ViewModel viewModel);

  /**
   * Returns the last view model passed to setViewModel, or null before any set.
   */
  public Home3Tag6ViewModel getViewModel() {
    return mViewModel;
  }


  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityHome3Tag6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivityHome3Tag6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding, which is narrowed here to this type for the
    // activity_home3_tag6 layout.
    return (ActivityHome3Tag6Binding)inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home3_tag6, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityHome3Tag6Binding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityHome3Tag6Binding)inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_home3_tag6, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityHome3Tag6Binding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }
  @NonNull
  @Deprecated
  public static ActivityHome3Tag6Binding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view already inflated from activity_home3_tag6 instead of inflating a new one.
    return (ActivityHome3Tag6Binding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_home3_tag6);
  }
}

/*
 * Declares the typed binding for the activity_home3_tag2 layout, which carries one
 * Home3Tag2ViewModel variable and no public view fields. Instances come from inflate or bind,
 * which pass the layout id and the default or a supplied component to the ViewDataBinding base.
 * setViewModel is abstract, and getViewModel returns whatever a subclass stored in mViewModel.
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
import com.syralio.ksconnect.activity.main.home3.Home3Tag2ViewModel;

public abstract class ActivityHome3Tag2Binding extends ViewDataBinding {

  @Bindable
  protected Home3Tag2ViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base tracks for this layout.
   */
  protected ActivityHome3Tag2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home3Tag2ViewModel viewModel);

  @Nullable
  public Home3Tag2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityHome3Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3Tag2Binding>inflateInternal(inflater, R.layout.activity_home3_tag2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityHome3Tag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3Tag2Binding>inflateInternal(inflater, R.layout.activity_home3_tag2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_home3_tag2 layout for the cast in the next
   * overload to hold.
   */
  public static ActivityHome3Tag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3Tag2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome3Tag2Binding)bind(component, view, R.layout.activity_home3_tag2);
  }
}

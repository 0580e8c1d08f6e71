/*
 * Declares the typed binding for the activity_home3_dialog layout. Its only variable is a
 * Home3DialogViewModel, and it exposes no views as public fields. The static inflate and bind
 * methods resolve the layout through the ViewDataBinding base with the default or a given
 * component. setViewModel is left to a subclass, which stores the value in mViewModel for
 * getViewModel to return.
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
import com.syralio.ksconnect.activity.main.home3.Home3DialogViewModel;

public abstract class ActivityHome3DialogBinding extends ViewDataBinding {

  @Bindable
  protected Home3DialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the base tracks for this layout;
   * ActivityHome3DialogBindingImpl passes 1.
   */
  protected ActivityHome3DialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home3DialogViewModel viewModel);

  @Nullable
  public Home3DialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityHome3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3DialogBinding>inflateInternal(inflater, R.layout.activity_home3_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityHome3DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3DialogBinding>inflateInternal(inflater, R.layout.activity_home3_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_home3_dialog layout for the cast in the next
   * overload to hold.
   */
  public static ActivityHome3DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3DialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome3DialogBinding)bind(component, view, R.layout.activity_home3_dialog);
  }
}

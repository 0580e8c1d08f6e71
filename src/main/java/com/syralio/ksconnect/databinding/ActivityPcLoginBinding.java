/*
 * Gives typed access to the activity_pc_login layout and its PcLoginViewModel variable, which is
 * held in mViewModel. Each static inflate and bind overload ends in a ViewDataBinding helper
 * called with R.layout.activity_pc_login. When the caller gives no DataBindingComponent, the
 * default one is used. The returned object is expected to be the concrete subclass, which
 * implements setViewModel; getViewModel reads back what that subclass stored.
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
import com.syralio.ksconnect.activity.main.ke.part.pclogin.PcLoginViewModel;

public abstract class ActivityPcLoginBinding extends ViewDataBinding {
  @Bindable
  protected PcLoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ActivityPcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PcLoginViewModel viewModel);

  @Nullable
  public PcLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPcLoginBinding>inflateInternal(inflater, R.layout.activity_pc_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPcLoginBinding>inflateInternal(inflater, R.layout.activity_pc_login, null, false, component);
  }

  /**
   * Used for a view that was already inflated from activity_pc_login; the default component is
   * used.
   */
  public static ActivityPcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the result is this
    // class's subclass.
    return (ActivityPcLoginBinding)bind(component, view, R.layout.activity_pc_login);
  }
}

/*
 * Typed handle for the activity_ept layout. It holds one bindable EptViewModel and no view
 * references. setViewModel is abstract, so a concrete subclass decides how a new model reaches the
 * layout, and the getter only returns the stored field. The static factories inflate or bind
 * R.layout.activity_ept through ViewDataBinding, using the default component when none is given.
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
import com.syralio.ksconnect.activity.main.nonepack.EptViewModel;

public abstract class ActivityEptBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected EptViewModel mViewModel;

  /**
   * Passes no view references up, because the layout exposes none as fields.
   */
  protected ActivityEptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EptViewModel ViewModel);

  @Nullable
  public EptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the result is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityEptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the overload above delegates to.
   */
  @Deprecated
  @NonNull
  public static ActivityEptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEptBinding>inflateInternal(inflater, R.layout.activity_ept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEptBinding>inflateInternal(inflater, R.layout.activity_ept, null, false, component);
  }

  @NonNull
  public static ActivityEptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_ept.
   */
  @Deprecated
  @NonNull
  public static ActivityEptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEptBinding)bind(component, view, R.layout.activity_ept);
  }
}

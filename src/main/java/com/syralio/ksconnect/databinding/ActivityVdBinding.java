/*
 * Gives typed access to the activity_vd layout, whose only variable is the VdViewModel held in
 * mViewModel. It exposes no view fields. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with R.layout.activity_vd, using the default DataBindingComponent when none is
 * passed. The concrete subclass implements setViewModel and does the actual binding work.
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
import com.syralio.ksconnect.activity.main.vd.VdViewModel;

public abstract class ActivityVdBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it without a check.
   */
  @Bindable
  protected VdViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ActivityVdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model here, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VdViewModel viewModel);

  @Nullable
  public VdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVdBinding>inflateInternal(inflater, R.layout.activity_vd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVdBinding>inflateInternal(inflater, R.layout.activity_vd, null, false, component);
  }

  public static ActivityVdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_vd, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced this class's subclass for the activity_vd layout id.
    return (ActivityVdBinding)bind(component, view, R.layout.activity_vd);
  }
}

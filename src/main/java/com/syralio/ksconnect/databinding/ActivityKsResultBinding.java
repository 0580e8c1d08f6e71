/*
 * Typed handle for the activity_ks_result layout, with two bindable slots: a KsResultViewModel and
 * a View. Its static factories either inflate the layout or attach to an existing root and return
 * the concrete binding. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding. The setters are abstract, so the subclass decides whether a new value marks the
 * binding dirty and schedules a rebind.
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
import com.syralio.ksconnect.activity.main.ke.part.result.KsResultViewModel;

public abstract class ActivityKsResultBinding extends ViewDataBinding {
  @Bindable
  protected KsResultViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is how many observable slots the subclass reserves for change callbacks
   * through updateRegistration.
   */
  protected ActivityKsResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KsResultViewModel viewModel);

  @Nullable
  public KsResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityKsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ks_result, attaching it to root only when
    // attachToRoot is true, and returns the binding created for the layout's root view.
    return ViewDataBinding.<ActivityKsResultBinding>inflateInternal(inflater, R.layout.activity_ks_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityKsResultBinding>inflateInternal(inflater, R.layout.activity_ks_result, null, false, component);
  }

  public static ActivityKsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKsResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_ks_result layout, since bind
    // resolves the binding by that layout id.
    return (ActivityKsResultBinding)bind(component, view, R.layout.activity_ks_result);
  }
}

/*
 * Typed handle for the activity_live_acting layout: it exposes five views (the all, allno and
 * allok TextViews, the submit Button and the test LinearLayout) as final fields. It also holds one
 * bindable LiveActingPartViewModel, whose setter the subclass implements. Static inflate overloads
 * build the layout and attach it to a parent only on request, while bind overloads wrap a root
 * that is already inflated. The overloads without a component use DataBindingUtil's default one.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingPartViewModel;

public abstract class ActivityLiveActingBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView allno;

  @NonNull
  public final TextView allok;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout test;

  @Bindable
  protected LiveActingPartViewModel mViewModel;

  /**
   * Receives the five views from the concrete subclass once they are mapped, and stores each in a
   * final field that stays fixed for the binding's lifetime.
   */
  protected ActivityLiveActingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView allno, TextView allok, Button submit, LinearLayout test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allno = allno;
    this.allok = allok;
    this.submit = submit;
    this.test = test;
  }

  public abstract void setViewModel(@Nullable LiveActingPartViewModel viewModel);

  @Nullable
  public LiveActingPartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_acting into root, attaching only when attachToRoot is true,
    // and returns the binding for the inflated root view.
    return ViewDataBinding.<ActivityLiveActingBinding>inflateInternal(inflater, R.layout.activity_live_acting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveActingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveActingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // in a hierarchy.
    return ViewDataBinding.<ActivityLiveActingBinding>inflateInternal(inflater, R.layout.activity_live_acting, null, false, component);
  }

  public static ActivityLiveActingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveActingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_live_acting layout, because bind
    // looks the binding up by that layout id.
    return (ActivityLiveActingBinding)bind(component, view, R.layout.activity_live_acting);
  }
}

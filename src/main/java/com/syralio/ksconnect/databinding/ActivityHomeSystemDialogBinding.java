/*
 * Declares the binding type for the activity_home_system_dialog layout: it exposes the back
 * container and the sure button as public fields, holds the current HomeSystemDialogViewModel and
 * leaves setViewModel to the concrete subclass. The static inflate and bind methods create
 * instances through the data binding runtime for that layout, so callers get a ready binding
 * without naming the subclass.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeSystemDialogViewModel;

public abstract class ActivityHomeSystemDialogBinding extends ViewDataBinding {
  public final LinearLayout back;

  public final Button sure;

  @Bindable
  protected HomeSystemDialogViewModel mViewModel;

  protected ActivityHomeSystemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable HomeSystemDialogViewModel viewModel);

  @Nullable
  public HomeSystemDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeSystemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSystemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityHomeSystemDialogBinding>inflateInternal(inflater, R.layout.activity_home_system_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSystemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSystemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityHomeSystemDialogBinding>inflateInternal(inflater, R.layout.activity_home_system_dialog, null, false, component);
  }

  public static ActivityHomeSystemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSystemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_home_system_dialog, since the
    // runtime picks the binding by that layout id.
    return (ActivityHomeSystemDialogBinding)bind(component, view, R.layout.activity_home_system_dialog);
  }
}

/*
 * Declares the binding type for the activity_home_tag1 layout, exposing the htag1 image as a
 * public field and holding the HomeTag1ViewModel that the concrete subclass binds. The static
 * inflate and bind methods build instances through the data binding runtime for that layout; the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1ViewModel;

public abstract class ActivityHomeTag1Binding extends ViewDataBinding {
  public final ImageView htag1;

  @Bindable
  protected HomeTag1ViewModel mViewModel;

  protected ActivityHomeTag1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView htag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
  }

  public abstract void setViewModel(@Nullable HomeTag1ViewModel viewModel);

  @Nullable
  public HomeTag1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeTag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeTag1Binding>inflateInternal(inflater, R.layout.activity_home_tag1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeTag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityHomeTag1Binding>inflateInternal(inflater, R.layout.activity_home_tag1, null, false, component);
  }

  public static ActivityHomeTag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_home_tag1, since the runtime chooses
    // the binding by that layout id.
    return (ActivityHomeTag1Binding)bind(component, view, R.layout.activity_home_tag1);
  }
}

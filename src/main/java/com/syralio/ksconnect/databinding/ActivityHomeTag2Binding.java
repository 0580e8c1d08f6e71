/*
 * Declares the typed binding for the activity_home_tag2 layout. It exposes a single view, htag1,
 * and the bindable viewModel variable, whose setter a subclass must supply; getViewModel returns
 * whatever that setter last stored. Instances come from the static inflate overloads, which
 * inflate the layout, or from bind, which wraps an already inflated view. The overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.syralio.ksconnect.activity.main.home1.HomeTag2ViewModel;

public abstract class ActivityHomeTag2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView htag1;

  @Bindable
  protected HomeTag2ViewModel mViewModel;

  /**
   * The concrete subclass locates htag1 and passes it in. _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected ActivityHomeTag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView htag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
  }

  public abstract void setViewModel(@Nullable HomeTag2ViewModel viewModel);

  @Nullable
  public HomeTag2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeTag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the caller must place the
    // root view itself.
    return ViewDataBinding.<ActivityHomeTag2Binding>inflateInternal(inflater, R.layout.activity_home_tag2, null, false, component);
  }

  @NonNull
  public static ActivityHomeTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeTag2Binding>inflateInternal(inflater, R.layout.activity_home_tag2, root, attachToRoot, component);
  }

  public static ActivityHomeTag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_home_tag2, because the result is cast to this binding type.
    return (ActivityHomeTag2Binding)bind(component, view, R.layout.activity_home_tag2);
  }
}

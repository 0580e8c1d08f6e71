/*
 * Declares the binding type for the activity_home3_tag_act layout: it holds the htag1 image view
 * and a bindable Home3TagActViewModel, and it leaves setViewModel to a subclass. Every inflate
 * overload ends in inflateInternal with R.layout.activity_home3_tag_act, and both bind overloads
 * use the same layout id.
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
import com.syralio.ksconnect.activity.main.home3.Home3TagActViewModel;

public abstract class ActivityHome3TagActBinding extends ViewDataBinding {

  @NonNull
  public final ImageView htag1;
  @Bindable
  protected Home3TagActViewModel mViewModel;

  protected ActivityHome3TagActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView htag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
  }

  public abstract void setViewModel(@Nullable Home3TagActViewModel viewModel);

  @Nullable
  public Home3TagActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3TagActBinding>inflateInternal(inflater, R.layout.activity_home3_tag_act, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3TagActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityHome3TagActBinding>inflateInternal(inflater, R.layout.activity_home3_tag_act, null, false, component);
  }

  public static ActivityHome3TagActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3TagActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_home3_tag_act.
    return (ActivityHome3TagActBinding)bind(component, view, R.layout.activity_home3_tag_act);
  }
}

/*
 * Declares the binding for the activity_mine_tag1 layout, exposing its htag1 ImageView as a public
 * final field and holding the bindable MineTag1ViewModel. Factories without a component argument
 * pass DataBindingUtil's default component on. The overloads that take a component call
 * inflateInternal or bind with the layout id, and subclasses implement setViewModel.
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
import com.syralio.ksconnect.activity.main.mine.MineTag1ViewModel;

public abstract class ActivityMineTag1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView htag1;

  @Bindable
  protected MineTag1ViewModel mViewModel;

  /**
   * htag1 is stored as the subclass passes it, taken from its mapped views.
   */
  protected ActivityMineTag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView htag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
  }

  public MineTag1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(MineTag1ViewModel viewModel);

  @NonNull
  public static ActivityMineTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mine_tag1 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMineTag1Binding>inflateInternal(inflater, R.layout.activity_mine_tag1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is returned unattached.
    return ViewDataBinding.<ActivityMineTag1Binding>inflateInternal(inflater, R.layout.activity_mine_tag1, null, false, component);
  }

  public static ActivityMineTag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineTag1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind gets the layout id so it looks up the binding for that layout; the result is cast to
    // this class.
    return (ActivityMineTag1Binding)bind(component, view, R.layout.activity_mine_tag1);
  }
}

/*
 * Declares the binding for the activity_mine_person_info layout, holding the bindable
 * MinePersonInfoViewModel and offering static factories that inflate the layout or bind an
 * existing view. Each factory without a component argument passes DataBindingUtil's default
 * component to the matching overload. That overload calls inflateInternal or bind with the layout
 * id, and subclasses supply setViewModel.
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
import com.syralio.ksconnect.activity.main.mine.MinePersonInfoViewModel;

public abstract class ActivityMinePersonInfoBinding extends ViewDataBinding {
  @Bindable
  protected MinePersonInfoViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register.
   */
  protected ActivityMinePersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MinePersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(MinePersonInfoViewModel viewModel);

  @NonNull
  public static ActivityMinePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mine_person_info under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityMinePersonInfoBinding>inflateInternal(inflater, R.layout.activity_mine_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityMinePersonInfoBinding>inflateInternal(inflater, R.layout.activity_mine_person_info, null, false, component);
  }

  public static ActivityMinePersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinePersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind gets the layout id so it looks up the binding for that layout; the result is cast to
    // this class.
    return (ActivityMinePersonInfoBinding)bind(component, view, R.layout.activity_mine_person_info);
  }
}

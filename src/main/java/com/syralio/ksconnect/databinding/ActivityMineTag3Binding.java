/*
 * Declares the typed binding for the activity_mine_tag3 layout. It exposes the views addimg and
 * editnum and holds the MineTag3ViewModel, while a concrete subclass supplies setViewModel and all
 * view updates. Callers get an instance through the static inflate or bind methods. These pass
 * this layout's resource id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag3ViewModel;

public abstract class ActivityMineTag3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addimg;

  @NonNull
  public final EditText editnum;

  /**
   * Written by the subclass's setViewModel and read by its bindings; it is null until a view model
   * is set, so getViewModel can return null.
   */
  @Bindable
  protected MineTag3ViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register; the subclass locates the two views and passes them in.
   */
  protected ActivityMineTag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addimg, EditText editnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addimg = addimg;
    this.editnum = editnum;
  }

  public abstract void setViewModel(@Nullable MineTag3ViewModel viewModel);

  public MineTag3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil, so a caller needing another
    // component must use the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineTag3Binding>inflateInternal(inflater, R.layout.activity_mine_tag3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached from any
    // parent.
    return ViewDataBinding.<ActivityMineTag3Binding>inflateInternal(inflater, R.layout.activity_mine_tag3, null, false, component);
  }

  public static ActivityMineTag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineTag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view must have been inflated from
    // activity_mine_tag3.
    return (ActivityMineTag3Binding)bind(component, view, R.layout.activity_mine_tag3);
  }
}

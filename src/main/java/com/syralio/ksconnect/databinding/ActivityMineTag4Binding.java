/*
 * Declares the typed binding for activity_mine_tag4. It holds three EditText fields, sryqm, sryqm2
 * and sryqm3, plus the MineTag4ViewModel, and leaves setViewModel and all view updates to a
 * concrete subclass. The static inflate and bind methods route to ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag4ViewModel;

public abstract class ActivityMineTag4Binding extends ViewDataBinding {
  @NonNull
  public final EditText sryqm;

  @NonNull
  public final EditText sryqm2;

  @NonNull
  public final EditText sryqm3;

  /**
   * Null until setViewModel runs; the subclass's text listeners read it on every edit.
   */
  @Bindable
  protected MineTag4ViewModel mViewModel;

  /**
   * The local field count is the number of observable slots the subclass registers; the subclass
   * locates the three edit texts and hands them in.
   */
  protected ActivityMineTag4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText sryqm, EditText sryqm2, EditText sryqm3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sryqm = sryqm;
    this.sryqm2 = sryqm2;
    this.sryqm3 = sryqm3;
  }

  public abstract void setViewModel(@Nullable MineTag4ViewModel viewModel);

  public MineTag4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated view to root.
    return ViewDataBinding.<ActivityMineTag4Binding>inflateInternal(inflater, R.layout.activity_mine_tag4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTag4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityMineTag4Binding>inflateInternal(inflater, R.layout.activity_mine_tag4, null, false, component);
  }

  public static ActivityMineTag4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineTag4Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view must have been inflated from
    // activity_mine_tag4.
    return (ActivityMineTag4Binding)bind(component, view, R.layout.activity_mine_tag4);
  }
}

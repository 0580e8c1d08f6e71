/*
 * Abstract binding for the main_home2_fragment layout. It exposes five of the layout's views as
 * public fields and holds the bindable View and MainHome2ViewModel variables, whose setters the
 * implementing class supplies. Every static inflate and bind overload ends in ViewDataBinding with
 * this one layout id. The overloads without a component pass DataBindingUtil's default component,
 * and those that take one are deprecated.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.home.MainHome2ViewModel;

public abstract class MainHome2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView htag1;

  @NonNull
  public final TextView tag0;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final LinearLayout tagscan;

  @Bindable
  protected View mView;

  @Bindable
  protected MainHome2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and the views
   * come from its mapped bindings array.
   */
  protected MainHome2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView htag1, TextView tag0, TextView tag1, TextView tag2, LinearLayout tagscan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htag1 = htag1;
    this.tag0 = tag0;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tagscan = tagscan;
  }

  public abstract void setViewModel(@Nullable MainHome2ViewModel viewModel);

  @Nullable
  public MainHome2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static MainHome2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHome2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHome2FragmentBinding>inflateInternal(inflater, R.layout.main_home2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainHome2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHome2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<MainHome2FragmentBinding>inflateInternal(inflater, R.layout.main_home2_fragment, null, false, component);
  }

  public static MainHome2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHome2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // main_home2_fragment.
    return (MainHome2FragmentBinding)bind(component, view, R.layout.main_home2_fragment);
  }
}

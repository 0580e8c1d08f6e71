/*
 * Abstract binding for the main_home3_fragment layout. It exposes the morePageLogo ImageView and
 * holds the bindable View and MainHome3ViewModel variables, whose setters the implementing class
 * supplies. Every inflate and bind overload ends in ViewDataBinding with this layout id. The
 * overloads without a component use DataBindingUtil's default component, and those that take one
 * are deprecated.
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
import com.syralio.ksconnect.uu.home.MainHome3ViewModel;

public abstract class MainHome3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView morePageLogo;

  @Bindable
  protected View mView;

  @Bindable
  protected MainHome3ViewModel mViewModel;

  /**
   * The implementing class passes its observable slot count and the logo view from its mapped
   * bindings array.
   */
  protected MainHome3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView morePageLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.morePageLogo = morePageLogo;
  }

  public abstract void setViewModel(@Nullable MainHome3ViewModel viewModel);

  @Nullable
  public MainHome3ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static MainHome3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHome3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<MainHome3FragmentBinding>inflateInternal(inflater, R.layout.main_home3_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainHome3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHome3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<MainHome3FragmentBinding>inflateInternal(inflater, R.layout.main_home3_fragment, null, false, component);
  }

  public static MainHome3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHome3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from main_home3_fragment.
    return (MainHome3FragmentBinding)bind(component, view, R.layout.main_home3_fragment);
  }
}

/*
 * Declares the typed binding for the item_vd layout: a bindable MineModel, View and
 * OnItemClickListener with getters, abstract setters for a subclass, and no exposed child views.
 * The inflate and bind methods without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads do the inflation or binding and cast the
 * result to this type.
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
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemVdBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * Passes only the root and the observable count on, since there are no child view fields to
   * fill.
   */
  protected ItemVdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so dirty tracking and view updates belong to the implementing class.
   */
  public abstract void setItemModel(@Nullable MineModel itemModel);

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable OnItemClickListener click);

  @Nullable
  public OnItemClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return (ItemVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vd, null, false, component);
  }

  public static ItemVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_vd.
    return (ItemVdBinding)bind(component, view, R.layout.item_vd);
  }
}

/*
 * Declares what the item_addex_title_adduse layout is bound to (an item model, a view and a click
 * listener) and the static factories that inflate or bind that layout into this type. Every
 * overload without a component fetches DataBindingUtil's default component and delegates to a
 * deprecated overload that takes one. The setters are abstract and are filled in by
 * ItemAddexTitleAdduseBindingImpl, where only the item model and click setters mark the binding
 * dirty.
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

public abstract class ItemAddexTitleAdduseBinding extends ViewDataBinding {

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ItemAddexTitleAdduseBindingImpl passes 0.
   */
  protected ItemAddexTitleAdduseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemModel(@Nullable MineModel itemModel);

  /**
   * Null until a model is set.
   */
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
  public static ItemAddexTitleAdduseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexTitleAdduseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAddexTitleAdduseBinding>inflateInternal(inflater, R.layout.item_addex_title_adduse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddexTitleAdduseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexTitleAdduseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<ItemAddexTitleAdduseBinding>inflateInternal(inflater, R.layout.item_addex_title_adduse, null, false, component);
  }

  public static ItemAddexTitleAdduseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddexTitleAdduseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_addex_title_adduse.
    return (ItemAddexTitleAdduseBinding)bind(component, view, R.layout.item_addex_title_adduse);
  }
}

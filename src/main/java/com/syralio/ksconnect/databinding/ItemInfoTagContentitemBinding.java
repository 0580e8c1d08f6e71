/*
 * Declares the binding for the item_info_tag_contentitem layout. It holds the item model, view and
 * click variables and leaves their setters abstract, for a subclass to implement and redraw from.
 * Static inflate and bind entry points create a binding by inflating the layout or attach one to
 * an existing view.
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

public abstract class ItemInfoTagContentitemBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can write it in its setter; each getter returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected ItemInfoTagContentitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  /**
   * Uses the default component and defers to the deprecated overload that takes an explicit one.
   */
  @NonNull
  public static ItemInfoTagContentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagContentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoTagContentitemBinding>inflateInternal(inflater, R.layout.item_info_tag_contentitem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoTagContentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagContentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemInfoTagContentitemBinding>inflateInternal(inflater, R.layout.item_info_tag_contentitem, null, false, component);
  }

  public static ItemInfoTagContentitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoTagContentitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_info_tag_contentitem.
    return (ItemInfoTagContentitemBinding)bind(component, view, R.layout.item_info_tag_contentitem);
  }
}

/*
 * Declares the binding contract for the item_addex_content_end row: bindable click listener,
 * MineModel item and View variables in protected fields, with abstract setters for the concrete
 * subclass and plain getters. Static inflate overloads build the row from
 * R.layout.item_addex_content_end, and bind attaches to a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAddexContentEndBinding extends ViewDataBinding {
  /**
   * Listener given the current item when the row is clicked; the subclass reads it only when the
   * click arrives.
   */
  @Bindable
  protected OnItemClickListener mClick;

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount sets how many observable-field slots the base class keeps; the subclass
   * passes 0.
   */
  protected ItemAddexContentEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable OnItemClickListener click);

  public abstract void setItemModel(@Nullable MineModel itemModel);

  public abstract void setView(@Nullable View view);

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public OnItemClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddexContentEndBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexContentEndBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths use item_addex_content_end, so the returned binding always matches that
    // layout.
    return ViewDataBinding.<ItemAddexContentEndBinding>inflateInternal(inflater, R.layout.item_addex_content_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddexContentEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexContentEndBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // The row is inflated without a parent and left detached; the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemAddexContentEndBinding>inflateInternal(inflater, R.layout.item_addex_content_end, null, false, component);
  }

  public static ItemAddexContentEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddexContentEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_addex_content_end; bind finds the binding by that
    // layout id.
    return (ItemAddexContentEndBinding)bind(component, view, R.layout.item_addex_content_end);
  }
}

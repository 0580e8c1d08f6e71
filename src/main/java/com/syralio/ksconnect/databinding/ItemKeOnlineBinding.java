/*
 * Declares the typed binding for the item_ke_online row layout. It has five bindable slots, a
 * MineModel, a View and three OnItemClickListener handlers, each with a getter and an abstract
 * setter that the concrete ItemKeOnlineBindingImpl supplies. The inflate overloads build the row
 * from R.layout.item_ke_online through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones.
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

public abstract class ItemKeOnlineBinding extends ViewDataBinding {
  /**
   * The row's data; in ItemKeOnlineBindingImpl its fields and observables drive the texts, text
   * colour, backgrounds and visibilities of the row.
   */
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  /**
   * Handlers are read only when a view is clicked: mClick serves the layout at binding index 1,
   * mClick2 the view at index 6 and mLiveclick the view at index 7.
   */
  @Bindable
  protected OnItemClickListener mClick;

  @Bindable
  protected OnItemClickListener mClick2;

  @Bindable
  protected OnItemClickListener mLiveclick;

  protected ItemKeOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemModel(@Nullable MineModel itemModel);

  public MineModel getItemModel() {
    return mItemModel;
  }

  /**
   * In ItemKeOnlineBindingImpl this only stores the value; no dirty bit is set and no rebind is
   * requested.
   */
  public abstract void setView(@Nullable View view);

  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable OnItemClickListener click);

  public OnItemClickListener getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable OnItemClickListener click2);

  public OnItemClickListener getClick2() {
    return mClick2;
  }

  public abstract void setLiveclick(@Nullable OnItemClickListener liveclick);

  public OnItemClickListener getLiveclick() {
    return mLiveclick;
  }

  @NonNull
  public static ItemKeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the row to
    // a parent itself.
    return ViewDataBinding.<ItemKeOnlineBinding>inflateInternal(inflater, R.layout.item_ke_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_* attributes on the layout's root view are not resolved
    // against a container.
    return ViewDataBinding.<ItemKeOnlineBinding>inflateInternal(inflater, R.layout.item_ke_online, null, false, component);
  }

  public static ItemKeOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ke_online for the returned binding to match its
    // views.
    return (ItemKeOnlineBinding)bind(component, view, R.layout.item_ke_online);
  }
}

/*
 * Declares the bindable variables of the item_info_tagsc_content layout, a MineModel, a View and
 * two OnItemClickListener values, with getters for each and setters left to a concrete subclass.
 * Static inflate factories create the views and their binding, and bind factories attach a binding
 * to views already inflated from that layout. Callers obtain an instance first, then set the
 * variables.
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

public abstract class ItemInfoTagscContentBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  @Bindable
  protected OnItemClickListener mClick3;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ItemInfoTagscContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  @Nullable
  public OnItemClickListener getClick3() {
    return mClick3;
  }

  /**
   * Each setter is implemented by the concrete subclass, which decides whether the change
   * schedules a rebind.
   */
  public abstract void setItemModel(@Nullable MineModel itemModel);

  public abstract void setView(@Nullable View view);

  public abstract void setClick(@Nullable OnItemClickListener click);

  public abstract void setClick3(@Nullable OnItemClickListener click3);

  @NonNull
  public static ItemInfoTagscContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagscContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_info_tagsc_content and returns the binding created
    // for it, passing component through.
    return ViewDataBinding.<ItemInfoTagscContentBinding>inflateInternal(inflater, R.layout.item_info_tagsc_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoTagscContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagscContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view tree is returned unattached.
    return ViewDataBinding.<ItemInfoTagscContentBinding>inflateInternal(inflater, R.layout.item_info_tagsc_content, null, false, component);
  }

  public static ItemInfoTagscContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoTagscContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from item_info_tagsc_content instead of inflating a new
    // one.
    return (ItemInfoTagscContentBinding)bind(component, view, R.layout.item_info_tagsc_content);
  }
}

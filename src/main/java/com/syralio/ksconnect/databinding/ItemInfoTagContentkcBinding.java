/*
 * Declares the variables a row of layout item_info_tag_contentkc can be bound to: two
 * OnItemClickListener values, a MineModel and a View. Each has a getter and an abstract setter
 * that a subclass implements. The class also offers static factories that either inflate that
 * layout or bind an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

public abstract class ItemInfoTagContentkcBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mClick2;

  @Bindable
  protected OnItemClickListener mClick;

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observables the subclass registers;
   * ItemInfoTagContentkcBindingImpl passes 3.
   */
  protected ItemInfoTagContentkcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick2(@Nullable OnItemClickListener Click2);

  public abstract void setClick(@Nullable OnItemClickListener Click);

  public abstract void setItemModel(@Nullable MineModel ItemModel);

  public abstract void setView(@Nullable View View);

  @Nullable
  public OnItemClickListener getClick2() {
    return mClick2;
  }

  @Nullable
  public OnItemClickListener getClick() {
    return mClick;
  }

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemInfoTagContentkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; the binding returned still
    // belongs to the row's layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagContentkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoTagContentkcBinding>inflateInternal(inflater, R.layout.item_info_tag_contentkc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoTagContentkcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagContentkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoTagContentkcBinding>inflateInternal(inflater, R.layout.item_info_tag_contentkc, null, false, component);
  }

  public static ItemInfoTagContentkcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoTagContentkcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_info_tag_contentkc; the result of the base bind
    // is cast to this type.
    return (ItemInfoTagContentkcBinding)bind(component, view, R.layout.item_info_tag_contentkc);
  }
}

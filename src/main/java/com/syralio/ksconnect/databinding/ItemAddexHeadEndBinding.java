/*
 * Declares the binding type for the item_addex_head_end layout, exposing a MineModel, a View and
 * an OnItemClickListener as bindable variables. It also provides static helpers that inflate that
 * layout or bind an existing view. Every overload without a component fills in DataBindingUtil's
 * default component and calls the deprecated overload. That overload passes
 * R.layout.item_addex_head_end to ViewDataBinding. Setters are abstract, so the concrete binding
 * controls rebinding, and getters only read the fields.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemAddexHeadEndBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * The count is handed unchanged to ViewDataBinding, which uses it as the number of observable
   * objects the binding can listen to.
   */
  protected ItemAddexHeadEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemModel(@Nullable MineModel itemModel);

  public MineModel getItemModel() {
    return mItemModel;
  }

  public abstract void setView(@Nullable View view);

  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable OnItemClickListener click);

  public OnItemClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root still provides layout parameters for the inflated row but does
   * not receive it as a child.
   */
  public static ItemAddexHeadEndBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_addex_head_end, root, attachToRoot, component) 
   */
  @Deprecated
  public static ItemAddexHeadEndBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAddexHeadEndBinding>inflateInternal(inflater, R.layout.item_addex_head_end, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no parent-derived layout parameters
   * until the caller adds it somewhere.
   */
  public static ItemAddexHeadEndBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_addex_head_end, null, false, component) 
   */
  @Deprecated
  public static ItemAddexHeadEndBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemAddexHeadEndBinding>inflateInternal(inflater, R.layout.item_addex_head_end, null, false, component);
  }

  public static ItemAddexHeadEndBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ItemAddexHeadEndBinding bind(View view, Object component) {
    // bind expects view to be the root of an inflated item_addex_head_end layout. The layout id
    // decides which binding class is produced, and that class is what the cast receives.
    return (ItemAddexHeadEndBinding)bind(component, view, R.layout.item_addex_head_end);
  }
}

/*
 * Abstract binding for the item_mine_personinfo layout, exposing a bindable MineModel, a View and
 * an OnItemClickListener that a concrete subclass applies to the layout's views. Static factories
 * inflate the layout or attach to an existing view through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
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

public abstract class ItemMinePersoninfoBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  protected ItemMinePersoninfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMinePersoninfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePersoninfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_personinfo under root; with attachToRoot false the parent only supplies
    // layout params.
    return ViewDataBinding.<ItemMinePersoninfoBinding>inflateInternal(inflater, R.layout.item_mine_personinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePersoninfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePersoninfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so XML layout params wait until the view is added
    // somewhere.
    return ViewDataBinding.<ItemMinePersoninfoBinding>inflateInternal(inflater, R.layout.item_mine_personinfo, null, false, component);
  }

  public static ItemMinePersoninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePersoninfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mine_personinfo; the cast holds only when that layout id is
    // bound to this type.
    return (ItemMinePersoninfoBinding)bind(component, view, R.layout.item_mine_personinfo);
  }

  /**
   * Subclasses store the model and schedule the rebind; getItemModel returns what was stored.
   */
  public abstract void setItemModel(@Nullable MineModel ItemModel);

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The listener is kept in mClick, which getClick returns unchanged.
   */
  public abstract void setClick(@Nullable OnItemClickListener Click);

  @Nullable
  public OnItemClickListener getClick() {
    return mClick;
  }
}

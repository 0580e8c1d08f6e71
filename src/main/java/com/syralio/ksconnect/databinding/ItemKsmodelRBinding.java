/*
 * Abstract binding for the item_ksmodel_r layout: it holds the bindable KsModel, view and click
 * listener that a concrete subclass applies to the views. Static factories inflate or attach that
 * layout through ViewDataBinding, using the default DataBindingComponent unless one is passed.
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
import com.syralio.ksconnect.bean.mine.KsModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemKsmodelRBinding extends ViewDataBinding {
  @Bindable
  protected KsModel mItemksModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClickcom;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemKsmodelRBindingImpl passes 4.
   */
  protected ItemKsmodelRBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemKsmodelRBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null, to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsmodelRBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ksmodel_r under root and returns its binding; with attachToRoot false the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemKsmodelRBinding>inflateInternal(inflater, R.layout.item_ksmodel_r, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKsmodelRBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsmodelRBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so layout params from the XML root are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemKsmodelRBinding>inflateInternal(inflater, R.layout.item_ksmodel_r, null, false, component);
  }

  public static ItemKsmodelRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKsmodelRBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ksmodel_r; the cast holds only when that layout id is
    // bound to this type.
    return (ItemKsmodelRBinding)bind(component, view, R.layout.item_ksmodel_r);
  }

  /**
   * Implementations store the model and request a rebind; getItemksModel just returns the stored
   * field.
   */
  public abstract void setItemksModel(@Nullable KsModel ItemksModel);

  @Nullable
  public KsModel getItemksModel() {
    return mItemksModel;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setClickcom(@Nullable OnItemClickListener Clickcom);

  @Nullable
  public OnItemClickListener getClickcom() {
    return mClickcom;
  }
}

/*
 * Declares the binding for the item_home3_tag_act layout. It exposes no view fields and holds four
 * variables: a model, a view and two click listeners, whose setters a subclass implements. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding, using the
 * default DataBindingComponent unless one is passed.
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

public abstract class ItemHome3TagActBinding extends ViewDataBinding {
  /**
   * Change these through the setters rather than directly, so the subclass can schedule a rebind.
   */
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * This listener is held and returned like mClick but has its own setter, setClick2.
   */
  @Bindable
  protected OnItemClickListener mClick2;

  /**
   * No view references are passed up, so this layout's views are reached only through the root.
   */
  protected ItemHome3TagActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setClick2(@Nullable OnItemClickListener click2);

  @Nullable
  public OnItemClickListener getClick2() {
    return mClick2;
  }

  @NonNull
  public static ItemHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemHome3TagActBinding>inflateInternal(inflater, R.layout.item_home3_tag_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome3TagActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome3TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemHome3TagActBinding>inflateInternal(inflater, R.layout.item_home3_tag_act, null, false, component);
  }

  public static ItemHome3TagActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome3TagActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes it was inflated from
    // item_home3_tag_act.
    return (ItemHome3TagActBinding)bind(component, view, R.layout.item_home3_tag_act);
  }
}

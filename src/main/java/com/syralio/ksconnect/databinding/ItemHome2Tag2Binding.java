/*
 * Declares what the item_home2_tag2 layout is bound to (an item model, a view and two separate
 * click listeners, click and click2), each with its own abstract setter and plain getter. Static
 * inflate and bind overloads create the binding. Those without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which name R.layout.item_home2_tag2.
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

public abstract class ItemHome2Tag2Binding extends ViewDataBinding {

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * A second listener of the same type as mClick, stored and read independently of it.
   */
  @Bindable
  protected OnItemClickListener mClick2;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected ItemHome2Tag2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemModel(@Nullable MineModel itemModel);

  @Nullable
  public MineModel getItemModel() {
    // Null until setItemModel is given a value.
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
  public static ItemHome2Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root; false lets root supply only layout
    // parameters.
    return ViewDataBinding.<ItemHome2Tag2Binding>inflateInternal(inflater, R.layout.item_home2_tag2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome2Tag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2Tag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root view stands alone until the caller
    // adds it.
    return ViewDataBinding.<ItemHome2Tag2Binding>inflateInternal(inflater, R.layout.item_home2_tag2, null, false, component);
  }

  public static ItemHome2Tag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2Tag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_home2_tag2.
    return (ItemHome2Tag2Binding)bind(component, view, R.layout.item_home2_tag2);
  }
}

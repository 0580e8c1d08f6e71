/*
 * Declares the typed binding for the item_ke_recardlist row layout, with three bindable slots, a
 * MineModel, a View and one OnItemClickListener, exposed through getters and abstract setters that
 * a concrete subclass supplies. The inflate overloads build the row from
 * R.layout.item_ke_recardlist through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. The non-deprecated overloads pass DataBindingUtil's
 * default component.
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

public abstract class ItemKeRecardlistBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, passed
   * through unchanged.
   */
  protected ItemKeRecardlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static ItemKeRecardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeRecardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row to a
    // parent.
    return ViewDataBinding.<ItemKeRecardlistBinding>inflateInternal(inflater, R.layout.item_ke_recardlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeRecardlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeRecardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_* attributes on the layout's root view are not resolved
    // against a container.
    return ViewDataBinding.<ItemKeRecardlistBinding>inflateInternal(inflater, R.layout.item_ke_recardlist, null, false, component);
  }

  public static ItemKeRecardlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeRecardlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ke_recardlist for the returned binding to match
    // its views.
    return (ItemKeRecardlistBinding)bind(component, view, R.layout.item_ke_recardlist);
  }
}

/*
 * Declares the typed binding for the item_mine_tag layout. It holds the bindable model, view and
 * click listener plus the roomadd2 layout, leaves the setters to a subclass, and offers static
 * inflate and bind entry points. The non-deprecated entry points pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads do the actual inflation or binding and
 * cast the result to this type.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemMineTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout roomadd2;

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * The subclass passes in its observable slot count and the LinearLayout taken from its binding
   * array.
   */
  protected ItemMineTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout roomadd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomadd2 = roomadd2;
  }

  /**
   * Implemented by the subclass, which also marks a dirty bit and requests a rebind.
   */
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

  @NonNull
  public static ItemMineTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot go straight to the inflater together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view comes back unattached.
    return (ItemMineTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_tag, null, false, component);
  }

  public static ItemMineTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_mine_tag.
    return (ItemMineTagBinding)bind(component, view, R.layout.item_mine_tag);
  }
}

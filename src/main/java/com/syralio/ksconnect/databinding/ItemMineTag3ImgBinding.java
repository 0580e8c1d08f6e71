/*
 * Declares the binding for the item_mine_tag3_img layout. It keeps a MineModel, a View and an
 * OnItemClickListener as @Bindable variables, exposes getters for them and leaves the setters to a
 * concrete subclass. The static inflate and bind methods go through ViewDataBinding with this
 * layout's id, and use DataBindingUtil's default component when none is supplied.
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

public abstract class ItemMineTag3ImgBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * The observable slot count comes from the concrete subclass and is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemMineTag3ImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static ItemMineTag3ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides, as in LayoutInflater, whether the row is added to root or whether root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTag3ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineTag3ImgBinding>inflateInternal(inflater, R.layout.item_mine_tag3_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineTag3ImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTag3ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and no attaching, so the returned root view still has to be
    // placed by the caller.
    return ViewDataBinding.<ItemMineTag3ImgBinding>inflateInternal(inflater, R.layout.item_mine_tag3_img, null, false, component);
  }

  public static ItemMineTag3ImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTag3ImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from item_mine_tag3_img rather than inflating one, and
    // casts the returned ViewDataBinding.
    return (ItemMineTag3ImgBinding)bind(component, view, R.layout.item_mine_tag3_img);
  }
}

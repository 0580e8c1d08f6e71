/*
 * Declares the binding for the item_mine_tag2_content layout. It holds three @Bindable variables,
 * a MineModel, a View and an OnItemClickListener, with getters here and setters left to a concrete
 * subclass. Its static inflate and bind methods create a binding for that layout, or attach one to
 * it, through ViewDataBinding, and use DataBindingUtil's default component when none is given.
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

public abstract class ItemMineTag2ContentBinding extends ViewDataBinding {
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemMineTag2ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemMineTag2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: when true the inflated row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTag2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineTag2ContentBinding>inflateInternal(inflater, R.layout.item_mine_tag2_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineTag2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTag2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ItemMineTag2ContentBinding>inflateInternal(inflater, R.layout.item_mine_tag2_content, null, false, component);
  }

  public static ItemMineTag2ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTag2ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this attaches to a view already inflated from item_mine_tag2_content, and
    // the returned ViewDataBinding is cast to this type.
    return (ItemMineTag2ContentBinding)bind(component, view, R.layout.item_mine_tag2_content);
  }
}

/*
 * Declares the binding contract for the item_addex_choiceusetitle row: five bindable variables
 * (three click listeners, a MineModel item and a View) kept in protected fields, abstract setters
 * that a concrete subclass implements, plain getters, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_addex_choiceusetitle, and bind
 * attaches to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then set the variables,
 * which the subclass turns into pending rebinds.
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

public abstract class ItemAddexChoiceusetitleBinding extends ViewDataBinding {
  /**
   * Listener given the current item model when the second text view, the one showing bumen, is
   * clicked; the subclass reads this field at click time, not at bind time.
   */
  @Bindable
  protected OnItemClickListener mClickbumen;

  @Bindable
  protected OnItemClickListener mClickcom;

  @Bindable
  protected OnItemClickListener mClickzhiwei;

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable-field slots the base class reserves for this
   * binding; the subclass passes 1, for the item's isok flag.
   */
  protected ItemAddexChoiceusetitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickbumen(@Nullable OnItemClickListener clickbumen);

  public abstract void setClickcom(@Nullable OnItemClickListener clickcom);

  public abstract void setClickzhiwei(@Nullable OnItemClickListener clickzhiwei);

  public abstract void setItemModel(@Nullable MineModel itemModel);

  public abstract void setView(@Nullable View view);

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public OnItemClickListener getClickcom() {
    return mClickcom;
  }

  @Nullable
  public OnItemClickListener getClickbumen() {
    return mClickbumen;
  }

  @Nullable
  public OnItemClickListener getClickzhiwei() {
    return mClickzhiwei;
  }

  @NonNull
  public static ItemAddexChoiceusetitleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexChoiceusetitleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths use item_addex_choiceusetitle, so the returned object always matches
    // this layout's views.
    return ViewDataBinding.<ItemAddexChoiceusetitleBinding>inflateInternal(inflater, R.layout.item_addex_choiceusetitle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddexChoiceusetitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddexChoiceusetitleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemAddexChoiceusetitleBinding>inflateInternal(inflater, R.layout.item_addex_choiceusetitle, null, false, component);
  }

  public static ItemAddexChoiceusetitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddexChoiceusetitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_addex_choiceusetitle; bind looks the binding up by
    // that layout id.
    return (ItemAddexChoiceusetitleBinding)bind(component, view, R.layout.item_addex_choiceusetitle);
  }
}

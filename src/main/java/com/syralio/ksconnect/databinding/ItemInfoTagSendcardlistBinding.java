/*
 * Declares what a row of layout item_info_tag_sendcardlist binds: three OnItemClickListener
 * values, a BindingCommand over MineModel, a MineModel and a View. Each has a getter and an
 * abstract setter that a subclass implements, and there is a public SwitchButton handed in through
 * the constructor. The static inflate and bind factories all target that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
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
import com.syralio.ksconnect.handler.command.BindingCommand;
import com.syralio.ksconnect.handler.event.OnItemClickListener;
import com.suke.widget.SwitchButton;

public abstract class ItemInfoTagSendcardlistBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  protected OnItemClickListener mClick3;

  @Bindable
  protected OnItemClickListener mClick2;

  @Bindable
  protected BindingCommand<MineModel> mBindingadpt;

  @Bindable
  protected OnItemClickListener mClick;

  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  /**
   * The switchButton argument is stored as given, alongside the base class's component, root and
   * local field count.
   */
  protected ItemInfoTagSendcardlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setClick3(@Nullable OnItemClickListener Click3);

  public abstract void setClick2(@Nullable OnItemClickListener Click2);

  public abstract void setBindingadpt(@Nullable BindingCommand<MineModel> bindingadpt);

  public abstract void setClick(@Nullable OnItemClickListener Click);

  public abstract void setItemModel(@Nullable MineModel ItemModel);

  public abstract void setView(@Nullable View View);

  @Nullable
  public OnItemClickListener getClick3() {
    return mClick3;
  }

  @Nullable
  public OnItemClickListener getClick2() {
    return mClick2;
  }

  @Nullable
  public BindingCommand<MineModel> getBindingadpt() {
    return mBindingadpt;
  }

  @Nullable
  public OnItemClickListener getClick() {
    return mClick;
  }

  @Nullable
  public MineModel getItemModel() {
    return mItemModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemInfoTagSendcardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; the binding returned still
    // belongs to the row's layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagSendcardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoTagSendcardlistBinding>inflateInternal(inflater, R.layout.item_info_tag_sendcardlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoTagSendcardlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTagSendcardlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoTagSendcardlistBinding>inflateInternal(inflater, R.layout.item_info_tag_sendcardlist, null, false, component);
  }

  public static ItemInfoTagSendcardlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoTagSendcardlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_info_tag_sendcardlist; the result of the base
    // bind is cast to this type.
    return (ItemInfoTagSendcardlistBinding)bind(component, view, R.layout.item_info_tag_sendcardlist);
  }
}

/*
 * Declares the binding for the item_home3_tag_7 layout. It exposes the createDate TextView and the
 * title LinearLayout, and it holds the model, view and click variables whose setters a subclass
 * implements. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemHome3Tag7Binding extends ViewDataBinding {
  @NonNull
  public final TextView createDate;

  @NonNull
  public final LinearLayout title;

  /**
   * Change these through the setters rather than directly, so the subclass can schedule the views
   * to be updated.
   */
  @Bindable
  protected MineModel mItemModel;

  @Bindable
  protected View mView;

  @Bindable
  protected OnItemClickListener mClick;

  protected ItemHome3Tag7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createDate, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createDate = createDate;
    this.title = title;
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
  public static ItemHome3Tag7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome3Tag7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHome3Tag7Binding>inflateInternal(inflater, R.layout.item_home3_tag_7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome3Tag7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome3Tag7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHome3Tag7Binding>inflateInternal(inflater, R.layout.item_home3_tag_7, null, false, component);
  }

  public static ItemHome3Tag7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome3Tag7Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // item_home3_tag_7.
    return (ItemHome3Tag7Binding)bind(component, view, R.layout.item_home3_tag_7);
  }
}

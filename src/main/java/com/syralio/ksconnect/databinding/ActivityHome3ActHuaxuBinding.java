/*
 * Declares the typed binding for the activity_home3_act_huaxu layout. Callers get an instance from
 * inflate or bind, which pass that layout id and the default or a given component to the
 * ViewDataBinding base. Callers then push data in through setView and setViewModel. The three
 * public view fields come in through the constructor. The two variables live in protected fields
 * that the subclass setters write and the getters here return.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home3.Home3ActHuaxuViewModel;

public abstract class ActivityHome3ActHuaxuBinding extends ViewDataBinding {

  public final LinearLayout contain;

  public final ImageView htag1;

  public final ImageView toolbarImg;

  @Bindable
  protected View mView;

  @Bindable
  protected Home3ActHuaxuViewModel mViewModel;

  /**
   * Receives the three id-only layout views that the subclass takes out of its bindings array.
   * _localFieldCount tells the base how many observable slots to track, and
   * ActivityHome3ActHuaxuBindingImpl passes 4.
   */
  protected ActivityHome3ActHuaxuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contain, ImageView htag1, ImageView toolbarImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contain = contain;
    this.htag1 = htag1;
    this.toolbarImg = toolbarImg;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable Home3ActHuaxuViewModel viewModel);

  @Nullable
  public Home3ActHuaxuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_home3_act_huaxu under root with the default component. When attachToRoot is
   * true the tree is added to root; when it is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityHome3ActHuaxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3ActHuaxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3ActHuaxuBinding>inflateInternal(inflater, R.layout.activity_home3_act_huaxu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityHome3ActHuaxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3ActHuaxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3ActHuaxuBinding>inflateInternal(inflater, R.layout.activity_home3_act_huaxu, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_home3_act_huaxu layout for the cast
   * in the overload below to hold.
   */
  public static ActivityHome3ActHuaxuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3ActHuaxuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome3ActHuaxuBinding)bind(component, view, R.layout.activity_home3_act_huaxu);
  }
}

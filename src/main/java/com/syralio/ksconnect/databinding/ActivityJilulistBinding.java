/*
 * Abstract binding for the activity_jilulist layout: it exposes the three TextViews all, allno and
 * allok, and holds a View variable and a JiluListViewModel for the concrete subclass to bind. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. Those pass R.layout.activity_jilulist to inflateInternal or bind, so every factory yields a
 * binding for this layout.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.jilu.JiluListViewModel;

public abstract class ActivityJilulistBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout and never null afterwards, so callers
   * can use them directly.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView allno;

  @NonNull
  public final TextView allok;

  /**
   * A bindable View variable set through the subclass's setView; getView returns null until then.
   */
  @Bindable
  protected View mView;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected JiluListViewModel mViewModel;

  protected ActivityJilulistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView allno, TextView allok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allno = allno;
    this.allok = allok;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable JiluListViewModel viewModel);

  @Nullable
  public JiluListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJilulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJilulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJilulistBinding>inflateInternal(inflater, R.layout.activity_jilulist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJilulistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJilulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityJilulistBinding>inflateInternal(inflater, R.layout.activity_jilulist, null, false, component);
  }

  public static ActivityJilulistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJilulistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJilulistBinding)bind(component, view, R.layout.activity_jilulist);
  }
}

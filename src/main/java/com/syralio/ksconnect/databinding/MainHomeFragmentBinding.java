/*
 * Declares the binding type for the main_home_fragment layout, holding fifteen views as public
 * fields and two bindable variables, a View and a MainHomeViewModel. Subclasses decide what
 * setting each variable does, while the getters here just return the stored fields. Static inflate
 * and bind methods create an instance through ViewDataBinding, either by inflating the layout or
 * by attaching to a view already inflated, and they use DataBindingUtil's default component unless
 * one is passed.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.home.MainHomeViewModel;

public abstract class MainHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icHomeTop1;

  @NonNull
  public final ImageView icHomeTop2;

  @NonNull
  public final ImageView icHomeTop3;

  @NonNull
  public final ImageView icHomeTop4;

  @NonNull
  public final ImageView icHomeTop5;

  @NonNull
  public final ImageView icHomeTop6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final ImageView tellinfo;

  @Bindable
  protected View mView;

  @Bindable
  protected MainHomeViewModel mViewModel;

  /**
   * Receives the views already looked up from the inflated layout; _localFieldCount is how many
   * observables the subclass may register.
   */
  protected MainHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icHomeTop1, ImageView icHomeTop2, ImageView icHomeTop3, ImageView icHomeTop4,
      ImageView icHomeTop5, ImageView icHomeTop6, LinearLayout linearLayout3,
      LinearLayout linearLayout4, RelativeLayout tag1, TextView tag2, TextView tag3, TextView tag4,
      TextView tag5, TextView tag6, ImageView tellinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHomeTop1 = icHomeTop1;
    this.icHomeTop2 = icHomeTop2;
    this.icHomeTop3 = icHomeTop3;
    this.icHomeTop4 = icHomeTop4;
    this.icHomeTop5 = icHomeTop5;
    this.icHomeTop6 = icHomeTop6;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tellinfo = tellinfo;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MainHomeViewModel ViewModel);

  @Nullable
  public MainHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_home_fragment and returns its binding cast to this type.
    return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, null, false, component);
  }

  public static MainHomeFragmentBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated main_home_fragment layout for the cast to hold.
    return (MainHomeFragmentBinding)bind(component, view, R.layout.main_home_fragment);
  }
}

/*
 * Gives typed access to the activity_pdf layout. It exposes a ProgressBar and a NewWebView as
 * public final fields and holds the PdfViewModel variable in mViewModel. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.activity_pdf, using the default
 * DataBindingComponent when the caller gives none. The concrete subclass locates both views,
 * passes them into the constructor and implements setViewModel.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.pdf.NewWebView;
import com.syralio.ksconnect.activity.main.pdf.PdfViewModel;

public abstract class ActivityPdfBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located. It is annotated as never null.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NewWebView webView;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PdfViewModel mViewModel;

  /**
   * The subclass finds both views in the inflated hierarchy and hands them in, so the fields are
   * set as soon as construction finishes.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PdfViewModel viewModel);

  @Nullable
  public PdfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    // Used for a view already inflated from activity_pdf, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced this class's subclass for the activity_pdf layout
    // id.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}

/*
 * Typed handle for the activity_lear_pdf layout: it exposes the progress bar and the NewWebView as
 * final fields and holds one bindable LearPdfViewModel. The concrete subclass passes the two views
 * into the constructor once view mapping has found them. The static inflate and bind overloads
 * create or attach the binding, and those without a component forward DataBindingUtil's default
 * component to the ones that take it.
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
import com.syralio.ksconnect.activity.main.pdf.LearPdfViewModel;
import com.syralio.ksconnect.activity.main.pdf.NewWebView;

public abstract class ActivityLearPdfBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NewWebView webView;

  @Bindable
  protected LearPdfViewModel mViewModel;

  /**
   * The subclass supplies the views mapped for the progressBar and webView ids, so callers reach
   * them through these fields without findViewById.
   */
  protected ActivityLearPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding controls how a new view model marks itself dirty.
   */
  public abstract void setViewModel(@Nullable LearPdfViewModel viewModel);

  @Nullable
  public LearPdfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLearPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lear_pdf, attaching to root only when attachToRoot is true, and
    // returns the binding of the inflated root view.
    return ViewDataBinding.<ActivityLearPdfBinding>inflateInternal(inflater, R.layout.activity_lear_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityLearPdfBinding>inflateInternal(inflater, R.layout.activity_lear_pdf, null, false, component);
  }

  public static ActivityLearPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an activity_lear_pdf layout.
    return (ActivityLearPdfBinding)bind(component, view, R.layout.activity_lear_pdf);
  }
}

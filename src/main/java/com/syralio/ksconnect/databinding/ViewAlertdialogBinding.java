/*
 * Declares the six views and two bindable variables of the view_alertdialog layout, plus static
 * factories that inflate or attach it. Subclasses implement setViewModeld and setView, and the
 * getters only return the protected fields those setters fill. Each overload without a component
 * passes DataBindingUtil's default component to an overload that takes one. Those call
 * inflateInternal or bind with R.layout.view_alertdialog and cast the result to this type.
 */
package com.syralio.ksconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syralio.ksconnect.R;

public abstract class ViewAlertdialogBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnNeg;
    @NonNull
    public final android.widget.Button btnPos;
    @NonNull
    public final android.widget.ImageView imgLine;
    @NonNull
    public final android.widget.LinearLayout lLayoutBg;
    @NonNull
    public final android.widget.TextView txtMsg;
    @NonNull
    public final android.widget.TextView txtTitle;
    // variables
    @Bindable
    protected com.syralio.ksconnect.view.AlertDialogViewModel mViewModeld;
    @Bindable
    protected android.view.View mView;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The six
     * views arrive already resolved from the layout and are stored unchanged.
     */
    protected ViewAlertdialogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnNeg
        , android.widget.Button btnPos
        , android.widget.ImageView imgLine
        , android.widget.LinearLayout lLayoutBg
        , android.widget.TextView txtMsg
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNeg = btnNeg;
        this.btnPos = btnPos;
        this.imgLine = imgLine;
        this.lLayoutBg = lLayoutBg;
        this.txtMsg = txtMsg;
        this.txtTitle = txtTitle;
    }
    /**
     * Subclasses store viewModeld in mViewModeld, the field that getViewModeld returns.
     */
    public abstract void setViewModeld(@Nullable com.syralio.ksconnect.view.AlertDialogViewModel viewModeld);
    @Nullable
    public com.syralio.ksconnect.view.AlertDialogViewModel getViewModeld() {
        return mViewModeld;
    }

    /**
     * Subclasses store view in mView, the field that getView returns.
     */
    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    //static methods
    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the base class with the fixed layout id, so the returned binding
        // always belongs to view_alertdialog.
        return (ViewAlertdialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_alertdialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view with no parent layout params.
        return (ViewAlertdialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_alertdialog, null, false, component);
    }

    public static ViewAlertdialogBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAlertdialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is given the view_alertdialog layout id, and its result is cast to this
        // type.
        return (ViewAlertdialogBinding)bind(component, view, R.layout.view_alertdialog);
    }
}

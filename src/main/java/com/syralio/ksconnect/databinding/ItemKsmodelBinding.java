/*
 * Declares the abstract binding for layout item_ksmodel, exposing a KsModel, a View and one
 * OnItemClickListener named clickcom as @Bindable fields with getters and abstract setters. Static
 * factories either inflate the layout or wrap a view already built from it. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(), and the others cast the
 * library's result to this type. A concrete subclass must implement the three setters and the view
 * updates.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syralio.ksconnect.R;

public abstract class ItemKsmodelBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returns the model last passed to setItemksModel, or null before any is set.
     */
    @Nullable
    public com.syralio.ksconnect.bean.mine.KsModel getItemksModel() {
        return mItemksModel;
    }
    public abstract void setItemksModel(@Nullable com.syralio.ksconnect.bean.mine.KsModel ItemksModel);

    @Bindable
    protected com.syralio.ksconnect.bean.mine.KsModel mItemksModel;
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public abstract void setView(@Nullable android.view.View View);

    @Bindable
    protected android.view.View mView;
    /**
     * The only click handler this layout declares.
     */
    @Nullable
    public com.syralio.ksconnect.handler.event.OnItemClickListener getClickcom() {
        return mClickcom;
    }
    public abstract void setClickcom(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Clickcom);

    @Bindable
    protected com.syralio.ksconnect.handler.event.OnItemClickListener mClickcom;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ItemKsmodelBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKsmodelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ksmodel, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row comes back detached.
     */
    @NonNull
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKsmodelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ksmodel, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_ksmodel instead of inflating a new one.
     */
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKsmodelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKsmodelBinding)bind(bindingComponent, view, R.layout.item_ksmodel);
    }
}

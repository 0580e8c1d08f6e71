/*
 * Declares the binding type for the item_home3_tag_im layout. It carries an item model, a view and
 * a click handler as bindable variables, with abstract setters and plain getters. The static
 * inflate and bind methods build or attach a binding for R.layout.item_home3_tag_im and cast it to
 * this type. The forms without a component delegate to their deprecated forms using
 * DataBindingUtil's default component.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syralio.ksconnect.R;

public abstract class ItemHome3TagImBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected com.syralio.ksconnect.bean.mine.MineModel mItemModel;
        @Nullable
    @Bindable
    protected android.view.View mView;
        @Nullable
    @Bindable
    protected com.syralio.ksconnect.handler.event.OnItemClickListener mClick;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass needs.
     */
    protected ItemHome3TagImBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel);
    @Nullable
    public com.syralio.ksconnect.bean.mine.MineModel getItemModel() {
        return mItemModel;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public abstract void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click);
    @Nullable
    public com.syralio.ksconnect.handler.event.OnItemClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemHome3TagImBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3TagImBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast to this type fails if the layout is bound to another binding class.
        return (ItemHome3TagImBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home3_tag_im, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHome3TagImBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3TagImBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with no parent and attachToRoot false returns a detached view, and any parent
        // layout parameters on its root are ignored.
        return (ItemHome3TagImBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home3_tag_im, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHome3TagImBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3TagImBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_home3_tag_im.
        return (ItemHome3TagImBinding)bind(bindingComponent, view, R.layout.item_home3_tag_im);
    }
}

/*
 * Declares the typed binding for the item_home_tag2 layout. It holds four bindable variables (a
 * MineModel, a View and two OnItemClickListener handlers, mClick and mClicksc), leaves their
 * setters to a subclass, and offers static inflate and bind methods that route to ViewDataBinding
 * with that layout.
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

import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public abstract class ItemHomeTag2Binding extends ViewDataBinding {
    @Bindable
    protected MineModel mItemModel;
    @Bindable
    protected View mView;
    @Bindable
    protected OnItemClickListener mClick;
    /**
     * This is a second handler of the same type as mClick, with its own abstract setter and its
     * own getter.
     */
    @Bindable
    protected OnItemClickListener mClicksc;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
     */
    protected ItemHomeTag2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Whether setting a variable marks it dirty or requests a rebind is decided by the
     * implementing subclass.
     */
    public abstract void setItemModel(@Nullable MineModel ItemModel);
    public MineModel getItemModel() {
        return mItemModel;
    }
    public abstract void setView(@Nullable View View);
    public View getView() {
        return mView;
    }
    public abstract void setClick(@Nullable OnItemClickListener Click);
    public OnItemClickListener getClick() {
        return mClick;
    }
    /**
     * Like setClick, this stays abstract, so each subclass chooses how a new handler reaches the
     * views.
     */
    public abstract void setClicksc(@Nullable OnItemClickListener Clicksc);
    public OnItemClickListener getClicksc() {
        return mClicksc;
    }

    @NonNull
    public static ItemHomeTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. With attachToRoot true the view is added to root;
        // otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object;
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} passes the default component.
     */
    @NonNull
    @Deprecated
    public static ItemHomeTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTag2Binding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.item_home_tag2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object;
     * {@link #inflate(LayoutInflater)} passes the default component.
     */
    @NonNull
    @Deprecated
    public static ItemHomeTag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and has no parent layout parameters.
        return (ItemHomeTag2Binding)ViewDataBinding.inflateInternal(inflater, com.syralio.ksconnect.R.layout.item_home_tag2, null, false, component);
    }
    public static ItemHomeTag2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from item_home_tag2 with the default component, rather
        // than creating a new view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object;
     * {@link #bind(View)} passes the default component.
     */
    @Deprecated
    public static ItemHomeTag2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the existing view.
        return (ItemHomeTag2Binding)bind(component, view, com.syralio.ksconnect.R.layout.item_home_tag2);
    }
}

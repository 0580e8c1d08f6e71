/*
 * Declares the abstract binding for layout item_ke_recardzjlist, holding five @Bindable values (a
 * MineModel, a View and three OnItemClickListener handlers) with getters and abstract setters.
 * Static factories either inflate that layout or wrap a view already built from it. Every factory
 * without a component argument delegates to its overload using
 * DataBindingUtil.getDefaultComponent(), and those overloads cast the library's result to this
 * type. ItemKeRecardzjlistBindingImpl supplies the setters and the view updates.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syralio.ksconnect.R;

public abstract class ItemKeRecardzjlistBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returns the model last given to setItemModel, or null before any is set.
     */
    @Nullable
    public com.syralio.ksconnect.bean.mine.MineModel getItemModel() {
        return mItemModel;
    }
    public abstract void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel);

    @Bindable
    protected com.syralio.ksconnect.bean.mine.MineModel mItemModel;
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public abstract void setView(@Nullable android.view.View View);

    @Bindable
    protected android.view.View mView;
    @Nullable
    public com.syralio.ksconnect.handler.event.OnItemClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click);

    @Bindable
    protected com.syralio.ksconnect.handler.event.OnItemClickListener mClick;
    /**
     * In ItemKeRecardzjlistBindingImpl this handler serves taps on the second clickable area,
     * separate from mClick.
     */
    @Nullable
    public com.syralio.ksconnect.handler.event.OnItemClickListener getClick2() {
        return mClick2;
    }
    public abstract void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2);

    @Bindable
    protected com.syralio.ksconnect.handler.event.OnItemClickListener mClick2;
    /**
     * In ItemKeRecardzjlistBindingImpl this handler serves taps on the third clickable area.
     */
    @Nullable
    public com.syralio.ksconnect.handler.event.OnItemClickListener getLiveclick() {
        return mLiveclick;
    }
    public abstract void setLiveclick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Liveclick);

    @Bindable
    protected com.syralio.ksconnect.handler.event.OnItemClickListener mLiveclick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemKeRecardzjlistBindingImpl passes 3.
     */
    protected ItemKeRecardzjlistBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ke_recardzjlist, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row comes back detached.
     */
    @NonNull
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ke_recardzjlist, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_ke_recardzjlist instead of inflating a new one.
     */
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.syralio.ksconnect.databinding.ItemKeRecardzjlistBinding)bind(bindingComponent, view, R.layout.item_ke_recardzjlist);
    }
}

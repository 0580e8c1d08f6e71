/*
 * Declares the typed binding for the item_addex_adduse layout with four nullable variables. They
 * are a MineModel item, a View, an OnItemClickListener and an OnItemBind that picks item layouts
 * for a nested list. Each variable has an abstract setter and a getter that only returns its
 * protected field, so storing values and triggering rebinds is left to the concrete subclass.
 * Factory overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, and those hand R.layout.item_addex_adduse to ViewDataBinding.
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

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class ItemAddexAdduseBinding extends ViewDataBinding {
    /**
     * Source of the row's title, isok flag and items list in the subclass's executeBindings.
     */
    @Bindable
    protected MineModel mItemModel;
    /**
     * Only stored; the subclass's setView sets no dirty bit and schedules no rebind, so changing
     * it alone does not refresh any view.
     */
    @Bindable
    protected View mView;
    /**
     * Read at click time by the subclass, not during binding, so a null listener simply makes
     * clicks do nothing.
     */
    @Bindable
    protected OnItemClickListener mClick;
    /**
     * Turned into an item binding with BindingCollectionAdapters.toItemBinding when the subclass
     * builds the nested RecyclerView adapter.
     */
    @Bindable
    protected OnItemBind<MineModel> mItembind;

    protected ItemAddexAdduseBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemModel(@Nullable MineModel itemModel);

    @Nullable
    public MineModel getItemModel() {
        return mItemModel;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setClick(@Nullable OnItemClickListener click);

    @Nullable
    public OnItemClickListener getClick() {
        return mClick;
    }

    public abstract void setItembind(@Nullable OnItemBind<MineModel> Itembind);

    @Nullable
    public OnItemBind<MineModel> getItembind() {
        return mItembind;
    }

    @NonNull
    public static ItemAddexAdduseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddexAdduseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must attach
        // the returned root view itself.
        return ViewDataBinding.<ItemAddexAdduseBinding>inflateInternal(inflater, R.layout.item_addex_adduse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddexAdduseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddexAdduseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddexAdduseBinding>inflateInternal(inflater, R.layout.item_addex_adduse, null, false, component);
    }

    public static ItemAddexAdduseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddexAdduseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_addex_adduse for the cast to this type to
        // succeed.
        return (ItemAddexAdduseBinding)bind(component, view, R.layout.item_addex_adduse);
    }
}

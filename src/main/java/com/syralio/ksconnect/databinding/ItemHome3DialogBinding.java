/*
 * Abstract base for the binding of R.layout.item_home3_dialog. It keeps the bindable item, view
 * and click listener in protected fields with nullable getters, and it declares their setters for
 * a subclass such as ItemHome3DialogBindingImpl. Each static helper either inflates this layout
 * through ViewDataBinding.inflateInternal or binds an existing view of it, taking
 * DataBindingUtil's default component when the caller gives none.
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

public abstract class ItemHome3DialogBinding extends ViewDataBinding {
    @Bindable
    protected MineModel mItemModel;
    @Bindable
    protected View mView;
    @Bindable
    protected OnItemClickListener mClick;
    /**
     * ItemHome3DialogBindingImpl passes 0 as _localFieldCount because it watches no observable
     * fields.
     */
    protected ItemHome3DialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public MineModel getItemModel() {
        return mItemModel;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @Nullable
    public OnItemClickListener getClick() {
        return mClick;
    }

    /**
     * In ItemHome3DialogBindingImpl, setItemModel and setClick set a dirty bit and request a
     * rebind; setView only stores the value.
     */
    public abstract void setItemModel(@Nullable MineModel itemModel);

    public abstract void setView(@Nullable View view);

    public abstract void setClick(@Nullable OnItemClickListener click);

    @NonNull
    public static ItemHome3DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHome3DialogBinding)inflateInternal(inflater, R.layout.item_home3_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHome3DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent container, so the inflated root gets no layout parameters from one.
        return (ItemHome3DialogBinding)inflateInternal(inflater, R.layout.item_home3_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHome3DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome3DialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_home3_dialog layout; the cast relies on the binding
        // created for that layout being of this type.
        return (ItemHome3DialogBinding)bind(bindingComponent, view, R.layout.item_home3_dialog);
    }
}

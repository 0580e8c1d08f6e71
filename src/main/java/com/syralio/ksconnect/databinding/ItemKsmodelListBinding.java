/*
 * Abstract binding for the item_ksmodel_list layout with four bindable variables: an
 * OnItemClickListener, an OnItemBind that picks how KsModel rows are bound, a View and the
 * MineModel shown. The getters read the protected fields, while every setter is abstract, so the
 * concrete binding can record what changed and schedule a rebind. The static inflate and bind
 * overloads create or attach an instance; those without a component argument pass the default one.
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
import com.syralio.ksconnect.bean.mine.KsModel;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class ItemKsmodelListBinding extends ViewDataBinding {
    @Bindable
    protected OnItemClickListener mClick;

    @Bindable
    protected OnItemBind<KsModel> mItembind;

    @Bindable
    protected View mView;

    @Bindable
    protected MineModel mItemModel;

    protected ItemKsmodelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public MineModel getItemModel() {
        return mItemModel;
    }

    public View getView(){
        return mView;
    }

    public OnItemClickListener getClick(){
        return mClick;
    }

    public OnItemBind<KsModel> getItembind(){
        return mItembind;
    }

    public abstract void setItembind(@Nullable OnItemBind<KsModel> Itembind);
    public abstract void setClick(@Nullable OnItemClickListener Click);
    public abstract void setView(@Nullable View View);

    public abstract void setItemModel(@Nullable MineModel itemModel);

    @NonNull
    public static ItemKsmodelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsmodelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKsmodelListBinding>inflateInternal(inflater, R.layout.item_ksmodel_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKsmodelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsmodelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so getRoot() has to be added to a
        // hierarchy by the caller.
        return ViewDataBinding.<ItemKsmodelListBinding>inflateInternal(inflater, R.layout.item_ksmodel_list, null, false, component);
    }
    /**
     * For a view already inflated from item_ksmodel_list; the result is cast to this type, so the
     * view must come from that layout.
     */
    public static ItemKsmodelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKsmodelListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKsmodelListBinding)bind(component, view, R.layout.item_ksmodel_list);
    }
}

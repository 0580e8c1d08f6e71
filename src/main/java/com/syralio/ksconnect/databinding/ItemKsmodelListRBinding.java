/*
 * Abstract binding for the item_ksmodel_list_r layout, holding the same four variables as the
 * item_ksmodel_list binding: a click listener, a KsModel item binding, a view and a MineModel. A
 * concrete subclass supplies the setters, and the static inflate and bind methods create or attach
 * an instance through ViewDataBinding, using the default binding component when none is given.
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

/**
 * The getters return the stored fields directly, and values go in through the abstract setters, so
 * the subclass can flag a rebind.
 */
public abstract class ItemKsmodelListRBinding extends ViewDataBinding {
    @Bindable
    protected OnItemClickListener mClick;

    @Bindable
    protected OnItemBind<KsModel> mItembind;

    @Bindable
    protected View mView;

    @Bindable
    protected MineModel mItemModel;

    protected ItemKsmodelListRBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static ItemKsmodelListRBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsmodelListRBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKsmodelListRBinding>inflateInternal(inflater, R.layout.item_ksmodel_list_r, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKsmodelListRBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsmodelListRBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemKsmodelListRBinding>inflateInternal(inflater, R.layout.item_ksmodel_list_r, null, false, component);
    }
    public static ItemKsmodelListRBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKsmodelListRBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKsmodelListRBinding)bind(component, view, R.layout.item_ksmodel_list_r);
    }
}

/*
 * Declares the abstract binding type for one acting layout: it exposes that layout's views as
 * public final fields and holds an observable view model slot. The static inflate and bind methods
 * create or attach the concrete binding through the library's internal helpers. Overloads without
 * a component pass the default data binding component.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingPartViewModel;

public abstract class ActivityOfflineActingBinding extends ViewDataBinding {

    /**
     * Marked bindable so that setting it can notify observers; concrete subclasses assign it in
     * setViewModel.
     */
    @Bindable
    protected OfflineActingPartViewModel mViewModel;
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView allno;
    @NonNull
    public final android.widget.TextView allok;
    @NonNull
    public final android.widget.Button submit;
    @NonNull
    public final LinearLayout test1;

    protected ActivityOfflineActingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView all
        , android.widget.TextView allno
        , android.widget.TextView allok
        , android.widget.Button submit
        , LinearLayout test1
    ) {
        // The local field count tells the base class how many observable slots the concrete
        // subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.allno = allno;
        this.allok = allok;
        this.submit = submit;
        this.test1 = test1;
    }

    public OfflineActingPartViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OfflineActingPartViewModel viewModel);

    @NonNull
    public static ActivityOfflineActingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfflineActingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfflineActingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfflineActingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this specific layout and returns the binding the library creates for it. The
        // cast is implied by the type parameter.
        return androidx.databinding.ViewDataBinding.<ActivityOfflineActingBinding>inflateInternal(inflater
                    , com.syralio.ksconnect.R.layout.activity_offline_acting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityOfflineActingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return  androidx.databinding.ViewDataBinding.<ActivityOfflineActingBinding>inflateInternal(inflater
                    , com.syralio.ksconnect.R.layout.activity_offline_acting
                        , null
                        , false
                        , bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityOfflineActingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view of this layout and casts the base class's result to
        // this type.
        return (ActivityOfflineActingBinding)bind(bindingComponent, view, com.syralio.ksconnect.R.layout.activity_offline_acting);
    }
}

/*
 * Declares the typed handle for the activity_online_acting_part layout. Public final fields expose
 * the layout's marked views, and mViewModel holds the bindable OnlineActingPartViewModel. The
 * static inflate and bind methods create an instance for that layout, and setViewModel is left to
 * the concrete subclass.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartViewModel;

public abstract class ActivityOnlineActingPartBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView allno;
    @NonNull
    public final TextView allok;
    @NonNull
    public final TextView courseTitle;
    @NonNull
    public final Button submit;
    @NonNull
    public final LinearLayout test2;
    @Bindable
    protected OnlineActingPartViewModel mViewModel;

    /**
     * Subclasses pass in views they have already located; _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected ActivityOnlineActingPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView all, TextView allno, TextView allok, TextView courseTitle, Button submit,
        LinearLayout test2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.allno = allno;
        this.allok = allok;
        this.courseTitle = courseTitle;
        this.submit = submit;
        this.test2 = test2;
    }

    /**
     * The implementation stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OnlineActingPartViewModel viewModel);

    @Nullable
    public OnlineActingPartViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot have the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityOnlineActingPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Inflates activity_online_acting_part, and the type argument fixes the returned binding to
	 * this type.
	 */
	@Deprecated
    @NonNull
    public static ActivityOnlineActingPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineActingPartBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_online_acting_part, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineActingPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Inflates with no parent and does not attach the result.
	 */
	@Deprecated
    @NonNull
    public static ActivityOnlineActingPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineActingPartBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_online_acting_part, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ActivityOnlineActingPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    public static ActivityOnlineActingPartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_online_acting_part.
        return (ActivityOnlineActingPartBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_online_acting_part);
    }
}

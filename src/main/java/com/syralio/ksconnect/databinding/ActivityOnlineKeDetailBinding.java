/*
 * Declares the typed handle for the activity_online_ke_detail layout. Two views, an image and a
 * Lottie animation view, are exposed as public final fields, and two bindable variables hold a
 * View and an OnLineKeDetailViewModel. Static inflate and bind methods produce an instance for
 * that layout, and the setters are left to a subclass.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syralio.ksconnect.activity.main.ke.OnLineKeDetailViewModel;

public abstract class ActivityOnlineKeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDetail;
    @NonNull
    public final LottieAnimationView lottieLikeanim;
    /**
     * A View supplied as a layout variable, separate from the binding's root view.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected OnLineKeDetailViewModel mViewModel;

    /**
     * The subclass passes in the two views it has already located, and only these become public
     * fields.
     */
    protected ActivityOnlineKeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgDetail, LottieAnimationView lottieLikeanim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDetail = imgDetail;
        this.lottieLikeanim = lottieLikeanim;
    }

    public abstract void setView(@Nullable View view);

    /**
     * Returns the stored View variable, not the layout's root, which getRoot gives.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable OnLineKeDetailViewModel viewModel);

    @Nullable
    public OnLineKeDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot have the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityOnlineKeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    @NonNull
    public static ActivityOnlineKeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineKeDetailBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_online_ke_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineKeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Inflates with no parent and does not attach the result.
	 */
	@Deprecated
    @NonNull
    public static ActivityOnlineKeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineKeDetailBinding>inflateInternal(inflater, com.syralio.ksconnect.R.layout.activity_online_ke_detail, null, false, component);
    }

    public static ActivityOnlineKeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * The cast relies on view having been inflated from activity_online_ke_detail.
	 */
	@Deprecated
    public static ActivityOnlineKeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOnlineKeDetailBinding)bind(component, view, com.syralio.ksconnect.R.layout.activity_online_ke_detail);
    }
}

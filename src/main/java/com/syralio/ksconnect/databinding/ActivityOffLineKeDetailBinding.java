/*
 * Declares the binding for the activity_off_line_ke_detail layout, exposing three of its views and
 * two bindable variables: a view model and a View. Each static inflate and bind overload ends in
 * ViewDataBinding with this layout's id. A concrete subclass supplies the view references to the
 * constructor and implements the two setters.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailViewModel;

public abstract class ActivityOffLineKeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDetail;

    @NonNull
    public final LottieAnimationView lottieLikeanim;

    @NonNull
    public final LinearLayout submit;

    /**
     * Written by the subclass's setViewModel. getViewModel only returns it, so it is null until a
     * model is set.
     */
    @Bindable
    protected OffLineKeDetailViewModel mViewModel;

    @Bindable
    protected View mView;

    /**
     * The subclass locates the views, and this constructor only stores them. _localFieldCount goes
     * to the base class for its observable registrations.
     */
    protected ActivityOffLineKeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDetail, LottieAnimationView lottieLikeanim, LinearLayout submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDetail = imgDetail;
        this.lottieLikeanim = lottieLikeanim;
        this.submit = submit;
    }

    public abstract void setViewModel(@Nullable OffLineKeDetailViewModel viewModel);

    @Nullable
    public OffLineKeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityOffLineKeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default data binding component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOffLineKeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as well as returned inside
        // the binding.
        return ViewDataBinding.<ActivityOffLineKeDetailBinding>inflateInternal(inflater, R.layout.activity_off_line_ke_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOffLineKeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOffLineKeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ActivityOffLineKeDetailBinding>inflateInternal(inflater, R.layout.activity_off_line_ke_detail, null, false, component);
    }

    public static ActivityOffLineKeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOffLineKeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build for the given view,
        // and the result is cast to this type.
        return (ActivityOffLineKeDetailBinding)bind(component, view, R.layout.activity_off_line_ke_detail);
    }
}

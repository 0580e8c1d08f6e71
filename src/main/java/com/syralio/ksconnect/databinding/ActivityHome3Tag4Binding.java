/*
 * Base binding type for the activity_home3_tag4 layout, holding the bindable Home3Tag4ViewModel
 * field and leaving setViewModel abstract for a subclass to implement. Its static inflate and bind
 * methods create or attach the binding; each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the one that calls the library.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public abstract class ActivityHome3Tag4Binding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.syralio.ksconnect.activity.main.home3.Home3Tag4ViewModel mViewModel;

    // methods
    public abstract void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3Tag4ViewModel viewModel);

    @Nullable
    public com.syralio.ksconnect.activity.main.home3.Home3Tag4ViewModel getViewModel() {
        // Null until setViewModel stores a view model.
        return mViewModel;
    }

    // inflate
    @NonNull
    public static ActivityHome3Tag4Binding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHome3Tag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, and
        // the library's binding is cast to this type.
        return (ActivityHome3Tag4Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home3_tag4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHome3Tag4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHome3Tag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
        // root view.
        return (ActivityHome3Tag4Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home3_tag4, null, false, bindingComponent);
    }
    // bind
    @NonNull
    public static ActivityHome3Tag4Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHome3Tag4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_home3_tag4 for the cast to hold.
        return (ActivityHome3Tag4Binding)bind(bindingComponent, view, R.layout.activity_home3_tag4);
    }

    protected ActivityHome3Tag4Binding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount) {
        // localFieldCount is the number of observable slots the subclass reserves.
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Gives typed access to the activity_choice_area layout and holds its one bound variable, a
 * ChoiceAreaModel. Instances come from inflate, which builds a new tree from the layout resource,
 * or from bind, which wraps an existing one; ActivityChoiceAreaBindingImpl extends this class,
 * implements setViewModel and does the actual view updates.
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
import com.syralio.ksconnect.activity.main.home3.createmanaword.ChoiceAreaModel;

public abstract class ActivityChoiceAreaBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and null until setViewModel runs.
     */
    @Bindable
    protected ChoiceAreaModel mViewModel;

    /**
     * No view fields are exposed, so only the base-class arguments are passed on.
     */
    protected ActivityChoiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ChoiceAreaModel viewModel);

    @Nullable
    public ChoiceAreaModel getViewModel() {
        // Returns the stored model as is, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static ActivityChoiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; when attachToRoot is true the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoiceAreaBinding>inflateInternal(inflater, R.layout.activity_choice_area, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChoiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityChoiceAreaBinding>inflateInternal(inflater, R.layout.activity_choice_area, null, false, component);
    }

    @NonNull
    public static ActivityChoiceAreaBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_choice_area instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChoiceAreaBinding)bind(component, view, R.layout.activity_choice_area);
    }
}

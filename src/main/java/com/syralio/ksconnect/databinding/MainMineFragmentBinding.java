/*
 * Declares the views and factory methods for binding the main_mine_fragment layout to a
 * MainMineViewModel, leaving setViewModel and the binding work to a concrete subclass. The inflate
 * overloads inflate the layout and return its binding, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.home.MainMineViewModel;

public abstract class MainMineFragmentBinding extends ViewDataBinding {

    /**
     * Views found by id in the layout are passed in once through the constructor and kept in final
     * fields for callers to use directly.
     */
    @NonNull
    public final ImageView headimg;

    @NonNull
    public final LinearLayout infog;

    @NonNull
    public final Button loginback;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView toast1;

    @NonNull
    public final TextView toast2;

    /**
     * Set by the subclass's setViewModel; until then it stays null.
     */
    @Bindable
    protected MainMineViewModel mViewModel;

    protected MainMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView headimg
        , LinearLayout infog
        , Button loginback
        , TextView title
        , TextView title2
        , TextView toast1
        , TextView toast2
    ) {
        // _localFieldCount sets how many observable slots the base class keeps for the subclass's
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.headimg = headimg;
        this.infog = infog;
        this.loginback = loginback;
        this.title = title;
        this.title2 = title2;
        this.toast1 = toast1;
        this.toast2 = toast2;
    }

    public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

    @Nullable
    public MainMineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is inflated without layout parameters from a
        // parent and is left unattached.
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, null, false, component);
    }

    public static MainMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from main_mine_fragment.
        return (MainMineFragmentBinding)bind(component, view, R.layout.main_mine_fragment);
    }
}

/*
 * Gives typed access to the activity_add_mana_word layout, exposing a LinearLayout and a
 * RecyclerView, and holds the two variables it binds, a View and an AddManaWordViewModel. Callers
 * get an instance from inflate, which builds a new view tree from the layout resource, or from
 * bind, which wraps a tree already inflated from it. Both paths go through ViewDataBinding, which
 * supplies the concrete subclass that implements the abstract setters and the binding logic.
 */
package com.syralio.ksconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel;

public abstract class ActivityAddManaWordBinding extends ViewDataBinding {

    /**
     * Filled in by the subclass setter implementations and null until the matching setter runs.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected AddManaWordViewModel mViewModel;

    /**
     * Receives the LinearLayout and RecyclerView already located in the inflated tree;
     * _localFieldCount tells the base class how many observable fields it may watch.
     */
    protected ActivityAddManaWordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addimg, RecyclerView head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addimg = addimg;
        this.head = head;
    }

    public abstract void setView(@Nullable View view);

    public abstract void setViewModel(@Nullable AddManaWordViewModel viewModel);

    @Nullable
    public AddManaWordViewModel getViewModel() {
        // Returns the stored value as is, so it is null if setViewModel was never called or was
        // given null.
        return mViewModel;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityAddManaWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; when attachToRoot is true the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddManaWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddManaWordBinding>inflateInternal(inflater, R.layout.activity_add_mana_word, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddManaWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddManaWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityAddManaWordBinding>inflateInternal(inflater, R.layout.activity_add_mana_word, null, false, component);
    }

    @NonNull
    public static ActivityAddManaWordBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from activity_add_mana_word instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddManaWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddManaWordBinding)bind(component, view, R.layout.activity_add_mana_word);
    }

  /**
   * Final and set once in the constructor, so each field keeps the view found when the binding was
   * made.
   */
  public final LinearLayout addimg;

  public final RecyclerView head;
}

/*
 * Keeps the three edit texts of activity_mine_tag4 in sync with the opwd, npwd and napwd fields of
 * a MineTag4ViewModel. It also hands the toolbar its model and the button its update command. A
 * new view model, a change in one of the three fields, or a full invalidation sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then rereads only the fields whose masks
 * match and calls setText on the matching views, while one inverse listener per edit text copies
 * typed text back into its field. Flags are read and written under the instance lock, and the
 * included toolbar binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.activity.main.mine.MineTag4ViewModel;

public class ActivityMineTag4BindingImpl extends ActivityMineTag4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped; root slot 0 includes toolbar_app_main, whose binding goes into
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {5},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // No view is located by id alone; every mapped view carries a binding tag or is the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.Button mboundView4;

    /**
     * Runs after each edit of sryqm; the text is stored in opwd only when both the view model and
     * opwd are non-null, otherwise it stays in the view alone.
     */
    private InverseBindingListener sryqmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.opwd.get()
            //         is viewModel.opwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm);
            // viewModel.opwd
            androidx.databinding.ObservableField<java.lang.String> viewModelOpwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MineTag4ViewModel viewModel = mViewModel;
            // viewModel.opwd != null
            boolean viewModelOpwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpwd = viewModel.getOpwd();

                viewModelOpwdJavaLangObjectNull = (viewModelOpwd) != (null);
                if (viewModelOpwdJavaLangObjectNull) {




                    viewModelOpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes sryqm2 into npwd, which marks bit 0x2; the rebind's setText then finds the text
     * already equal and does nothing, so typing does not echo back.
     */
    private InverseBindingListener sryqm2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.npwd.get()
            //         is viewModel.npwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.npwd != null
            boolean viewModelNpwdJavaLangObjectNull = false;
            // viewModel.npwd
            androidx.databinding.ObservableField<java.lang.String> viewModelNpwd = null;
            // viewModel
            MineTag4ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNpwd = viewModel.getNpwd();

                viewModelNpwdJavaLangObjectNull = (viewModelNpwd) != (null);
                if (viewModelNpwdJavaLangObjectNull) {




                    viewModelNpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds sryqm3 into napwd, marking bit 0x4 through onChangeViewModelNapwd.
     */
    private InverseBindingListener sryqm3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.napwd.get()
            //         is viewModel.napwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sryqm3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MineTag4ViewModel viewModel = mViewModel;
            // viewModel.napwd != null
            boolean viewModelNapwdJavaLangObjectNull = false;
            // viewModel.napwd
            androidx.databinding.ObservableField<java.lang.String> viewModelNapwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNapwd = viewModel.getNapwd();

                viewModelNapwdJavaLangObjectNull = (viewModelNapwd) != (null);
                if (viewModelNapwdJavaLangObjectNull) {




                    viewModelNapwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 opwd, 0x2 npwd, 0x4 napwd, 0x8 view model, 0x10 full invalidation; -1 marks all of
     * them dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineTag4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineTag4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 opwd, 1 npwd, 2 napwd, the ids used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[5];
        // Makes the toolbar a child binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.sryqm.setTag(null);
        this.sryqm2.setTag(null);
        this.sryqm3.setTag(null);
        // Stores the binding on the root so bind on the same view returns this instance.
        setRootTag(root);
        // Ensures the first pass runs with bit 0x10, the only bit that installs the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so setting it alone forces
                // every update.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: view model variable id
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag4ViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass reread t, update and all three fields and move the
            // registrations to the new view model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNapwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpwd(androidx.databinding.ObservableField<java.lang.String> ViewModelOpwd, int fieldId) {
        // Field id 0 is a change of the whole ObservableField, as sent by set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNpwd(androidx.databinding.ObservableField<java.lang.String> ViewModelNpwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNapwd(androidx.databinding.ObservableField<java.lang.String> ViewModelNapwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock lets changes made during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.update
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelUpdate = null;
        // viewModel.opwd.get()
        java.lang.String viewModelOpwdGet = null;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // viewModel.opwd
        androidx.databinding.ObservableField<java.lang.String> viewModelOpwd = null;
        // viewModel.napwd.get()
        java.lang.String viewModelNapwdGet = null;
        // viewModel
        MineTag4ViewModel viewModel = mViewModel;
        // viewModel.npwd
        androidx.databinding.ObservableField<java.lang.String> viewModelNpwd = null;
        // viewModel.napwd
        androidx.databinding.ObservableField<java.lang.String> viewModelNapwd = null;
        // viewModel.npwd.get()
        java.lang.String viewModelNpwdGet = null;


        // 0x1f is every bit, so nothing is read when the flags are clear.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is opwd, view model or full invalidation. Example: typing in sryqm2 sets only
            // 0x2; 0x2 & 0x19 is 0, so opwd is neither reread nor re-registered, while 0x2 & 0x1a
            // is 2, so only sryqm2 is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opwd
                        viewModelOpwd = viewModel.getOpwd();
                    }
                    // Registering even a null field removes the listener on a previous view
                    // model's opwd.
                    updateRegistration(0, viewModelOpwd);


                    if ((dirtyFlags & 0x19L) != 0) {



                            if (viewModelOpwd != null) {
                                // read viewModel.opwd.get()
                                viewModelOpwdGet = viewModelOpwd.get();
                            }
                    }
            }
            // 0x18 is view model or full invalidation; t and update are not observed fields, so
            // they are reread only when the view model changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                        // read viewModel.update
                        viewModelUpdate = viewModel.getUpdate();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.npwd
                        viewModelNpwd = viewModel.getNpwd();
                    }
                    updateRegistration(1, viewModelNpwd);


                    if ((dirtyFlags & 0x1aL) != 0) {



                            if (viewModelNpwd != null) {
                                // read viewModel.npwd.get()
                                viewModelNpwdGet = viewModelNpwd.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.napwd
                        viewModelNapwd = viewModel.getNapwd();
                    }
                    // As with slots 0 and 1, slot 2 is pointed at the current napwd, or cleared
                    // when it is null.
                    updateRegistration(2, viewModelNapwd);


                    if ((dirtyFlags & 0x1cL) != 0) {



                            if (viewModelNapwd != null) {
                                // read viewModel.napwd.get()
                                viewModelNapwdGet = viewModelNapwd.get();
                            }
                    }
            }
        }
        // With no view model, both values stay null, so the toolbar gets a null model and the
        // button a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView4, viewModelUpdate, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sryqm, viewModelOpwdGet);
        }
        // Only a full invalidation installs the watchers, so each edit text gets its listener
        // once, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sryqm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sryqmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sryqm2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sryqm2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sryqm3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sryqm3androidTextAttrChanged);
        }
        // Runs for bits 0x2, 0x8 or 0x10; a null viewModelNpwdGet leaves sryqm2 empty.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sryqm2, viewModelNpwdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sryqm3, viewModelNapwdGet);
        }
        // Runs the toolbar's pending bindings after setT above.
        executeBindingsOn(mboundView0);
    }
}

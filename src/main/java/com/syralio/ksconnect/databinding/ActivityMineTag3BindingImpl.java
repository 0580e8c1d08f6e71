/*
 * Connects the activity_mine_tag3 views to a MineTag3ViewModel in both directions. Setting the
 * view model, or a change in its observed msg field or models list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads only the view-model parts whose bits are set and
 * pushes them into editnum, the included toolbar, the button and the RecyclerView. Typing in
 * editnum goes the other way through editnumandroidTextAttrChanged, which writes the text back
 * into msg. Flags are read and written under the instance lock, and the toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag3ViewModel;

public class ActivityMineTag3BindingImpl extends ActivityMineTag3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped; root slot 0 holds the toolbar_app_main include, whose binding
        // lands in slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {4},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // addimg has no binding expression, so it is located by its id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addimg, 5);
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    /**
     * Runs after each edit of editnum; if the view model or its msg field is null, the typed text
     * is not stored. Setting msg marks bit 0x2 through onChangeViewModelMsg, and the following
     * setText finds the same text and leaves the view alone, so an edit does not loop.
     */
    private InverseBindingListener editnumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.msg.get()
            //         is viewModel.msg.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editnum);
            // viewModel.msg != null
            boolean viewModelMsgJavaLangObjectNull = false;
            // viewModel
            MineTag3ViewModel viewModel = mViewModel;
            // viewModel.msg
            androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMsg = viewModel.getMsg();

                viewModelMsgJavaLangObjectNull = (viewModelMsg) != (null);
                if (viewModelMsgJavaLangObjectNull) {




                    viewModelMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 is the models list, 0x2 the msg field, 0x4 the view model variable and 0x8 a full
     * invalidation; starting at -1 marks every bit dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineTag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineTag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the models list and 1 for msg, matching updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        this.editnum.setTag(null);
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[4];
        // Registers the toolbar as a child binding so its rebind requests are routed to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Forces a complete first pass, installing the text watcher and scroll setup that only bit
        // 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 suffices because every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag3ViewModel) variable);
        }
        else {
            // False tells the caller this id does not belong to the layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread every view-model property and re-register both
            // observables on the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Field id 0 signals a change of the whole observable, including any list change; other
        // ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.fback
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelFback = null;
        // viewModel.msg.get()
        java.lang.String viewModelMsgGet = null;
        // viewModel.modelItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // viewModel.models
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        // viewModel.msg
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        // viewModel
        com.syralio.ksconnect.activity.main.mine.MineTag3ViewModel viewModel = mViewModel;



        // 0xf covers all four bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means view model or full invalidation; the toolbar model and button command
            // change only when the view model itself is replaced.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fback
                        viewModelFback = viewModel.getFback();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            // Example: adding to models sets only 0x1, so 0x1 & 0xd is nonzero and the adapter is
            // refreshed, while 0x1 & 0xc is zero and the toolbar is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    // Called even with null so a list from a previous view model is unregistered.
                    updateRegistration(0, viewModelModels);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.getMsg();
                    }
                    // Likewise for msg: with no view model, the old field is dropped and editnum
                    // gets null text.
                    updateRegistration(1, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editnum, viewModelMsgGet);
        }
        // Runs only on full invalidation, so the watcher and the scroll setup for mboundView2 are
        // installed once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editnum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editnumandroidTextAttrChanged);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView3, viewModelFback, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The toolbar binding runs its own pending updates after setT has been applied above.
        executeBindingsOn(mboundView0);
    }
}

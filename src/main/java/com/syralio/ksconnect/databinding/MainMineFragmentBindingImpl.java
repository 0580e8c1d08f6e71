/*
 * Connects MainMineViewModel to the "me" page. setViewModel and changes to the observed name,
 * othertitile and models values set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads the view model once, moves listeners onto those three values, and updates only the views
 * whose bits are set. Two click commands are bound through ViewUtil, and the item list is handed
 * with its item binding to a RecyclerView adapter setter. A new view model rebinds every value,
 * while the list's nested-scroll setup runs only on a full rebind.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds MainMineViewModel to the "me" page: the profile header (name and branch line, opening the
 * personal info screen), the menu list and the log-out button. Dirty bits: 0x1 name, 0x2
 * othertitile, 0x4 models, 0x8 viewModel, 0x10 full rebind.
 */
public class MainMineFragmentBindingImpl extends MainMineFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layout.
        sIncludes = null;
        // The head image and the two test buttons have ids but no expressions, so they follow the
        // five tagged views in slots 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slot 6 to ImageView and slots 7 and 8 to TextView, so these views
        // must keep those types in the layout.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.headimg, 6);
        sViewsWithIds.put(com.syralio.ksconnect.R.id.toast1, 7);
        sViewsWithIds.put(com.syralio.ksconnect.R.id.toast2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public MainMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 to 5 from tagged views and 6 to 8 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: name (0), othertitile (1) and models (2).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // infog, loginback, title and title2 are base-class fields filled by the super call.
        // Clearing their tags drops the marker that mapBindings used, keeping only the slot
        // reference.
        this.infog.setTag(null);
        this.loginback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list in slot 4 and the root in slot 0 are held by this class rather than passed to
        // the base constructor.
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included layouts, only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15, the one setViewModel notifies, is accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.uu.home.MainMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.uu.home.MainMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes both
            // texts, the list adapter and both commands. It does not rerun the nested-scroll
            // setup, which sits under 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 is name, 1 is othertitile and 2 is
        // models. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOthertitile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-value notice sent when the field is set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOthertitile(androidx.databinding.ObservableField<java.lang.String> ViewModelOthertitile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // A change to the observed list arrives with fieldId 0 and marks 0x4, so the next pass
        // hands the list to the adapter setter again.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOthertitile = null;
        java.lang.String viewModelOthertitileGet = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelPerson = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelLoginback = null;
        // Reading mViewModel once keeps the whole pass on a single view model.
        com.syralio.ksconnect.uu.home.MainMineViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Moves the slot-0 listener onto the current name field. With no view model,
                    // the slot is left unregistered and the title text is set to null.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.othertitile
                        viewModelOthertitile = viewModel.getOthertitile();
                    }
                    updateRegistration(1, viewModelOthertitile);


                    if (viewModelOthertitile != null) {
                        // read viewModel.othertitile.get()
                        viewModelOthertitileGet = viewModelOthertitile.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // The item binding is read together with the list but is not observed; only
                    // the list is registered, in slot 2.
                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    updateRegistration(2, viewModelModels);
            }
            // The commands are plain values, read again only for a new view model or a full
            // rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person
                        viewModelPerson = viewModel.getPerson();
                        // read viewModel.loginback
                        viewModelLoginback = viewModel.getLoginback();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, both commands are null here. The false argument is passed
            // unchanged to ViewUtil.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.infog, viewModelPerson, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.loginback, viewModelLoginback, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, viewModelOthertitileGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on a full rebind, always with the constant argument 0.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView4, (int) 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: adding an item sets 0x4, and since 0x4 & 0x1c is non-zero, the view model's
            // item binding and list are read and passed here. No custom adapter, item ids or
            // view-holder factory is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.othertitile
        flag 2 (0x4L): viewModel.models
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

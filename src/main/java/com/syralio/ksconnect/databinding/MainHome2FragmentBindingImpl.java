/*
 * Drives the home screen from a MainHome2ViewModel. Its tag string decides which of three tab
 * labels is coloured as selected, the caption text, and whether the scan row shows. Two
 * RecyclerViews, a SmartRefreshLayout and an included toolbar take lists, commands and states from
 * the same model. Five observables from the model sit in slots 0 to 4; a change in one reaches
 * onFieldChange, which sets its dirty bit, and executeBindings then reads and applies only the
 * groups whose bits are set. A new view model sets 0x40 and invalidateAll sets 0x80; every mask
 * except the one-time 0x80 block includes both, so either redoes all groups.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class MainHome2FragmentBindingImpl extends MainHome2FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the mapped array; the root in slot 0 contains the toolbar_app_main
        // include, whose binding is placed at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {9},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // htag1 has an id but no bound expression, so it is mapped by id to index 10, while the
        // bound views fill indexes 0 to 8.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.htag1, 10);
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public MainHome2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainHome2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 because onFieldChange serves local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tag0.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tagscan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, which every block of executeBindings accepts. It also
                // invalidates the included toolbar, so both redraw on the next pass.
                mDirtyFlags = 0x80L;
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
        // Pending work in the included toolbar counts too, since its bindings run at the end of
        // this binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = View, 15 = viewModel
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.uu.home.MainHome2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.uu.home.MainHome2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field group's mask, so a new view model causes all five observables
            // to be reread and reregistered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 tag, 1
        // isload, 2 models, 3 isRefresh, 4 models2). Returning true has the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelModels2((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        switch (fieldId) {
            // Field id 0 is reported when the whole observable changed, and bit 0x1 then reruns
            // the tag block. Any other field id leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsload(androidx.databinding.ObservableBoolean ViewModelIsload, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModels2(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so setters running during this pass set fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.uu.home.MainHome2ViewModel viewModel = mViewModel;
        java.lang.String viewModelTagGet = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        int tag0ViewTag0OntagAndroidColorEntab = 0;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListenerLoadMoreListener = null;
        java.lang.String mboundView5ViewTag2ToString = null;
        int tagscanViewTag2ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
        int tag1ViewTag0OntagAndroidColortabSelectedTag1ViewTag0OntagAndroidColortabNonSelected = 0;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        boolean viewModelIsloadGet = false;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels2 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        boolean viewModelIsRefreshGet = false;
        boolean booleanTag0OntagAndroidColorabTrue = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding2 = null;
        int tag2ViewTag0OntagAndroidColorabTrueTag2ViewTag0OntagAndroidColorabTrue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        boolean booleanTag1 = false;
        boolean booleanTag2 = false;

        // 0xc1 covers the initial pass (0x80), a new view model (0x40) or a tag change (0x1).
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                }
                // Moves the slot 0 listener onto the current tag observable and drops any earlier
                // one. With a null view model the slot is cleared.
                updateRegistration(0, viewModelTag);


                if (viewModelTag != null) {
                    // read viewModel.tag.get()
                    viewModelTagGet = viewModelTag.get();
                }


                // read ViewModel.tag.get().equals("0")
                booleanTag0OntagAndroidColorabTrue = viewModelTagGet != null && viewModelTagGet.equals("0");
            if((dirtyFlags & 0xc1L) != 0) {
                if(booleanTag0OntagAndroidColorabTrue) {
                        // These branch bits are set on the local copy only and never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (ViewModel.tag.get().equals("0")) ? tabSelected : tabNonSelected
                tag0ViewTag0OntagAndroidColorEntab = ((booleanTag0OntagAndroidColorabTrue) ? (getColorFromResource(tag0, R.color.tabSelected)) : (getColorFromResource(tag0, R.color.tabNonSelected)));
                // read viewModel.tag.get().equals("1")
                booleanTag1 = viewModelTagGet != null && viewModelTagGet.equals("1");
            if((dirtyFlags & 0xc1L) != 0) {
                if(booleanTag1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (viewModel.tag.get().equals("1")) ? tabSelected : tabNonSelected
                tag1ViewTag0OntagAndroidColortabSelectedTag1ViewTag0OntagAndroidColortabNonSelected = ((booleanTag1) ? (getColorFromResource(tag1, R.color.tabSelected)) : (getColorFromResource(tag1, R.color.tabNonSelected)));
                // read ViewModel.tag.get().equals("2")
                booleanTag2 = viewModelTagGet != null && viewModelTagGet.equals("2");
            // Example: tag "2" colours tag2 tabSelected and tag0 and tag1 tabNonSelected, sets
            // caption home2bq1 and makes tagscan VISIBLE. Tag "0" selects tag0 instead, with
            // caption home2bq2 and tagscan GONE. A null tag compares false for every tab.
            if((dirtyFlags & 0xc1L) != 0) {
                if(booleanTag2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (ViewModel.tag.get().equals("2")) ? mboundView5.getResources().getString(R.string.home2bq1): mboundView5.getResources().getString(R.string.home2bq2)
                mboundView5ViewTag2ToString = ((booleanTag2) ? (mboundView5.getResources().getString(R.string.home2bq1)) : (mboundView5.getResources().getString(R.string.home2bq2)));
                // read ViewModel.tag.get().equals("2") ? View.VISIBLE : View.GONE
                tagscanViewTag2ViewGONEViewVISIBLE = ((booleanTag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xc1L) != 0) {
                if(booleanTag2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (ViewModel.tag.get().equals("2")) ? tabSelected : tabNonSelected
                tag2ViewTag0OntagAndroidColorabTrueTag2ViewTag0OntagAndroidColorabTrue = ((booleanTag2) ? (getColorFromResource(tag2, R.color.tabSelected)) : (getColorFromResource(tag2, R.color.tabNonSelected)));
        }
        // The refresh and load commands and the toolbar model are plain getters rather than
        // observables, so they are reread only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshLisener
                    viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListenerLoadMoreListener = viewModel.getOnLoadMoreListener();
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isload
                    viewModelIsload = viewModel.getIsload();
                }
                // Slot 1 now watches the current isload observable; when that observable is null,
                // false is applied.
                updateRegistration(1, viewModelIsload);


                if (viewModelIsload != null) {
                    // read viewModel.isload.get()
                    viewModelIsloadGet = viewModelIsload.get();
                }
        }
        // models, its item binding and the adapter are read together, but only models is observed.
        // The item binding and adapter are picked up again only under 0x40 or 0x80.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding = viewModel.getModelItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(2, viewModelModels);
        }
        // isRefresh returns the observable itself, which slot 3 watches; when it is null, false is
        // applied.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefresh
                    viewModelIsRefresh = viewModel.isRefresh();
                }
                updateRegistration(3, viewModelIsRefresh);


                if (viewModelIsRefresh != null) {
                    // read viewModel.isRefresh.get()
                    viewModelIsRefreshGet = viewModelIsRefresh.get();
                }
        }
        // 0xd0 is 0x80, 0x40 and the models2 bit 0x10.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.models2
                    viewModelModels2 = viewModel.getModels2();
                    // read viewModel.modelItemBinding2
                    viewModelModelItemBinding2 = viewModel.getModelItemBinding2();
                }
                updateRegistration(4, viewModelModels2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar gets its model before executeBindingsOn at the end runs its bindings, so
            // it draws the new value in this same pass.
            this.mboundView0.setT((com.syralio.ksconnect.include.ToolbarViewModel) viewModelT);
            // Both commands are reapplied together, and either may be null when no view model is
            // set.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView7, viewModelOnRefreshLisener, viewModelOnLoadMoreListenerLoadMoreListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses values computed in the tag block; with no view model, all tabs take
            // tabNonSelected, the caption is home2bq2 and tagscan is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ViewTag2ToString);
            this.tag0.setTextColor(tag0ViewTag0OntagAndroidColorEntab);
            this.tag1.setTextColor(tag1ViewTag0OntagAndroidColortabSelectedTag1ViewTag0OntagAndroidColortabNonSelected);
            this.tag2.setTextColor(tag2ViewTag0OntagAndroidColorabTrueTag2ViewTag0OntagAndroidColorabTrue);
            this.tagscan.setVisibility(tagscanViewTag2ViewGONEViewVISIBLE);
        }
        // Runs only on the initial pass or after invalidateAll. The first RecyclerView gets
        // WRAP_CONTENT and the second gets 1.
        if ((dirtyFlags & 0x80L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView6, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView8, 1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The first list uses the view model's own adapter, passed as it is even when null,
            // with no item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelModelItemBinding, viewModelModels, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView7, viewModelIsloadGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView7, viewModelIsRefreshGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The second list supplies no adapter of its own, only the item binding and models2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelModelItemBinding2, viewModelModels2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings last, after setT above has given it its model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tag
        flag 1 (0x2L): viewModel.isload
        flag 2 (0x4L): viewModel.models
        flag 3 (0x8L): viewModel.isRefresh
        flag 4 (0x10L): viewModel.models2
        flag 5 (0x20L): View
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8 and up: branches of the viewModel.tag comparisons
    flag mapping end*/
}

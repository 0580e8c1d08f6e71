/*
 * Binds a MineTag2ViewModel to a layout that holds an included toolbar, a SmartRefreshLayout and
 * two RecyclerViews, of which only one is visible at a time. Setters and observable callbacks set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * the bits at once and updates only what they cover. Five observables (isload, isinfo, models3,
 * models2 and isRefresh) sit in registration slots 0 to 4, and isinfo decides which list is shown.
 * The included toolbar binding shares this binding's lifecycle owner and pending state, and it
 * runs at the end of each pass.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;

public class ActivityMineTag2BindingImpl extends ActivityMineTag2Binding {

    /**
     * One include under root slot 0: the toolbar_app_main binding, placed in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // we use a pending bindings int to batch bindings before invalidations are fired
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_app_main"},
                new int[]{4},
                new int[]{R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The single id-only view goes to slot 5, which the constructor hands to the base class as
        // the XTabLayout.
        sViewsWithIds.put(2131296795, 5);
    }

    public ActivityMineTag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMineTag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the registration slots 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
                , (com.androidkun.xtablayout.XTabLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // In this layout slot 1 is the SmartRefreshLayout, and slots 2 and 3 are the two lists.
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every view is stored, since invalidateAll reaches mboundView01 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x80, the full-pass bit. Every mask in executeBindings (0xc1,
     * 0xc2, 0xc4, 0xc8, 0xd0, 0xc0, 0x80) contains it, so the first pass rebinds everything,
     * including the nested-scroll setup that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or while the toolbar binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 7 goes to setView and id 15 to setViewModel; any other id is ignored and reported as
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.mine.MineTag2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: it sets no dirty bit, requests no rebind, and executeBindings does not
     * read mView.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    /**
     * Bit 0x40 is part of every read mask, so replacing the model rereads all five observables,
     * the toolbar model and both commands on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.mine.MineTag2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots follow updateRegistration: 0 is isload, 1 is isinfo, 2 is models3, 3 is models2 and 4
     * is isRefresh. A true result lets the base class schedule a rebind; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsinfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModels3((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 3 :
                return onChangeViewModelModels2((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for field id 0 and reports whether it did; isload uses 0x1,
     * which is tested with mask 0xc1.
     */
    private boolean onChangeViewModelIsload(androidx.databinding.ObservableBoolean ViewModelIsload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 drives mask 0xc2, which recomputes the visibility of both lists.
     */
    private boolean onChangeViewModelIsinfo(androidx.databinding.ObservableBoolean ViewModelIsinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 drives mask 0xc4, the adapter of mboundView2.
     */
    private boolean onChangeViewModelModels3(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 drives mask 0xc8, the adapter of mboundView3.
     */
    private boolean onChangeViewModelModels2(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 drives mask 0xd0, the refresh state of mboundView1.
     */
    private boolean onChangeViewModelIsRefresh(androidx.databinding.ObservableBoolean ViewModelIsRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes made during the pass set new bits for
     * a later pass. For example, an isinfo change alone gives 0x2. That value passes 0xdf and 0xc2
     * but no other mask, so only isinfo is reread and the two visibilities are reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsload = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels3 = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels2 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;
        com.syralio.ksconnect.activity.main.mine.MineTag2ViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh = false;
        int viewModelIsinfoInt8Int0 = 0;
        int viewModelIsinfoInt0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsload = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsinfo = false;
        androidx.databinding.ObservableBoolean viewModelIsinfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModel2ItemBinding = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelTt = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnLoadMoreListener = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOnRefreshLisener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModel3ItemBinding = null;

        if ((dirtyFlags & 0xdfL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isload
                            viewModelIsload = viewModel.getIsload();
                        }
                        updateRegistration(0, viewModelIsload);


                        if (viewModelIsload != null) {
                            // read viewModel.isload.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsload = viewModelIsload.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isinfo
                            viewModelIsinfo = viewModel.getIsinfo();
                        }
                        updateRegistration(1, viewModelIsinfo);


                        // With no model or no isinfo object the flag stays false; that shows
                        // mboundView2 and hides mboundView3.
                        if (viewModelIsinfo != null) {
                            // read viewModel.isinfo.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsinfo = viewModelIsinfo.get();
                        }
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsinfo) {
                                    dirtyFlags |= 0x200L | 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L | 0x400L;
                            }
                        }


                        // read viewModel.isinfo.get() ? 8 : 0
                        viewModelIsinfoInt8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsinfo) ? (8) : (0));
                        // read viewModel.isinfo.get() ? 0 : 8
                        viewModelIsinfoInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsinfo) ? (0) : (8));
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.models3
                            viewModelModels3 = viewModel.getModels3();
                            // read viewModel.modelItemBinding3
                            viewModelModel3ItemBinding = viewModel.getModelItemBinding3();
                        }
                        // Moves the slot 2 listener to the current models3 list, so changes to its
                        // items mark 0x4; a null list only drops the old listener.
                        updateRegistration(2, viewModelModels3);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.models2
                            viewModelModels2 = viewModel.getModels2();
                            // read viewModel.modelItemBinding2
                            viewModelModel2ItemBinding = viewModel.getModelItemBinding2();
                        }
                        updateRegistration(3, viewModelModels2);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefresh
                            viewModelIsRefresh = viewModel.isRefresh();
                        }
                        updateRegistration(4, viewModelIsRefresh);


                        // A missing isRefresh object leaves false, and that is what
                        // setRefreshState receives.
                        if (viewModelIsRefresh != null) {
                            // read viewModel.isRefresh.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh = viewModelIsRefresh.get();
                        }
                }
        }
        // The toolbar model and the commands are not observed; they are reread only on model
        // replacement (0x40) or on a full pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.t
                    viewModelTt = viewModel.getT();
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListener = viewModel.getOnLoadMoreListener();
                    // read viewModel.onRefreshLisener
                    viewModelOnRefreshLisener = viewModel.getOnRefreshLisener();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView01.setT(viewModelTt);
            // Both commands go to the SmartRefreshLayout at slot 1; a null model passes nulls.
            com.syralio.ksconnect.handler.ViewUtil.onRefreshAndLoadMoreCommand(this.mboundView1, viewModelOnRefreshLisener, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setLoadState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsload);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setRefreshState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefresh);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE, so exactly one list shows. isinfo true hides
            // mboundView2 (models3) and shows mboundView3 (models2); false does the reverse.
            this.mboundView2.setVisibility(viewModelIsinfoInt8Int0);
            this.mboundView3.setVisibility(viewModelIsinfoInt0Int8);
        }
        // Only the full-pass bit triggers these calls, so both lists get this setup, with argument
        // 1 each, once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView3, 1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // models3, with modelItemBinding3, feeds mboundView2; the nulls supply no adapter,
            // item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelModel3ItemBinding, viewModelModels3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // models2 feeds mboundView3, using an ItemBinding taken directly from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelModel2ItemBinding, viewModelModels2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding after setT has given it the current toolbar model.
        executeBindingsOn(mboundView01);
    }
}

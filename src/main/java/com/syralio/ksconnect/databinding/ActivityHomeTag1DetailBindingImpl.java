/*
 * Concrete binding for activity_home_tag1_detail. The constructor collects the layout's views and
 * the included toolbar binding into 14 slots, then calls invalidateAll to schedule a first full
 * pass. Observable changes and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then reads only the viewModel members whose bits
 * are set. It re-registers listeners on the observables it reads and pushes text, visibility,
 * click commands and a list adapter into the views. The included toolbar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityHomeTag1DetailBindingImpl extends ActivityHomeTag1DetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots in all. Slot 0, the root, includes the toolbar_app_main
        // layout, and that layout's binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {11},
            new int[] {R.layout.toolbar_app_main});
        // banner and htag1 carry no binding expressions, so mapBindings finds them by id and
        // places them in slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.htag1, 13);
    }
    /**
     * Binding of the included toolbar layout, taken from slot 11. The root LinearLayout is the
     * separate field mboundView01, taken from slot 0.
     */
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityHomeTag1DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills an Object[14] with views and
        // included bindings. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTag1DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches slots 0 to 6 handled in onFieldChange, one per
        // observable read from the view model.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8]
            , (com.stx.xhb.androidx.XBanner) bindings[7]
            );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[11];
        // Registers the toolbar binding as a child of this binding so its updates run as part of
        // this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for mapBindings to locate each view. They are cleared once the
        // view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.videoPlayer.setTag(null);
        this.xbanner.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so all views receive
        // their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing is enough: every mask tested in
                // executeBindings includes 0x200, so all blocks run on the next pass.
                mDirtyFlags = 0x200L;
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
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home1.HomeTag1DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag1DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every mask in executeBindings, so replacing the view model
            // rereads all of its members on the next pass. notifyPropertyChanged(15) tells
            // listeners of this binding that the viewModel property changed, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows this screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJianjie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsbanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsvd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJianjie(androidx.databinding.ObservableField<java.lang.String> ViewModelJianjie, int fieldId) {
        // fieldId 0 is the whole-object change reported for these observables. Other ids are
        // ignored and return false, so they trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscollectState(androidx.databinding.ObservableBoolean ViewModelIscollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // For the list, any content change reaches here with fieldId 0 and marks 0x4. That reruns
        // setAdapter with the current item binding and list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsbanner(androidx.databinding.ObservableBoolean ViewModelIsbanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsvd(androidx.databinding.ObservableBoolean ViewModelIsvd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and keeps that value when viewModel or an
        // observable is null. With no view model, texts become null, mboundView3 is VISIBLE,
        // mboundView4 is GONE, and both xbanner and videoPlayer are GONE.
        int viewModelIscollectStateMboundView3ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGet = null;
        int viewModelIscollectStateMboundView4ViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        int videoPlayerAndroidVisibilityGoneInt = 0;
        java.lang.String viewModelCreattimeGet = null;
        boolean viewModelIsbannerGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        int xbannerAndroidVisibilityGoneInt = 0;
        java.lang.String viewModelJianjieGet = null;
        boolean viewModelIsvdGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelGopdfOnBindingCommand = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelClickscOnBindingCommand = null;
        boolean viewModelIscollectStateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelJianjie = null;
        com.syralio.ksconnect.activity.main.home1.HomeTag1DetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreattime = null;
        androidx.databinding.ObservableBoolean viewModelIsbanner = null;
        androidx.databinding.ObservableBoolean viewModelIsvd = null;

        // 0x37f covers bits 0x1 to 0x40 plus 0x100 and 0x200, that is, every flag that requires
        // reading from the view model.
        if ((dirtyFlags & 0x37fL) != 0) {


            // gopdf, clicksc and t are read through plain getters, not observables. They are only
            // reread when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gopdf
                        viewModelGopdfOnBindingCommand = viewModel.getGopdf();
                        // read viewModel.clicksc
                        viewModelClickscOnBindingCommand = viewModel.getClicksc();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jianjie
                        viewModelJianjie = viewModel.getJianjie();
                    }
                    // Moves the slot 0 listener onto the current jianjie observable, dropping any
                    // previous one or clearing it when null. Later changes to it call
                    // onFieldChange(0), which sets 0x1.
                    updateRegistration(0, viewModelJianjie);


                    if (viewModelJianjie != null) {
                        // read viewModel.jianjie.get()
                        viewModelJianjieGet = viewModelJianjie.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iscollectState
                        viewModelIscollectState = viewModel.getIscollectState();
                    }
                    updateRegistration(1, viewModelIscollectState);


                    if (viewModelIscollectState != null) {
                        // read viewModel.iscollectState.get()
                        viewModelIscollectStateGet = viewModelIscollectState.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIscollectStateGet) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.iscollectState.get() ? View.GONE : View.VISIBLE
                    viewModelIscollectStateMboundView3ViewGONEViewVISIBLE = ((viewModelIscollectStateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.iscollectState.get() ? View.VISIBLE : View.GONE
                    viewModelIscollectStateMboundView4ViewVISIBLEViewGONE = ((viewModelIscollectStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    // The list is registered for content changes, while modelItemBinding is a
                    // plain getter read only under the 0x300 bits.
                    updateRegistration(2, viewModelModels);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creattime
                        viewModelCreattime = viewModel.getCreattime();
                    }
                    updateRegistration(4, viewModelCreattime);


                    if (viewModelCreattime != null) {
                        // read viewModel.creattime.get()
                        viewModelCreattimeGet = viewModelCreattime.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isbanner
                        viewModelIsbanner = viewModel.getIsbanner();
                    }
                    updateRegistration(5, viewModelIsbanner);


                    if (viewModelIsbanner != null) {
                        // read viewModel.isbanner.get()
                        viewModelIsbannerGet = viewModelIsbanner.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsbannerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isbanner.get() ? View.VISIBLE : View.GONE
                    xbannerAndroidVisibilityGoneInt = ((viewModelIsbannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isvd
                        viewModelIsvd = viewModel.getIsvd();
                    }
                    updateRegistration(6, viewModelIsvd);


                    if (viewModelIsvd != null) {
                        // read viewModel.isvd.get()
                        viewModelIsvdGet = viewModelIsvd.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsvdGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isvd.get() ? View.VISIBLE : View.GONE
                    videoPlayerAndroidVisibilityGoneInt = ((viewModelIsvdGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the toolbar's own view model to the included binding. That binding applies it
            // when executeBindingsOn runs at the end.
            this.mboundView0.setT(viewModelT);
            // The click commands are attached through ViewUtil.onClickCommand. This happens only
            // under the 0x300 bits, because the commands come from plain getters.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelClickscOnBindingCommand, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView6, viewModelGopdfOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJianjieGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView3.setVisibility(viewModelIscollectStateMboundView3ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIscollectStateMboundView4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreattimeGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidate (0x200), not when the view model is replaced, so the
            // RecyclerView is configured once per invalidateAll.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView9, 1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes null for the adapter, item ids and view holder factory, leaving those to the
            // binding-collection-adapter library. The item binding and list come from the view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.syralio.ksconnect.bean.mine.MineModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.videoPlayer.setVisibility(videoPlayerAndroidVisibilityGoneInt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.xbanner.setVisibility(xbannerAndroidVisibilityGoneInt);
        }
        // The included toolbar's pending bindings run after this binding has set its t, so they
        // see the current value.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.jianjie
        0x2L: viewModel.iscollectState
        0x4L: viewModel.models
        0x8L: viewModel.title
        0x10L: viewModel.creattime
        0x20L: viewModel.isbanner
        0x40L: viewModel.isvd
        0x100L: viewModel
        0x200L: all bindings
    flag mapping end*/
}

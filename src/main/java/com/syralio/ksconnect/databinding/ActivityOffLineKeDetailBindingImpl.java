/*
 * Binds one screen's layout to an offline detail view model and keeps its views in step with that
 * model's observable fields. The constructor takes a view array from mapBindings, caches and
 * untags the bound views, attaches the included toolbar binding and calls invalidateAll. Setting
 * the view model or an observable field changing sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the model properties whose bits are set, re-registers their
 * listeners and pushes the values into the views. Bit 0x400 (new view model) and 0x800 (full
 * invalidation) are in every mask, so either one refreshes every binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.BR;

public class ActivityOffLineKeDetailBindingImpl extends ActivityOffLineKeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 16 slots because mapBindings fills indices 0 to 15: 0 to 13 are tagged
        // views, 14 is the included toolbar and 15 is the animation view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The toolbar layout is included inside the view at index 3, and its binding is stored at
        // index 14 of the bindings array.
        sIncludes.setIncludes(3, new String[]{"toolbar_app_main"}, new int[]{14},
                new int[]{com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation view has an id but no binding expression, so it is looked up by id and
        // placed at index 15.
        sViewsWithIds.put(com.syralio.ksconnect.R.id.lottie_likeanim, 15);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with all bits set, and holds one bit per source of change: 0x1 to 0x100 for the nine
     * observable fields in onFieldChange order, 0x400 for a new view model and 0x800 for a full
     * rebind. Guarded by this.
     */
    private long mDirtyFlags = -1L;

    public ActivityOffLineKeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityOffLineKeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots; it matches the case labels 0 to 8 in
        // onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
        );
        // Clearing each tag removes the binding tag so that the tag is not read again as a layout
        // marker.
        this.imgDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[14];
        // Registers the toolbar binding as a child, so that its pending bindings and lifecycle
        // owner are managed through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Sets every dirty bit before any model is set, so the first executeBindings pass
        // initializes every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone matches every mask used in executeBindings, so
            // other bits are not needed. It is also the only bit that triggers the one-time
            // nested-scroll setup.
            mDirtyFlags = 0x800L;
        }
        // The included toolbar has its own dirty state and must be invalidated separately, or its
        // views would keep stale values.
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included toolbar does. The
     * flags are read under the same lock that writers use.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id that this layout does not declare, so that generic code setting
     * variables by id can tell that the variable was not used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        } else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.OffLineKeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference and sets no dirty bit, so assigning it does not schedule a rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Bit 0x400 is part of every property mask in executeBindings, so a new view model makes the
     * next pass re-read every property and move each listener to the new model's observables.
     */
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.OffLineKeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included toolbar binding observes with the same
        // lifecycle as this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsshowbaoming((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 3:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsshownbaoming((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsshowbaoming(androidx.databinding.ObservableBoolean ViewModelIsshowbaoming, int fieldId) {
        // Only a whole-object change is handled; this is the id an observable sends from set. Any
        // other fieldId is ignored, and false means no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIscollectState(androidx.databinding.ObservableBoolean ViewModelIscollectState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsshownbaoming(androidx.databinding.ObservableBoolean ViewModelIsshownbaoming, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelContentGet = null;
        com.syralio.ksconnect.activity.main.ke.OffLineKeDetailViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsshowbaoming = null;
        com.syralio.ksconnect.handler.command.BindingCommand ViewModelClicksc = null;
        com.syralio.ksconnect.handler.command.BindingCommand ViewModelShowPictureDialog = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl = null;
        java.lang.String ViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        java.lang.String ViewModelNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsshowbaomingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        int viewModelIscollectStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelIscollectState = null;
        androidx.databinding.ObservableBoolean ViewModelIsshownbaoming = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime = null;
        com.syralio.ksconnect.handler.command.BindingCommand ViewModelBm = null;
        java.lang.String ViewModelTitleGet = null;
        java.lang.String ViewModelCreattimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        int viewModelIsshowbaomingViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.include.ToolbarViewModel ViewModelT = null;

        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800. If none are set, no model
        // properties are read, and only the blocks below that test their own bits can run.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is this field's bit 0x1 plus the view-model and full-rebind bits. For example,
            // if only the title changed, dirtyFlags is 0x20, this test fails and isshowbaoming is
            // not read again.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isshowbaoming
                            ViewModelIsshowbaoming = ViewModel.getIsshowbaoming();
                        }
                        // Moves the slot 0 listener to the current observable; passing null when
                        // there is no view model removes the listener.
                        updateRegistration(0, ViewModelIsshowbaoming);

                        if (ViewModelIsshowbaoming != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isshowbaoming.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsshowbaomingGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsshowbaoming.get());
                        }
                if((dirtyFlags & 0xc01L) != 0) {
                    // Sets a bit on the local copy of the flags only, to record which branch of
                    // the condition was taken.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsshowbaomingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isshowbaoming.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelIsshowbaomingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsshowbaomingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.iscollectState
                            ViewModelIscollectState = ViewModel.getIscollectState();
                        }
                        updateRegistration(1, ViewModelIscollectState);

                        if (ViewModelIscollectState != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.iscollectState.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIscollectState.get());
                        }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateGet) {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.iscollectState.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.iscollectState.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelIscollectStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The item binding is read together with the list but is not observed; only the list
            // is registered, in slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.modelItemBinding
                            ViewModelModelItemBinding = ViewModel.getModelItemBinding();

                            // read ViewModel.models
                            ViewModelModels = ViewModel.getModels();
                        }
                        updateRegistration(2, ViewModelModels);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.content
                            ViewModelContent = ViewModel.getContent();
                        }
                        updateRegistration(3, ViewModelContent);

                        if (ViewModelContent != null) {
                            // read ViewModel.content.get()
                            ViewModelContentGet = ViewModelContent.get();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.imgUrl
                            ViewModelImgUrl = ViewModel.getImgUrl();
                        }
                        updateRegistration(4, ViewModelImgUrl);

                        if (ViewModelImgUrl != null) {
                            // read ViewModel.imgUrl.get()
                            ViewModelImgUrlGet = ViewModelImgUrl.get();
                        }
            }
            // These commands and the toolbar model are plain properties, not observables. They are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.clicksc
                            ViewModelClicksc = ViewModel.getClicksc();
                            // read ViewModel.showPictureDialog
                            ViewModelShowPictureDialog = ViewModel.getShowPictureDialog();
                            // read ViewModel.bm
                            ViewModelBm = ViewModel.getBm();
                            // read ViewModel.t
                            ViewModelT = ViewModel.getT();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.title
                            ViewModelTitle = ViewModel.getTitle();
                        }
                        updateRegistration(5, ViewModelTitle);

                        if (ViewModelTitle != null) {
                            // read ViewModel.title.get()
                            ViewModelTitleGet = ViewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.creattime
                            ViewModelCreattime = ViewModel.getCreattime();
                        }
                        updateRegistration(6, ViewModelCreattime);

                        if (ViewModelCreattime != null) {
                            // read ViewModel.creattime.get()
                            ViewModelCreattimeGet = ViewModelCreattime.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.name
                            ViewModelName = ViewModel.getName();
                        }
                        updateRegistration(7, ViewModelName);

                        if (ViewModelName != null) {
                            // read ViewModel.name.get()
                            ViewModelNameGet = ViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isshownbaoming
                            ViewModelIsshownbaoming = ViewModel.getIsshownbaoming();
                        }
                        updateRegistration(8, ViewModelIsshownbaoming);

                        if (ViewModelIsshownbaoming != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isshownbaoming.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsshownbaoming.get());
                        }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isshownbaoming.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The derived values are applied outside the outer guard, and each block uses its own
        // mask. A view is written only if its source bit, the view-model bit or the full-rebind
        // bit was set.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setImageResize(this.imgDetail, ViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Binds the click commands read above; with a null view model, null commands are
            // passed.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.imgDetail, ViewModelShowPictureDialog, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, ViewModelBm, false);
            // Passes the toolbar model to the included binding, which applies it when
            // executeBindingsOn runs at the end.
            this.mboundView31.setT(ViewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView4, ViewModelClicksc, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelContentGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsshownbaomingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelNameGet);
            // The same name string is shown in two places, the text view at index 12 and the
            // button at index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelNameGet);
        }
        // Only bit 0x800 is tested, so this setup runs only after invalidateAll, such as the first
        // bind, and not after a view model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView13, 1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Binds the observed list with its item binding, passing null for the remaining
            // optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, ViewModelModelItemBinding, ViewModelModels, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIscollectStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelCreattimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The visibility computed from isshowbaoming in the 0xc01 block is applied here.
            this.submit.setVisibility(viewModelIsshowbaomingViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's own bindings after this binding's values, including the
        // toolbar model, have been set.
        executeBindingsOn(mboundView31);
    }
}

/*
 * Binds a Home3TagViewModel to a layout made of an included toolbar, a banner, a video player, a
 * RecyclerView and several text, image and button views. Setting the view model, or any change to
 * one of its observed fields, sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits in one step and re-reads only the view-model properties whose
 * bits are set. It re-registers listeners on the observable objects it finds and pushes text,
 * visibility, click commands and a list adapter onto the views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.BR;
import com.syralio.ksconnect.R;

/**
 * Concrete binding: bit 0x800 marks a new view model, bit 0x1000 marks a full invalidation, and
 * bits 0x1 through 0x200 each belong to one observed field, numbered like the localFieldId cases 0
 * to 9 in onFieldChange.
 */
public class ActivityHome3TagBindingImpl extends ActivityHome3TagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots, the same count passed to mapBindings; the root (slot 0) includes
        // toolbar_app_main, whose binding object is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {13},
            new int[] {R.layout.toolbar_app_main});
        // Views that have ids but no binding expressions: banner goes to slot 14 and htag1 to slot
        // 15, and both are handed straight to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.htag1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding object of the included toolbar layout taken from slot 13, not a plain view; it
     * receives the toolbar model and is executed from executeBindings.
     */
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * List view filled through setAdapter whenever the model list or its item binding changes.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree once and returns a 16-entry array indexed by the slot
     * numbers above, which the private constructor unpacks.
     */
    public ActivityHome3TagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHome3TagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable fields this binding can listen to, matching localFieldId 0
        // to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[12]
            , (com.stx.xhb.androidx.XBanner) bindings[11]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[13];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view; clearing it leaves no
        // binding marker on the view.
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.videoPlayer.setTag(null);
        this.xbanner.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get model values
        // without any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x1000 is contained in every mask executeBindings
                // tests (0x1800, 0x1801 up to 0x1bff), so all branches run, including the one-time
                // RecyclerView setup that tests 0x1000 alone.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar is invalidated too, so its own bindings are recomputed in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or the included toolbar binding
            // still has its own.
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
        // Variable id 7 is routed to setView and 15 to setViewModel; any other id returns false to
        // report that this layout has no such variable.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3TagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3TagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is included in every mask in executeBindings, so a new view model makes every
            // property be read again and every listener be moved to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's viewModel property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding can observe LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n maps
        // to the handler that sets dirty bit 1<<n; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsbaom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsbanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsvd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEventStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsbaom(androidx.databinding.ObservableBoolean ViewModelIsbaom, int fieldId) {
        // Only a change reported as BR._all marks the field dirty, which is how ObservableBoolean
        // and ObservableField report set(); returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndtime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscollectState(androidx.databinding.ObservableBoolean ViewModelIscollectState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarttime(androidx.databinding.ObservableField<java.lang.String> ViewModelStarttime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsbanner(androidx.databinding.ObservableBoolean ViewModelIsbanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsvd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsvd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEventStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsbaomKestatedetail1ViewModelIsbaomKestatedetail2 = null;
        // Read once into a local; with a null view model every value below stays at its default
        // (null, false or 0) and the views are set to those defaults.
        com.syralio.ksconnect.activity.main.home3.Home3TagViewModel viewModel = mViewModel;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelClicksc = null;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        androidx.databinding.ObservableBoolean viewModelIsbaom = null;
        java.lang.String viewModelEndtime = null;
        java.lang.String viewModelEventStartTimeTextVal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsvd = false;
        java.lang.String viewModelStarttime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsvd = null;
        java.lang.Boolean viewModelIsvdGetValue = null;
        boolean viewModelIscollectStateGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelBaom = null;
        int mboundView3AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsbanner = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndtime1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int mboundView4AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableBoolean viewModelIsbanner = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarttime1 = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels1 = null;
        java.lang.String viewModelEndtimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventStartTime1 = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelStarttimeText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelItemBinding = null;
        boolean viewModelIsbaomGet = false;
        java.lang.String viewModelContentGet = null;
        boolean viewModelIsbannerGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsvdViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventStartTimeGet = null;

        // 0x1bff covers the view-model bit, the full-invalidation bit and all ten field bits; when
        // none is set, no value is read and only the second phase's tests run.
        if ((dirtyFlags & 0x1bffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isbaom
                    viewModelIsbaom = viewModel.getIsbaom();
                }
                // Moves listener slot 0 to the current ObservableBoolean, or clears it when null,
                // so a later set() on it lands in onFieldChange case 0.
                updateRegistration(0, viewModelIsbaom);


                if (viewModelIsbaom != null) {
                    // read viewModel.isbaom.get()
                    viewModelIsbaomGet = viewModelIsbaom.get();
                }
            // The bits 0x8000 and 0x10000 only record which branch was chosen; they lie above
            // every mask tested later, so they do not change which views are updated.
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelIsbaomGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModelIsbaom.get() ? @string/kestatedetail1 : @string/kestatedetail2
                viewModelIsbaomKestatedetail1ViewModelIsbaomKestatedetail2 = ((viewModelIsbaomGet) ? (mboundView8.getResources().getString(R.string.kestatedetail1)) : (mboundView8.getResources().getString(R.string.kestatedetail2)));
            }
            // Commands and the toolbar model are plain getters with no listener, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getBaom()
                        viewModelBaom = viewModel.getBaom();
                    }


                    if (viewModel != null) {
                        // read viewModel.getClicksc()
                        viewModelClicksc = viewModel.getClicksc();
                    }


                    if (viewModel != null) {
                        // read viewModel.getT()
                        viewModelT = viewModel.getT();
                    }
            }
            // Bit 0x10 comes from the ObservableArrayList listener, so a change to the list sends
            // the item binding and list to setAdapter again.
            if ((dirtyFlags & 0x1810L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getModelItemBinding()
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                    }


                    if (viewModel != null) {
                        // read viewModel.getModels()
                        viewModelModels1 = viewModel.getModels();
                    }
                updateRegistration(4, viewModelModels1);

            }
            // The label text is concatenated with the field value; when the field or its value is
            // null, Java string concatenation appends the text "null", for example "label" + null
            // gives "labelnull".
            if ((dirtyFlags & 0x1802L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getEndtime()
                        viewModelEndtime1 = viewModel.getEndtime();
                    }
                updateRegistration(1, viewModelEndtime1);


                if (viewModelEndtime1 != null) {
                    // read viewModel.endtime.get()
                    viewModelEndtime = viewModelEndtime1.get();
                }


                // read @string/endtime + viewModel.endtime.get()
                viewModelEndtimeText = mboundView7.getResources().getString(R.string.endtime) + viewModelEndtime;
            }
            if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIscollectState()
                    viewModelIscollectState = viewModel.getIscollectState();
                }
                updateRegistration(2, viewModelIscollectState);


                if (viewModelIscollectState != null) {
                    // read viewModel.iscollectState.get()
                    viewModelIscollectStateGet = viewModelIscollectState.get();
                }
            // iscollectState true hides mboundView3 and shows mboundView4; false does the reverse,
            // so exactly one of the two image views is visible.
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelIscollectStateGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModelIscollectState.get() ? View.GONE : View.VISIBLE
                mboundView3AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE = ((viewModelIscollectStateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelIscollectState.get() ? View.VISIBLE : View.GONE
                mboundView4AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE = ((viewModelIscollectStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Start time text is built like the end time text: label from R.string.starttime plus
            // the field value, with the same null behaviour.
            if ((dirtyFlags & 0x1808L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getStarttime()
                        viewModelStarttime1 = viewModel.getStarttime();
                    }
                updateRegistration(3, viewModelStarttime1);


                if (viewModelStarttime1 != null) {
                    // read viewModel.starttime.get()
                    viewModelStarttime = viewModelStarttime1.get();
                }


                // read @string/starttime + viewModel.starttime.get()
                viewModelStarttimeText = mboundView6.getResources().getString(R.string.starttime) + viewModelStarttime;
            }
            // Title string goes to the superclass title view; a null value is passed on to setText
            // unchanged.
            if ((dirtyFlags & 0x1820L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getContent()
                        viewModelContent = viewModel.getContent();
                    }
                updateRegistration(6, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // Banner is visible only when isbanner is true; a null view model or null field gives
            // false and GONE.
            if ((dirtyFlags & 0x1880L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getIsbanner()
                        viewModelIsbanner = viewModel.getIsbanner();
                    }
                updateRegistration(7, viewModelIsbanner);


                if (viewModelIsbanner != null) {
                    // read viewModel.isbanner.get()
                    viewModelIsbannerGet = viewModelIsbanner.get();
                }
            if((dirtyFlags & 0x1880L) != 0) {
                if(viewModelIsbannerGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModelIsbanner.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsbanner = ((viewModelIsbannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getIsvd()
                        viewModelIsvd = viewModel.getIsvd();
                    }
                // LiveData is registered with its own method; its changes reach onFieldChange case
                // 8 only while a lifecycle owner is set through setLifecycleOwner.
                updateLiveDataRegistration(8, viewModelIsvd);


                if (viewModelIsvd != null) {
                    // read viewModel.isvd.getValue()
                    viewModelIsvdGetValue = viewModelIsvd.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isvd.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsvd = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsvdGetValue);
            // safeUnbox turns a null Boolean into false, so an unset isvd value hides videoPlayer
            // instead of failing on unboxing.
            if((dirtyFlags & 0x1900L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsvd) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isvd.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsvdViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsvd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x200 is eventStartTime; its text is the R.string.event_date label plus the
            // value and is shown in mboundView5.
            if ((dirtyFlags & 0x1a00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getEventStartTime()
                        viewModelEventStartTime1 = viewModel.getEventStartTime();
                    }
                updateRegistration(9, viewModelEventStartTime1);


                if (viewModelEventStartTime1 != null) {
                    // read viewModel.eventStartTime.get()
                    viewModelEventStartTimeGet = viewModelEventStartTime1.get();
                }


                // read @string/event_date + viewModel.eventStartTime.get()
                viewModelEventStartTimeTextVal = mboundView5.getResources().getString(R.string.event_date) + viewModelEventStartTimeGet;
            }
        }
        // Second phase writes the computed values to the views, each block guarded by the same
        // mask used to compute its value above.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Giving the toolbar its model here, before executeBindingsOn at the end, lets the
            // toolbar show it in this same pass.
            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelClicksc, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView8, viewModelBaom, false);
        }
        // Runs only on full invalidation, meaning once from the constructor and again after any
        // later invalidateAll; replacing the view model alone (0x800) does not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView10, 1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The three null arguments supply no custom adapter, item-id source or view-holder
            // factory to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelModelItemBinding, viewModelModels1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mboundView4AndroidxDatabindingViewDataBindingSafeUnboxViewModelIscollectStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEventStartTimeTextVal);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStarttimeText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndtimeText);
        }
        // Button text switches between R.string.kestatedetail1 when isbaom is true and
        // R.string.kestatedetail2 otherwise, including for a null view model.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIsbaomKestatedetail1ViewModelIsbaomKestatedetail2);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.videoPlayer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsvdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.xbanner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsbanner);
        }
        // Runs the toolbar's pending bindings after this binding's values are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a detail screen's views to a Home3Tag6DetailViewModel. The model's observable fields
 * (jianjie, iscollectState, models, title, ispdf, creattime, isbanner, isvd) become text,
 * visibility and a RecyclerView adapter, its commands become click handlers, and its toolbar model
 * goes to an included toolbar binding. Every observed change reaches onFieldChange and sets one
 * bit in mDirtyFlags. setViewModel sets bit 0x200 and invalidateAll sets 0x400, and requestRebind
 * then schedules executeBindings. That method takes and clears the bits and updates only the views
 * whose masks match. The constructor ends with invalidateAll so that the first pass binds every
 * view and registers every observer.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityHome3Tag6DetailBindingImpl extends ActivityHome3Tag6DetailBinding {

    /**
     * Describes 14 binding slots for mapBindings: the root in slot 0 includes toolbar_app_main,
     * and that layout's binding is placed in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * banner and htag1 have ids but no expressions; mapping them to slots 12 and 13 lets the
     * constructor hand them to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {11},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.htag1, 13);
    }
    // views
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    /**
     * The root layout from slot 0, kept apart from mboundView0, which is the included toolbar
     * binding rather than a view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills a 14-element array indexed by slot; the
     * private constructor then unpacks that array by index.
     */
    public ActivityHome3Tag6DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHome3Tag6DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching localFieldId 0 to 7 in onFieldChange
        // and the registration indices used in executeBindings; slots 12, 13, 1, 10 and 9 go to
        // the parent class's view fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[10]
            , (com.stx.xhb.androidx.XBanner) bindings[9]
            );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[11];
        // Registers the toolbar binding as contained in this one, so it is driven together with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the marker
        // does not stay on the view after mapping.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.videoPlayer.setTag(null);
        this.xbanner.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Must come last: every view field above has to be assigned before a pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so setting only this bit
                // makes the next pass re-read every getter and update every view.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is marked fully dirty as well, because executeBindingsOn at the end
        // of executeBindings runs its pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Change callbacks and executeBindings both touch mDirtyFlags, so reads and writes go
        // through this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the included toolbar binding still has dirty bits, even when
        // this binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 15 go to setView and setViewModel; any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Bit 0x200 is in every field mask, so a new model, or null, makes each block re-read its
     * getter and re-register its observer. With null, each block falls back to null text, false
     * flags and no commands.
     */
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // 15 is the same property id that setVariable routes here, so observers of this binding
        // learn that the view model was replaced.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. For example, slot 3 is title and marks bit 0x8. An unknown slot returns
        // false, so no rebind is requested.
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
                return onChangeViewModelIspdf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsbanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsvd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJianjie(androidx.databinding.ObservableField<java.lang.String> ViewModelJianjie, int fieldId) {
        // fieldId 0 stands for a change of the whole observable; any other property id is ignored
        // and returns false, which avoids a needless pass.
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
    private boolean onChangeViewModelIspdf(androidx.databinding.ObservableBoolean ViewModelIspdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsbanner(androidx.databinding.ObservableBoolean ViewModelIsbanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the videoPlayer visibility block in executeBindings.
     */
    private boolean onChangeViewModelIsvd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsvd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set lands as fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null. For example, a null
        // iscollectState reads as false, which shows mboundView3 and hides mboundView4.
        java.lang.String viewModelJianjieGet = null;
        int viewModelIscollectStateBooleanViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailViewModel viewModel = mViewModel;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelGopdf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJianjie = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIspdf = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        boolean viewModelIscollectStateGet = false;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelIspdfGet = false;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        int viewModelIscollectStateBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        int viewModelIspdfBooleanViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelClicksc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsvd = null;
        boolean viewModelIsvdGetValue = false;
        boolean viewModelIsbannerGet = false;
        java.lang.String viewModelCreattimeGet = null;
        int viewModelIsvdViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreattime = null;
        androidx.databinding.ObservableBoolean viewModelIsbanner = null;
        int viewModelIsbannerBooleanViewVISIBLEViewGONE = 0;

        // 0x6ff combines the reload bits 0x400 and 0x200 with the eight field bits 0x1 to 0x80.
        // Each inner mask is 0x600 plus one field bit, so a block re-reads its field on its own
        // change or on a model swap or invalidation.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // The commands and the toolbar model come from plain getters that are not observed, so
            // they refresh only on a new view model or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gopdf
                        viewModelGopdf = viewModel.getGopdf();
                        // read viewModel.clicksc
                        viewModelClicksc = viewModel.getClicksc();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    // Points slot 2's listener at the current list and drops any listener on the
                    // previous list; a null list leaves the slot unregistered.
                    updateRegistration(2, viewModelModels);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jianjie
                        viewModelJianjie = viewModel.getJianjie();
                    }
                    // Re-registering on each pass keeps the observer attached to whichever
                    // ObservableField the model returns now, even if the model swapped the
                    // instance.
                    updateRegistration(0, viewModelJianjie);


                    if (viewModelJianjie != null) {
                        // read viewModel.jianjie.get()
                        viewModelJianjieGet = viewModelJianjie.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iscollectState
                        viewModelIscollectState = viewModel.getIscollectState();
                    }
                    updateRegistration(1, viewModelIscollectState);


                    if (viewModelIscollectState != null) {
                        // read viewModel.iscollectState.get()
                        viewModelIscollectStateGet = viewModelIscollectState.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    // Example: a true iscollectState gives GONE for mboundView3 and VISIBLE for
                    // mboundView4, and false swaps them, so exactly one of the two images is
                    // shown.
                    if(viewModelIscollectStateGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.iscollectState.get() ? View.VISIBLE : View.GONE
                viewModelIscollectStateBooleanViewVISIBLEViewGONE = ((viewModelIscollectStateGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.iscollectState.get() ? View.GONE : View.VISIBLE
                viewModelIscollectStateBooleanViewGONEViewVISIBLE = ((viewModelIscollectStateGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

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
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ispdf
                        viewModelIspdf = viewModel.getIspdf();
                    }
                    updateRegistration(4, viewModelIspdf);


                    // A null ispdf field leaves viewModelIspdfGet false, so the pdf row
                    // mboundView8 is hidden.
                    if (viewModelIspdf != null) {
                        // read viewModel.ispdf.get()
                        viewModelIspdfGet = viewModelIspdf.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIspdfGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.ispdf.get() ? View.VISIBLE : View.GONE
                viewModelIspdfBooleanViewVISIBLEViewGONE = ((viewModelIspdfGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.creattime
                        viewModelCreattime = viewModel.getCreattime();
                    }
                    updateRegistration(5, viewModelCreattime);


                    if (viewModelCreattime != null) {
                        // read viewModel.creattime.get()
                        viewModelCreattimeGet = viewModelCreattime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isbanner
                        viewModelIsbanner = viewModel.getIsbanner();
                    }
                    updateRegistration(6, viewModelIsbanner);


                    if (viewModelIsbanner != null) {
                        // read viewModel.isbanner.get()
                        viewModelIsbannerGet = viewModelIsbanner.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsbannerGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isbanner.get() ? View.VISIBLE : View.GONE
                viewModelIsbannerBooleanViewVISIBLEViewGONE = ((viewModelIsbannerGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isvd
                        viewModelIsvd = viewModel.getIsvd();
                    }
                    // isvd is LiveData rather than an Observable, so it uses the LiveData
                    // registration, which depends on the lifecycle owner.
                    updateLiveDataRegistration(7, viewModelIsvd);


                    // read viewModel.isvd.getValue(), a missing value counts as false
                    viewModelIsvdGetValue = ViewDataBinding.safeUnbox(viewModelIsvd != null ? viewModelIsvd.getValue() : null);
                // safeUnbox above turns a null LiveData or a null value into false, so the video
                // player is hidden until isvd holds true.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsvdGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isvd.getValue() ? View.VISIBLE : View.GONE
                viewModelIsvdViewVISIBLEViewGONE = ((viewModelIsvdGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Click commands are rebound only with the model; the toolbar model is set before
        // executeBindingsOn runs the toolbar's pass below.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView2, viewModelClicksc, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView8, viewModelGopdf, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView3.setVisibility(viewModelIscollectStateBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIscollectStateBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreattimeGet);
        }
        // Only invalidateAll sets 0x400, so the nested-scroll setup of the RecyclerView runs on
        // the first pass and on explicit invalidation, not on a view model swap.
        if ((dirtyFlags & 0x400L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView6, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Called again whenever models signals a change or the item binding is re-read; it
            // passes no custom adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJianjieGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView8.setVisibility(viewModelIspdfBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // title is the parent's TextView field; a null title field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.videoPlayer.setVisibility(viewModelIsvdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.xbanner.setVisibility(viewModelIsbannerBooleanViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's pending work now, after setT, so the toolbar updates in the
        // same pass as this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

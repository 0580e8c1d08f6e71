/*
 * Connects a MainHome3ViewModel to a screen made of a root LinearLayout, a RecyclerView, a
 * clickable LinearLayout, two ImageViews and an included toolbar binding. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, re-registers on the view model's isshow, isdialog and models
 * observables, and updates only the views whose masks the bits hit. Clicks on mboundView2 come
 * back through _internalCallbackOnClick, which calls godialog on the current view model. The
 * included toolbar binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainHome3FragmentBindingImpl extends MainHome3FragmentBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes has 7 slots, matching the 7 passed to mapBindings, and tells the mapper to put the
     * toolbar_app_main layout included inside the view at index 0 into slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {5},
            new int[] {com.syralio.ksconnect.R.layout.toolbar_app_main});
        // more_page_logo has an id but no binding expression, so it is found by id into slot 6 and
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syralio.ksconnect.R.id.more_page_logo, 6);
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public MainHome3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-element array: indices 0 to 4
        // hold the tagged views, 5 the toolbar binding and 6 the logo, and the private constructor
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainHome3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching registration ids 0,
        // 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view; each bound view
        // below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so every view is set on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this one bit reruns all steps, including the RecyclerView setup and click
                // listener. Assigning instead of OR-ing loses nothing, since 0x20 already covers
                // the work of every other bit.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work; if none is set, the included toolbar
            // may still be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the binding variable
     *
     * @param variableId The given bindingVariable to be set.
     * @param variable The value of the variable.
     *
     * @return {@code true} if the variable has been set, {@code false} if not.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setView and 15 to setViewModel; any other id is ignored and reported as not
        // set.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.uu.home.MainHome3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.uu.home.MainHome3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model as replaced; it is in every view-model mask (0x31, 0x34,
            // 0x30, 0x32), so all view-model-driven views are re-read on the next pass.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the id passed to updateRegistration: 0 for isshow, 1 for isdialog, 2 for
        // models; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsshow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsdialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsshow(androidx.databinding.ObservableBoolean ViewModelIsshow, int fieldId) {
        // Field id 0 means the observable as a whole changed; bit 0x1 is then set, and returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsdialog(androidx.databinding.ObservableBoolean ViewModelIsdialog, int fieldId) {
        // Same rule as for isshow, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        // Same rule for the list, with bit 0x4, so adds and removals in models rebind the adapter.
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
        // Copying and clearing under the lock means changes made while binding set fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsshow = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        int viewModelIsdialogGetViewVISIBLEViewGONE = 0;
        int viewModelIsshowGetViewVISIBLEViewGONE = 0;
        int viewModelIsdialogGetViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding = null;
        boolean viewModelIsdialogGet = false;
        boolean viewModelIsshowGet = false;
        com.syralio.ksconnect.uu.home.MainHome3ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsdialog = null;

        // Bits: 0x1 isshow changed, 0x2 isdialog changed, 0x4 models changed, 0x10 view model
        // replaced, 0x20 full refresh; 0x37 is their union.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is isshow, view model or full refresh. For example, after setViewModel the
            // flags are 0x10, which hits this mask and every other view-model mask below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isshow
                        viewModelIsshow = viewModel.getIsshow();
                    }
                    // Moves registration 0 to the current isshow observable; with no view model it
                    // is null and nothing is watched.
                    updateRegistration(0, viewModelIsshow);


                    if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.isshow.get()
                        if (viewModelIsshow != null) {
                            // A null observable leaves the value false, so the section ends up
                            // GONE.
                            viewModelIsshowGet = viewModelIsshow.get();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelIsshowGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.isshow.get() ? View.VISIBLE : View.GONE
                        viewModelIsshowGetViewVISIBLEViewGONE = ((viewModelIsshowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }

            // 0x34 is models, view model or full refresh; the item binding and list are read
            // together because the adapter call needs both.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels = viewModel.getModels();
                    }
                    updateRegistration(2, viewModelModels);
            }
            // t is not registered as an observable, so only a view-model swap or full refresh
            // (0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.t
                                viewModelT = viewModel.getT();
                        }
            }

            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isdialog
                        viewModelIsdialog = viewModel.getIsdialog();
                    }
                    // Registration 1 follows the current isdialog observable.
                    updateRegistration(1, viewModelIsdialog);


                    // isdialog drives two views in opposite ways: true shows mboundView3 and hides
                    // mboundView4, and false or a missing observable does the reverse.
                    if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.isdialog.get()
                        if (viewModelIsdialog != null) {
                            viewModelIsdialogGet = viewModelIsdialog.get();
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelIsdialogGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelIsdialogGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.isdialog.get() ? View.VISIBLE : View.GONE
                        viewModelIsdialogGetViewVISIBLEViewGONE = ((viewModelIsdialogGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.isdialog.get() ? View.GONE : View.VISIBLE
                        viewModelIsdialogGetViewGONEViewVISIBLE = ((viewModelIsdialogGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {

            // t is null when there is no view model.
            this.mboundView0.setT(viewModelT);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, so the RecyclerView setup and click listener are
            // applied per invalidateAll, not on each data change.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, (int) 1);
            this.mboundView2.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the item binding and list are supplied, and both may be null with no view
            // model; the null adapter, ids and factory arguments leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelModelItemBinding, viewModelModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelIsshowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelIsdialogGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsdialogGetViewGONEViewVISIBLE);
        }
        // Runs the toolbar's pending bindings after this one's, so the t just passed to setT is
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syralio.ksconnect.uu.home.MainHome3ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback47 is the only callback; a click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.godialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

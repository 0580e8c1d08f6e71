/*
 * Concrete binding for the result screen: it maps the inflated views and the included toolbar,
 * then keeps them in step with a KsResultViewModel through a bitmask of dirty flags. Setting the
 * view model, or a change in one of its three observables (fen, isok, showFeedback), sets a bit
 * and requests a rebind. executeBindings later reads and clears the mask and re-reads only the
 * values those bits depend on. It re-registers for their next changes, pushes text, visibility and
 * click commands onto the views, and finally runs the toolbar's own bindings. Every access to the
 * shared mask field happens under the instance lock.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityKsResultBindingImpl extends ActivityKsResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 to 9 are the tagged views of the layout, and 10 holds the
        // toolbar_app_main include placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {10},
            new int[] {R.layout.toolbar_app_main});
        // No view is looked up by id; every bound view is found through its binding tag instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // include
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;

    public ActivityKsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array by slot, which the private
        // constructor then unpacks into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slots 0, 1 and 2, which updateRegistration uses for fen, isok and
        // showFeedback respectively.
        super(bindingComponent, root, 3
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[10];
        // Registering the include lets invalidation, pending checks and lifecycle changes reach
        // the toolbar binding as a child.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-refresh bit, so the first
        // executeBindings evaluates every expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 fen changed, 0x2 isok changed, 0x4 showFeedback changed, 0x10
                // view model replaced, 0x20 full refresh. Higher bits are only set on the local
                // copy inside executeBindings, to record which branch of a condition was taken.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own mask, so it has to be invalidated separately from this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if either this mask or the included toolbar still has
            // dirty bits.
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
        // Any id not matched here returns false, telling the caller this layout declares no such
        // variable.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.result.KsResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit is set and no rebind is requested, because no expression in
        // executeBindings reads mView.
        mView = View;
    }
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.result.KsResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask tested in executeBindings, so replacing the view model
            // refreshes all expressions and registrations.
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
        // localFieldId is the slot passed to updateRegistration. Only a fieldId of 0, meaning the
        // observable's whole value changed, marks the matching bit and returns true so a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowFeedback((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFen(androidx.databinding.ObservableField<java.lang.String> ViewModelFen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsok(androidx.databinding.ObservableBoolean ViewModelIsok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeedback(androidx.databinding.ObservableBoolean ViewModelShowFeedback, int fieldId) {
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
            // Copying and clearing under the lock means a change raised while the bindings run
            // sets fresh bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsok = null;
        java.lang.String stringValueOfConChengjiFen = null;
        com.syralio.ksconnect.activity.main.ke.part.result.KsResultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFeedback = null;
        boolean viewModelIsokGetBoolean = false;
        boolean viewModelShowFeedbackGetBoolean = false;
        int viewModelIsokGetViewGONEViewVISIBLE = 0;
        int viewModelIsokGetViewVISIBLEViewGONE = 0;
        int viewModelShowFeedbackGetViewVISIBLEViewGONE = 0;
        int viewModelIsokGetViewGONEViewModelShowFeedbackGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalse = false;
        int viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalseViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelRestudy = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFen = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelReport = null;

        // 0x37 covers fen, isok, showFeedback, view model and full refresh; a pass with none of
        // these reads nothing from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31: the score text depends only on fen, the view model and a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fen
                        viewModelFen = viewModel.getFen();
                    }
                    // Moves slot 0 onto the current fen observable, or clears it when fen is null,
                    // so a later change arrives in onFieldChange as local field 0.
                    updateRegistration(0, viewModelFen);


                    // The text becomes the thiscj resource, the fen value and the fenunion
                    // resource joined in that order; for example, a fen of "85" gives thiscj +
                    // "85" + fenunion.
                    if (viewModelFen != null) {
                        // read viewModel.fen.get()
                        stringValueOfConChengjiFen = viewModelFen.get();
                    }


                    // read (@string/thiscj) + (viewModel.fen.get())
                    stringValueOfConChengjiFen = mboundView5.getResources().getString(R.string.thiscj) + stringValueOfConChengjiFen;
                    // read ((@string/thiscj) + (viewModel.fen.get())) + (@string/fenunion)
                    stringValueOfConChengjiFen = stringValueOfConChengjiFen + mboundView5.getResources().getString(R.string.fenunion);
            }
            // 0x30: restudy, report and t come from plain getters, not observables, so they are
            // re-read only when the view model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.restudy
                        viewModelRestudy = viewModel.getRestudy();
                        // read viewModel.report
                        viewModelReport = viewModel.getReport();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            // 0x36 includes the showFeedback bit because two visibilities combine isok with
            // showFeedback, so isok must be known whenever either one changes.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isok
                        viewModelIsok = viewModel.getIsok();
                    }
                    // Slot 1 tracks the current isok observable, so flipping it sets bit 0x2
                    // through onFieldChange.
                    updateRegistration(1, viewModelIsok);


                    if (viewModelIsok != null) {
                        // read viewModel.isok.get()
                        viewModelIsokGetBoolean = viewModelIsok.get();
                    }
                if((dirtyFlags & 0x36L) != 0) {
                    // Set on the local copy only: 0x80 with 0x20000 mark isok true, and 0x40 with
                    // 0x10000 mark isok false. Later, 0x40 or 0x20000 decides that showFeedback
                    // must be read.
                    if(viewModelIsokGetBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsokGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Only the isok, view-model and full-refresh bits (0x32) affect the plain isok
                // visibilities, so a showFeedback change alone skips them.
                if((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.isok.get() ? View.GONE : View.VISIBLE
                    viewModelIsokGetViewGONEViewVISIBLE = ((viewModelIsokGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isok.get() ? View.VISIBLE : View.GONE
                    viewModelIsokGetViewVISIBLEViewGONE = ((viewModelIsokGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // showFeedback is only needed once viewModel.isok has been read
        if ((dirtyFlags & 0x20040L) != 0) {
                    // Reached whenever 0x36 matched, since the branch above always set 0x40 or
                    // 0x20000. With isok true, showFeedback feeds the combined condition for
                    // button 7; with isok false, it feeds the fallback visibility for button 9.
                    if (viewModel != null) {
                        // read viewModel.showFeedback
                        viewModelShowFeedback = viewModel.getShowFeedback();
                    }
                    // Slot 2 follows the current showFeedback observable the same way slot 0
                    // follows fen.
                    updateRegistration(2, viewModelShowFeedback);


                    if (viewModelShowFeedback != null) {
                        // read viewModel.showFeedback.get()
                        viewModelShowFeedbackGetBoolean = viewModelShowFeedback.get();
                    }
                // The VISIBLE/GONE form of showFeedback is computed only when isok is false. With
                // isok true it stays 0 and is not used, because button 9 then gets GONE.
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelShowFeedbackGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    // read viewModel.showFeedback.get() ? View.VISIBLE : View.GONE
                    viewModelShowFeedbackGetViewVISIBLEViewGONE = ((viewModelShowFeedbackGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Worked cases: isok false with showFeedback true gives button 9 VISIBLE and button 7
        // GONE, while isok true with showFeedback true gives button 7 VISIBLE and button 9 GONE.
        // Whenever showFeedback is false, both buttons are GONE.
        if ((dirtyFlags & 0x36L) != 0) {

                // read viewModel.isok.get() ? View.GONE : (viewModel.showFeedback.get() ? View.VISIBLE : View.GONE)
                viewModelIsokGetViewGONEViewModelShowFeedbackGetViewVISIBLEViewGONE = ((viewModelIsokGetBoolean) ? (android.view.View.GONE) : (viewModelShowFeedbackGetViewVISIBLEViewGONE));
                // read viewModel.isok.get() ? viewModel.showFeedback.get() : false
                viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalse = ((viewModelIsokGetBoolean) ? (viewModelShowFeedbackGetBoolean) : (false));
            // 0x2000 and 0x1000 record on the local copy which way the combined condition went.
            if((dirtyFlags & 0x36L) != 0) {
                if(viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (viewModel.isok.get() ? viewModel.showFeedback.get() : false) ? View.VISIBLE : View.GONE
                viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalseViewVISIBLEViewGONE = ((viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Buttons 7 and 9 both run the report command and button 8 runs restudy; the toolbar
        // receives the view model's t, or null when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView0.setT(viewModelT);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView7, viewModelReport, false);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView8, viewModelRestudy, false);
                com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView9, viewModelReport, false);
        }
        // Worked case: isok true shows views 1 and 3 and hides 2, 4, 6 and 8; isok false does the
        // reverse.
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView1.setVisibility(viewModelIsokGetViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(viewModelIsokGetViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(viewModelIsokGetViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewModelIsokGetViewGONEViewVISIBLE);
                this.mboundView6.setVisibility(viewModelIsokGetViewGONEViewVISIBLE);
                this.mboundView8.setVisibility(viewModelIsokGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only a fen, view-model or full-refresh bit rewrites the score text, so isok or
            // showFeedback changes leave it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfConChengjiFen);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView7.setVisibility(viewModelIsokGetBooleanViewModelShowFeedbackGetBooleanFalseViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsokGetViewGONEViewModelShowFeedbackGetViewVISIBLEViewGONE);
        }
        // Runs after setT so the toolbar executes its pending bindings with the t value just
        // passed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

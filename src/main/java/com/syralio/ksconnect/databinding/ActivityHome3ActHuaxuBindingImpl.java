/*
 * Binds a Home3ActHuaxuViewModel to the activity_home3_act_huaxu views: a title, start and end
 * texts prefixed with string resources, two image views whose visibility flips on a collect flag,
 * and two click commands. Setting the view model, or any of its four observable fields, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * rereads only what they mark, re-subscribes through updateRegistration and writes the results to
 * the views. onFieldChange maps each registered slot back to its own bit, so a change in one field
 * rewrites only its view.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityHome3ActHuaxuBindingImpl extends ActivityHome3ActHuaxuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get array slots 8 to 10 from
        // mapBindings. Slots 0 to 7 hold the bound views, which makes 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.htag1, 8);
        sViewsWithIds.put(R.id.toolbar_img, 9);
        sViewsWithIds.put(R.id.contain, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityHome3ActHuaxuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, using sViewsWithIds for the
        // id-only views. The private constructor then reads each view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHome3ActHuaxuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot each for endtime, iscollectState, starttime
        // and title. It hands slots 10, 8 and 9 to the parent's contain, htag1 and toolbarImg.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same root finds it.
        // invalidateAll comes last because the pass it requests reads every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting flag 6 alone forces a full pass, because every mask in executeBindings (0x6f, 0x60,
     * 0x61, 0x62, 0x64, 0x68) includes 0x40. Plain assignment drops any bits already pending,
     * which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; executeBindings clears all bits at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: view, 15: viewModel
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.Home3ActHuaxuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Bit 0x20 is part of every read and write mask in executeBindings, so a new view model, or
     * null, makes the next pass reread all fields and commands and move every registration. The
     * rebind is requested here, not run inline.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.Home3ActHuaxuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIscollectState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField or ObservableBoolean sends when its value is set, so
     * only that id marks bit 0x1 and any other id is ignored. The three handlers below do the same
     * with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelEndtime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndtime, int fieldId) {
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
    private boolean onChangeViewModelStarttime(androidx.databinding.ObservableField<java.lang.String> ViewModelStarttime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the lock. A field that changes while this pass runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEndtime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarttime = null;
        java.lang.String viewModelStarttimeJavaLangStringStarttime = null;
        java.lang.String viewModelEndtimeJavaLangStringEndtime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.syralio.ksconnect.activity.main.home3.Home3ActHuaxuViewModel viewModel = mViewModel;
        java.lang.String viewModelStarttimeJavaLangStringGetViewModelStarttimeAndroidStringStarttime = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelClicksc = null;
        java.lang.String viewModelEndtimeJavaLangStringGetViewModelEndtimeAndroidStringEndtime = null;
        androidx.databinding.ObservableBoolean viewModelIscollectState = null;
        boolean viewModelIscollectStateGet = false;
        int viewModelIscollectStateInvisibleViewVISIBLEViewGONE = 0;
        int viewModelIscollectStateInvisibleViewGONEViewVISIBLE = 0;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelBack = null;
        java.lang.String viewModelTitleJavaLangStringTitle = null;

        if ((dirtyFlags & 0x6fL) != 0) {


            // The two commands are read only when the view model changes or on a full pass, since
            // they are not registered as observables here.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clicksc
                        viewModelClicksc = viewModel.getClicksc();
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endtime
                        viewModelEndtime = viewModel.getEndtime();
                    }
                    // Moves the slot 0 listener to the current endtime field, or drops it when the
                    // view model or the field is null, so later sets reach onFieldChange case 0.
                    updateRegistration(0, viewModelEndtime);


                    if (viewModelEndtime != null) {
                        // read viewModel.endtime.get()
                        viewModelEndtimeJavaLangStringEndtime = viewModelEndtime.get();
                    }

                    // Concatenation puts the resource prefix before the value. A prefix P and a
                    // value 10:00 give P10:00, and a null field or value appends the text null.
                    viewModelEndtimeJavaLangStringGetViewModelEndtimeAndroidStringEndtime = mboundView7.getResources().getString(R.string.endtime) + viewModelEndtimeJavaLangStringEndtime;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iscollectState
                        viewModelIscollectState = viewModel.getIscollectState();
                    }
                    updateRegistration(1, viewModelIscollectState);


                    // With no view model or no field the flag stays false, which later shows
                    // mboundView4 and hides mboundView5.
                    if (viewModelIscollectState != null) {
                        // read viewModel.iscollectState.get()
                        viewModelIscollectStateGet = viewModelIscollectState.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIscollectStateGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.iscollectState ? View.GONE : View.VISIBLE
                    viewModelIscollectStateInvisibleViewVISIBLEViewGONE = ((viewModelIscollectStateGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.iscollectState ? View.VISIBLE : View.GONE
                    viewModelIscollectStateInvisibleViewGONEViewVISIBLE = ((viewModelIscollectStateGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starttime
                        viewModelStarttime = viewModel.getStarttime();
                    }
                    // Same re-subscription as for endtime, on slot 2 for the starttime field.
                    updateRegistration(2, viewModelStarttime);


                    if (viewModelStarttime != null) {
                        // read viewModel.starttime.get()
                        viewModelStarttimeJavaLangStringStarttime = viewModelStarttime.get();
                    }

                    // Built the same way as the end text, from mboundView6's resources and
                    // R.string.starttime.
                    viewModelStarttimeJavaLangStringGetViewModelStarttimeAndroidStringStarttime = mboundView6.getResources().getString(R.string.starttime) + viewModelStarttimeJavaLangStringStarttime;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 3 follows the title field. A null field leaves the title value null,
                    // and setText then receives null.
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleJavaLangStringTitle = viewModelTitle.get();
                    }
            }
        }
        // Each write block uses the same mask as the read that computed its value, so a view is
        // touched only when its value was just recomputed.
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 gets the back command and mboundView3 the clicksc command. With a null
            // view model both commands passed are null.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView1, viewModelBack, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView3, viewModelClicksc, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleJavaLangStringTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two visibilities are always opposite. true gives GONE on mboundView4 and VISIBLE
            // on mboundView5, and false gives the reverse.
            this.mboundView4.setVisibility(viewModelIscollectStateInvisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIscollectStateInvisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStarttimeJavaLangStringGetViewModelStarttimeAndroidStringStarttime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndtimeJavaLangStringGetViewModelEndtimeAndroidStringEndtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endtime
        flag 1 (0x2L): viewModel.iscollectState
        flag 2 (0x4L): viewModel.starttime
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.iscollectState ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.iscollectState ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.iscollectState ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.iscollectState ? View.VISIBLE : View.GONE
    flag mapping end*/
}

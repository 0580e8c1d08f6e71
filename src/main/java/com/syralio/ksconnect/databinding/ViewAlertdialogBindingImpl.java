/*
 * Binds an alert-dialog layout to an AlertDialogViewModel. The constructor takes twelve views out
 * of the inflated root, and each observable field of the view model gets its own bit in
 * mDirtyFlags. When the model is replaced or one of its observables fires, setViewModeld or
 * onFieldChange ORs in bits and asks for a rebind. executeBindings then takes a snapshot of the
 * flags and clears them, rereads only the model fields whose bits are set, and pushes text,
 * visibility, click commands and a list adapter into the views. The EditText is two-way: model
 * values arrive through setText, and typed text goes back to editmsg through
 * mboundView5androidTextAttrChanged.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

/**
 * Holds the dirty-flag state and the views that have no field in the base binding. Every read and
 * write of mDirtyFlags is done under the instance lock, so observable callbacks and the binding
 * pass can run on different threads without losing bits.
 */
public class ViewAlertdialogBindingImpl extends ViewAlertdialogBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to expand into the
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still puts them in a
     * known array slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // img_line carries no binding, but mapping it to index 11 puts it in the slot the
        // constructor casts to ImageView and hands to the superclass.
        sViewsWithIds.put(R.id.img_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the success message; executeBindings falls back to a string resource when the model's
     * message is exactly empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way text field: it is filled from editmsg, and the inverse listener writes user edits
     * back into editmsg.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * List of the view model's models, given an adapter by the bindingcollectionadapter2 library.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown only while issuc is false, the opposite of mboundView2.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Like mboundView7, visible only when issuc is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change once executeBindings has installed the watcher during a full
        // invalidation. It copies the EditText text into editmsg. If the view model or its editmsg
        // is null, the typed text is not stored anywhere. A successful set makes editmsg notify,
        // which sets bit 0x100 and leads to one more setText pass with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModeld.editmsg.get()
            //         is viewModeld.editmsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModeld.editmsg
            androidx.databinding.ObservableField<java.lang.String> viewModeldEditmsg = null;
            // viewModeld != null
            boolean viewModeldJavaLangObjectNull = false;
            // viewModeld
            com.syralio.ksconnect.view.AlertDialogViewModel viewModeld = mViewModeld;
            // viewModeld.editmsg != null
            boolean viewModeldEditmsgJavaLangObjectNull = false;

            // The view model is read into a local once, so a concurrent setViewModeld cannot swap
            // it between the null check and the write.
            viewModeldJavaLangObjectNull = (viewModeld) != (null);
            if (viewModeldJavaLangObjectNull) {

                viewModeldEditmsg = viewModeld.editmsg;

                viewModeldEditmsgJavaLangObjectNull = (viewModeldEditmsg) != (null);
                if (viewModeldEditmsgJavaLangObjectNull) {

                    // This set fires the editmsg observable, which in turn reaches
                    // onChangeViewModeldEditmsg through registration slot 8.
                    viewModeldEditmsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 12-slot array indexed 0 to 11. The index comes from
     * each bound view's tag, or from sViewsWithIds for img_line.
     */
    public ViewAlertdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and splits it between the base-class fields (indices 0, 1, 4, 9, 10
     * and 11) and the private mboundView fields defined here.
     */
    private ViewAlertdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, which matches localFieldId 0 through
        // 12 handled in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to locate each view are no longer needed once the view
        // has been captured, so each one is set to null.
        this.btnNeg.setTag(null);
        this.btnPos.setTag(null);
        this.lLayoutBg.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtMsg.setTag(null);
        this.txtTitle.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets every flag needed for the first executeBindings to write every view before anything
        // is displayed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of ORing it in. Every section mask in executeBindings
     * includes 0x8000, so this one bit forces all fields to be reread and all views rewritten. It
     * also triggers the one-time text-watcher and nested-scroll setup, which test 0x8000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning changes have been recorded but executeBindings
     * has not yet consumed them.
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

    /**
     * Generic setter that dispatches on variable id: 7 goes to setView and 13 goes to
     * setViewModeld. Any other id returns false so the caller knows the variable does not belong
     * to this layout. An object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (13 == variableId) {
            setViewModeld((com.syralio.ksconnect.view.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Installing a model, or null, sets bit 0x4000. That bit is part of every per-field mask
     * (0xc001 through 0xd000), so the next pass rereads every model field, moves every observable
     * registration to the new model's objects and rebinds both click commands. With a null model
     * every boolean reads as false, so most toggled views become GONE, while mboundView7 and
     * mboundView8 become VISIBLE.
     */
    @Override
    public void setViewModeld(@Nullable com.syralio.ksconnect.view.AlertDialogViewModel ViewModeld) {
        this.mViewModeld = ViewModeld;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells any listeners observing this binding object that variable 13 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and each
     * slot n maps to dirty bit 1 << n. For example, a title change arrives as slot 2 and sets 0x4.
     * Returning true makes the base class schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModeldModels((androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 1 :
                return onChangeViewModeldIsedit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModeldTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModeldMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModeldIsngtive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModeldIstitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModeldNgtive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModeldIssucmsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModeldEditmsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModeldIsmsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModeldPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModeldIspostive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModeldIssuc((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification these observables send when they change. Any
     * other property id is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModeldModels(androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.MineModel> ViewModeldModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isedit (slot 1) with bit 0x2. The next pass then rereads the flag and changes only the
     * EditText's visibility.
     */
    private boolean onChangeViewModeldIsedit(androidx.databinding.ObservableBoolean ViewModeldIsedit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to rereading the title and setting txtTitle's text.
     */
    private boolean onChangeViewModeldTitle(androidx.databinding.ObservableField<java.lang.String> ViewModeldTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldMsg(androidx.databinding.ObservableField<java.lang.String> ViewModeldMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldIsngtive(androidx.databinding.ObservableBoolean ViewModeldIsngtive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldIstitle(androidx.databinding.ObservableBoolean ViewModeldIstitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers only the negative button's text, not its visibility, which is tracked
     * separately under isngtive and bit 0x10.
     */
    private boolean onChangeViewModeldNgtive(androidx.databinding.ObservableField<java.lang.String> ViewModeldNgtive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the success message, including its fallback to the dialogsendsuc
     * resource.
     */
    private boolean onChangeViewModeldIssucmsg(androidx.databinding.ObservableField<java.lang.String> ViewModeldIssucmsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldEditmsg(androidx.databinding.ObservableField<java.lang.String> ViewModeldEditmsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldIsmsg(androidx.databinding.ObservableBoolean ViewModeldIsmsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldPositive(androidx.databinding.ObservableField<java.lang.String> ViewModeldPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeldIspostive(androidx.databinding.ObservableBoolean ViewModeldIspostive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * issuc uses bit 0x1000, whose section mask is 0xd000 rather than the 0xc0xx pattern the other
     * fields use.
     */
    private boolean onChangeViewModeldIssuc(androidx.databinding.ObservableBoolean ViewModeldIssuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the base class's rebind schedule. It first computes every value for the sections
     * whose flag bits are set, then applies them to the views in a second phase. Sections that are
     * not dirty are skipped entirely. For example, after only the title changes, the snapshot is
     * 0x4: only the 0xc004 read and the txtTitle setText run, and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // is running sets fresh bits and produces another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works against a single instance even if
        // setViewModeld runs concurrently.
        com.syralio.ksconnect.view.AlertDialogViewModel viewModeld = mViewModeld;
        java.lang.String viewModeldEditmsgGet = null;
        java.lang.String viewModeldIssucmsgGet = null;
        androidx.databinding.ObservableBoolean viewModeldIsmsg = null;
        int viewModeldIstitleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModeldPositiveGet = null;
        int viewModeldIspostiveGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModeldTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldNgtive = null;
        androidx.databinding.ObservableBoolean viewModeldIsedit = null;
        boolean viewModeldIseditGet = false;
        int viewModeldIseditGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModeldIssuc = null;
        int viewModeldIsngtiveGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModeldNgtiveGet = null;
        int viewModeldIsmsgGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModeldIssucmsgText = null;
        androidx.databinding.ObservableBoolean viewModeldIstitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModeldModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldIssucmsg = null;
        androidx.databinding.ObservableBoolean viewModeldIsngtive = null;
        boolean viewModeldIsngtiveGet = false;
        int viewModeldIssucGetViewVISIBLEViewGONE = 0;
        int viewModeldIssucGetViewGONEViewVISIBLE = 0;
        com.syralio.ksconnect.handler.command.BindingCommand viewModeldCancle = null;
        androidx.databinding.ObservableBoolean viewModeldIspostive = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldEditmsg = null;
        boolean viewModeldIspostiveGet = false;
        boolean viewModeldIstitleGet = false;
        boolean viewModeldIsmsgGet = false;
        com.syralio.ksconnect.handler.command.BindingCommand viewModeldSure = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldMsg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModeldPositive = null;
        androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.MineModel> viewModeldModels = null;
        boolean viewModeldIssucGet = false;
        boolean viewModeldIssucmsgEmpty = false;
        java.lang.String viewModeldMsgGet = null;

        // Skips the whole read phase when no model-related bit from 0x1 through 0x8000 is set.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // The list and its ItemBinding are read together, so the adapter always receives a
            // pair from the same model.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.models
                        viewModeldModels = viewModeld.models;
                        // read viewModeld.modelItemBinding
                        viewModeldModelItemBinding = viewModeld.modelItemBinding;
                    }
                    // updateRegistration moves slot 0's listener onto the current list. Passing
                    // null drops the listener from the previous list, so a replaced model's list
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModeldModels);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.isedit
                        viewModeldIsedit = viewModeld.isedit;
                    }
                    updateRegistration(1, viewModeldIsedit);


                    if (viewModeldIsedit != null) {
                        // read viewModeld.isedit.get()
                        viewModeldIseditGet = viewModeldIsedit.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModeldIseditGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModeld.isedit.get() ? View.VISIBLE : View.GONE
                    viewModeldIseditGetViewVISIBLEViewGONE = ((viewModeldIseditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title text: a null model or a null field leaves viewModeldTitleGet null, so txtTitle
            // gets null text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.title
                        viewModeldTitle = viewModeld.title;
                    }
                    updateRegistration(2, viewModeldTitle);


                    if (viewModeldTitle != null) {
                        // read viewModeld.title.get()
                        viewModeldTitleGet = viewModeldTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.msg
                        viewModeldMsg = viewModeld.msg;
                    }
                    updateRegistration(3, viewModeldMsg);


                    if (viewModeldMsg != null) {
                        // read viewModeld.msg.get()
                        viewModeldMsgGet = viewModeldMsg.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.isngtive
                        viewModeldIsngtive = viewModeld.isngtive;
                    }
                    updateRegistration(4, viewModeldIsngtive);


                    if (viewModeldIsngtive != null) {
                        // read viewModeld.isngtive.get()
                        viewModeldIsngtiveGet = viewModeldIsngtive.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModeldIsngtiveGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModeld.isngtive.get() ? View.VISIBLE : View.GONE
                    viewModeldIsngtiveGetViewVISIBLEViewGONE = ((viewModeldIsngtiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.istitle
                        viewModeldIstitle = viewModeld.istitle;
                    }
                    updateRegistration(5, viewModeldIstitle);


                    if (viewModeldIstitle != null) {
                        // read viewModeld.istitle.get()
                        viewModeldIstitleGet = viewModeldIstitle.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModeldIstitleGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModeld.istitle.get() ? View.VISIBLE : View.GONE
                    viewModeldIstitleGetViewVISIBLEViewGONE = ((viewModeldIstitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.ngtive
                        viewModeldNgtive = viewModeld.ngtive;
                    }
                    updateRegistration(6, viewModeldNgtive);


                    if (viewModeldNgtive != null) {
                        // read viewModeld.ngtive.get()
                        viewModeldNgtiveGet = viewModeldNgtive.get();
                    }
            }
            // Empty-string check with a fallback. "" becomes the dialogsendsuc string. A non-empty
            // value such as "Sent" is shown as it is. null is not equal to "", so mboundView3 gets
            // null text rather than the fallback.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.issucmsg
                        viewModeldIssucmsg = viewModeld.issucmsg;
                    }
                    updateRegistration(7, viewModeldIssucmsg);


                    if (viewModeldIssucmsg != null) {
                        // read viewModeld.issucmsg.get()
                        viewModeldIssucmsgGet = viewModeldIssucmsg.get();
                    }


                    // read viewModeld.issucmsg.get().equals("")
                    viewModeldIssucmsgEmpty = viewModeldIssucmsgGet != null && viewModeldIssucmsgGet.equals("");
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModeldIssucmsgEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModeld.issucmsg.get().equals("") ? @string/dialogsendsuc : viewModeld.issucmsg.get()
                    viewModeldIssucmsgText = ((viewModeldIssucmsgEmpty) ? (this.mboundView3.getResources().getString(R.string.dialogsendsuc)) : (viewModeldIssucmsgGet));
            }
            // Reads the model's current editmsg so the apply phase can copy it into the EditText.
            // This is the model-to-view half of the two-way binding.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.editmsg
                        viewModeldEditmsg = viewModeld.editmsg;
                    }
                    updateRegistration(8, viewModeldEditmsg);


                    if (viewModeldEditmsg != null) {
                        // read viewModeld.editmsg.get()
                        viewModeldEditmsgGet = viewModeldEditmsg.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.ismsg
                        viewModeldIsmsg = viewModeld.ismsg;
                    }
                    updateRegistration(9, viewModeldIsmsg);


                    if (viewModeldIsmsg != null) {
                        // read viewModeld.ismsg.get()
                        viewModeldIsmsgGet = viewModeldIsmsg.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModeldIsmsgGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModeld.ismsg.get() ? View.VISIBLE : View.GONE
                    viewModeldIsmsgGetViewVISIBLEViewGONE = ((viewModeldIsmsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.positive
                        viewModeldPositive = viewModeld.positive;
                    }
                    updateRegistration(10, viewModeldPositive);


                    if (viewModeldPositive != null) {
                        // read viewModeld.positive.get()
                        viewModeldPositiveGet = viewModeldPositive.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.ispostive
                        viewModeldIspostive = viewModeld.ispostive;
                    }
                    updateRegistration(11, viewModeldIspostive);


                    if (viewModeldIspostive != null) {
                        // read viewModeld.ispostive.get()
                        viewModeldIspostiveGet = viewModeldIspostive.get();
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModeldIspostiveGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModeld.ispostive.get() ? View.VISIBLE : View.GONE
                    viewModeldIspostiveGetViewVISIBLEViewGONE = ((viewModeldIspostiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // cancle and sure are plain fields, not observables. They are read only when the model
            // is replaced or everything is invalidated, so reassigning them later on the same
            // model never reaches the buttons.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.cancle
                        viewModeldCancle = viewModeld.cancle;
                        // read viewModeld.sure
                        viewModeldSure = viewModeld.sure;
                    }
            }
            // One issuc read feeds two opposite visibilities. true shows mboundView2 and hides
            // mboundView7 and mboundView8, and false does the reverse.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModeld != null) {
                        // read viewModeld.issuc
                        viewModeldIssuc = viewModeld.issuc;
                    }
                    updateRegistration(12, viewModeldIssuc);


                    if (viewModeldIssuc != null) {
                        // read viewModeld.issuc.get()
                        viewModeldIssucGet = viewModeldIssuc.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModeldIssucGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModeld.issuc.get() ? View.VISIBLE : View.GONE
                    viewModeldIssucGetViewVISIBLEViewGONE = ((viewModeldIssucGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModeld.issuc.get() ? View.GONE : View.VISIBLE
                    viewModeldIssucGetViewGONEViewVISIBLE = ((viewModeldIssucGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc010L) != 0) {

            // The negative button's visibility follows isngtive. Its text, from ngtive, is applied
            // separately under 0xc040.
            this.btnNeg.setVisibility(viewModeldIsngtiveGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNeg, viewModeldNgtiveGet);
        }
        // Both click commands are rebound together whenever the model changes. A null model passes
        // null commands.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.btnNeg, viewModeldCancle, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.btnPos, viewModeldSure, false);
        }
        // The positive button's visibility follows ispostive. Its label comes from positive under
        // its own mask, 0xc400.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.btnPos.setVisibility(viewModeldIspostiveGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPos, viewModeldPositiveGet);
        }
        // The three views toggled by issuc are written in one block so they never disagree within
        // a pass.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView2.setVisibility(viewModeldIssucGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModeldIssucGetViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModeldIssucGetViewGONEViewVISIBLE);
        }
        // Writes the value already resolved in the read phase, either the fallback resource string
        // or the model's message.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModeldIssucmsgText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView5.setVisibility(viewModeldIseditGetViewVISIBLEViewGONE);
        }
        // Pushes editmsg into the EditText. Text typed by the user comes back through the inverse
        // listener installed below.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModeldEditmsgGet);
        }
        // This block tests 0x8000 alone, so it runs only after invalidateAll and not on model
        // replacement. That ensures the text watcher and the nested-scroll setup are installed
        // once, rather than stacked on every rebind.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView6, 1);
        }
        // Rebinds the RecyclerView with the current item binding and list, passing null for the
        // adapter, item ids and view holder factory arguments.
        if ((dirtyFlags & 0xc001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModeldModelItemBinding, viewModeldModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Message visibility comes from ismsg, while the message text comes from msg under mask
        // 0xc008.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.txtMsg.setVisibility(viewModeldIsmsgGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, viewModeldMsgGet);
        }
        // Title visibility follows istitle, so a title can be set but still hidden.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.txtTitle.setVisibility(viewModeldIstitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModeldTitleGet);
        }
    }
}

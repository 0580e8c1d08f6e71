/*
 * Keeps the dialog layout's views in step with a DialogViewModel. Each of the model's twelve
 * observable fields gets a listener slot, and a change in slot N sets bit 1<<N in mDirtyFlags.
 * executeBindings later reads only the dirty fields and pushes text and visibility into the
 * matching views. Setting a new view model sets bit 0x2000 and invalidateAll sets bit 0x4000.
 * Every mask in executeBindings includes 0x4000, and all but the text-watcher mask include 0x2000,
 * so either bit refreshes the whole dialog. The EditText also feeds data back: its text watcher
 * writes typed text into the model's editmsg field.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.BR;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.handler.ViewUtil;

public class ActivityDialogBindingImpl extends ActivityDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry resource ids to their fixed slots in the bindings array, 10
     * and 11. The other bound views fill the remaining slots from 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lLayout_bg, 10);
        sViewsWithIds.put(R.id.img_line, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows issuc: it is shown (0) when issuc is true and gone (8)
     * when false, the opposite of mboundView6 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the success message computed from issucmsg in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way text field tied to editmsg; its visibility follows isedit.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and stores it into
        // viewModel.editmsg, and does nothing if either the view model or that field is null. The
        // store fires editmsg's own change notice, which marks bit 0x10 and causes a rebind that
        // writes the same text back. TextViewBindingAdapter.setText leaves the view untouched when
        // the text has not changed, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.editmsg.get()
            //         is viewModel.editmsg.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.DialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editmsg
            androidx.databinding.ObservableField<java.lang.String> viewModelEditmsg = null;
            // viewModel.editmsg != null
            boolean viewModelEditmsgJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the reads.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditmsg = viewModel.getEditmsg();

                viewModelEditmsgJavaLangObjectNull = (viewModelEditmsg) != (null);
                if (viewModelEditmsgJavaLangObjectNull) {




                    viewModelEditmsg.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * 12 is the size of the bindings array that mapBindings fills, slots 0 to 11, including the
     * two id-mapped slots 10 and 11.
     */
    public ActivityDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 12 is the number of observable listener slots, one for each case 0 to 11 in
        // onFieldChange. The casts place the captured views: slots 8 and 9 are the negative and
        // positive buttons, 11 and 10 come from sViewsWithIds, and 4 and 1 are the message and
        // title text views.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view's tag is cleared after capture, so the bound views carry no leftover
        // tag.
        this.btnNeg.setTag(null);
        this.btnPos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtMsg.setTag(null);
        this.txtTitle.setTag(null);
        // Marks the root as belonging to this binding, so bind on the same view can find it again.
        setRootTag(root);
        // The field initializer sets every dirty bit; invalidateAll replaces that with just 0x4000
        // and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4000 alone matches every mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings to consume it; the check
     * runs under the same lock that guards every write to the flags.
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
     * Variable id 7 selects the View variable and 15 the view model. The cast fails with a
     * ClassCastException if the value has the wrong type. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.createmanaword.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking a dirty bit or requesting a rebind, so no view update
     * follows from this call alone.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replacing the model marks bit 0x2000, which executeBindings treats as "re-read every field".
     * Those reads also move each listener registration from the old model's observables to the new
     * one's.
     */
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.createmanaword.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 15 changed, then asks for a rebind pass.
        // The pass runs executeBindings later rather than inside this call.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number used in executeBindings' updateRegistration calls, so each
     * cast matches the type registered in that slot. Returning true marks the change as relevant
     * so that ViewDataBinding schedules a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssuc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsngtive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIstitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditmsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsedit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIspostive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsmsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIssucmsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNgtive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notice (BR._all) sets the bit; that is the id ObservableBoolean.set
     * and ObservableField.set report. Any other field id is ignored and returns false, and the
     * same pattern repeats for each slot below.
     */
    private boolean onChangeViewModelIssuc(androidx.databinding.ObservableBoolean ViewModelIssuc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsngtive(androidx.databinding.ObservableBoolean ViewModelIsngtive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIstitle(androidx.databinding.ObservableBoolean ViewModelIstitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides changes made in the model, this slot also fires for text typed into the EditText,
     * through the inverse listener above.
     */
    private boolean onChangeViewModelEditmsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEditmsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsedit(androidx.databinding.ObservableBoolean ViewModelIsedit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspostive(androidx.databinding.ObservableBoolean ViewModelIspostive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsmsg(androidx.databinding.ObservableBoolean ViewModelIsmsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositive(androidx.databinding.ObservableField<java.lang.String> ViewModelPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssucmsg(androidx.databinding.ObservableField<java.lang.String> ViewModelIssucmsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNgtive(androidx.databinding.ObservableField<java.lang.String> ViewModelNgtive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step, so a change that
     * arrives during this pass sets fresh bits and gets its own rebind. All model reads happen in
     * the first half, and all view writes follow once reading is finished.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.activity.main.home3.createmanaword.DialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIssuc = null;
        boolean viewModelIssucGet = false;
        int viewModelIssucInt0Int8 = 0;
        int viewModelIssucInt8Int0 = 0;
        androidx.databinding.ObservableBoolean viewModelIsngtive = null;
        boolean viewModelIsngtiveGet = false;
        int viewModelIsngtiveInt0Int8 = 0;
        androidx.databinding.ObservableBoolean viewModelIstitle = null;
        boolean viewModelIstitleGet = false;
        int viewModelIstitleInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelCancle = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelSure = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditmsg = null;
        java.lang.String viewModelEditmsgGet = null;
        androidx.databinding.ObservableBoolean viewModelIsedit = null;
        boolean viewModelIseditGet = false;
        int viewModelIseditInt0Int8 = 0;
        androidx.databinding.ObservableBoolean viewModelIspostive = null;
        boolean viewModelIspostiveGet = false;
        int viewModelIspostiveInt0Int8 = 0;
        androidx.databinding.ObservableBoolean viewModelIsmsg = null;
        boolean viewModelIsmsgGet = false;
        int viewModelIsmsgInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositive = null;
        java.lang.String viewModelPositiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssucmsg = null;
        java.lang.String viewModelIssucmsgGet = null;
        boolean viewModelIssucmsgIsEmpty = false;
        java.lang.String viewModelIssucmsgText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNgtive = null;
        java.lang.String viewModelNgtiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        java.lang.String viewModelMsgGet = null;

        // 0x6fff covers bits 0 to 11 plus 0x2000 and 0x4000. For example, after only msg changes,
        // dirtyFlags is 0x800, and among the inner blocks only the 0x6800 one reads anything, so
        // only txtMsg's text is written.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block's mask combines its own field bit with 0x2000 and 0x4000, so a block
            // reruns when its field changes, when the model is replaced or when everything is
            // invalidated. A null model leaves the defaults: false, null and the 8 values.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuc
                        viewModelIssuc = viewModel.getIssuc();
                    }
                    // Puts the current issuc observable into listener slot 0, replacing any
                    // earlier registration there, so its next change arrives as case 0 in
                    // onFieldChange. Passing null here, when the model is null, leaves the slot
                    // empty.
                    updateRegistration(0, viewModelIssuc);


                    if (viewModelIssuc != null) {
                        // read viewModel.issuc.get()
                        viewModelIssucGet = viewModelIssuc.get();
                    }
                // Records in the local snapshot which way the issuc condition went; these branch
                // bits stay in the local variable and are never copied back into mDirtyFlags.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelIssucGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.issuc.get() ? 0 : 8
                    viewModelIssucInt0Int8 = ((viewModelIssucGet) ? (0) : (8));
                    // read viewModel.issuc.get() ? 8 : 0
                    viewModelIssucInt8Int0 = ((viewModelIssucGet) ? (8) : (0));
            }

            // The same read, register and convert steps follow for each observable field. A true
            // value becomes 0 (View.VISIBLE) and false becomes 8 (View.GONE); issuc also produces
            // the inverted value for the views that replace mboundView2.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isngtive
                        viewModelIsngtive = viewModel.getIsngtive();
                    }
                    updateRegistration(1, viewModelIsngtive);


                    if (viewModelIsngtive != null) {
                        // read viewModel.isngtive.get()
                        viewModelIsngtiveGet = viewModelIsngtive.get();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelIsngtiveGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isngtive.get() ? 0 : 8
                    viewModelIsngtiveInt0Int8 = ((viewModelIsngtiveGet) ? (0) : (8));
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.istitle
                        viewModelIstitle = viewModel.getIstitle();
                    }
                    updateRegistration(2, viewModelIstitle);


                    if (viewModelIstitle != null) {
                        // read viewModel.istitle.get()
                        viewModelIstitleGet = viewModelIstitle.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIstitleGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.istitle.get() ? 0 : 8
                    viewModelIstitleInt0Int8 = ((viewModelIstitleGet) ? (0) : (8));
            }

            if ((dirtyFlags & 0x6008L) != 0) {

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
            // cancle and sure are plain getters with no listener slot, so they are re-read only
            // when the model is replaced or everything is invalidated. Swapping either command
            // inside an existing model does not reach the buttons.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancle
                        viewModelCancle = viewModel.getCancle();
                        // read viewModel.sure
                        viewModelSure = viewModel.getSure();
                    }
            }

            // editmsg is read only to push its text into the EditText; the text watcher that
            // writes it back is attached separately, under the 0x4000 mask.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editmsg
                        viewModelEditmsg = viewModel.getEditmsg();
                    }
                    updateRegistration(4, viewModelEditmsg);


                    if (viewModelEditmsg != null) {
                        // read viewModel.editmsg.get()
                        viewModelEditmsgGet = viewModelEditmsg.get();
                    }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isedit
                        viewModelIsedit = viewModel.getIsedit();
                    }
                    updateRegistration(5, viewModelIsedit);


                    if (viewModelIsedit != null) {
                        // read viewModel.isedit.get()
                        viewModelIseditGet = viewModelIsedit.get();
                    }
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(viewModelIseditGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.isedit.get() ? 0 : 8
                    viewModelIseditInt0Int8 = ((viewModelIseditGet) ? (0) : (8));
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ispostive
                        viewModelIspostive = viewModel.getIspostive();
                    }
                    updateRegistration(6, viewModelIspostive);


                    if (viewModelIspostive != null) {
                        // read viewModel.ispostive.get()
                        viewModelIspostiveGet = viewModelIspostive.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIspostiveGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.ispostive.get() ? 0 : 8
                    viewModelIspostiveInt0Int8 = ((viewModelIspostiveGet) ? (0) : (8));
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ismsg
                        viewModelIsmsg = viewModel.getIsmsg();
                    }
                    updateRegistration(7, viewModelIsmsg);


                    if (viewModelIsmsg != null) {
                        // read viewModel.ismsg.get()
                        viewModelIsmsgGet = viewModelIsmsg.get();
                    }
                    if((dirtyFlags & 0x6080L) != 0) {
                        if(viewModelIsmsgGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.ismsg.get() ? 0 : 8
                    viewModelIsmsgInt0Int8 = ((viewModelIsmsgGet) ? (0) : (8));
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positive
                        viewModelPositive = viewModel.getPositive();
                    }
                    updateRegistration(8, viewModelPositive);


                    if (viewModelPositive != null) {
                        // read viewModel.positive.get()
                        viewModelPositiveGet = viewModelPositive.get();
                    }
            }

            // issucmsg is the only field whose value is transformed before display: it is compared
            // with the empty string here, and the text is chosen after the batch.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issucmsg
                        viewModelIssucmsg = viewModel.getIssucmsg();
                    }
                    updateRegistration(9, viewModelIssucmsg);


                    if (viewModelIssucmsg != null) {
                        // read viewModel.issucmsg.get()
                        viewModelIssucmsgGet = viewModelIssucmsg.get();
                    }


                    // read viewModel.issucmsg.get().equals("")
                    viewModelIssucmsgIsEmpty = (viewModelIssucmsgGet != null) && viewModelIssucmsgGet.equals("");
                // A null issucmsg counts as not empty, so it takes the false branch and null
                // reaches the view rather than the fallback string.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelIssucmsgIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ngtive
                        viewModelNgtive = viewModel.getNgtive();
                    }
                    updateRegistration(10, viewModelNgtive);


                    if (viewModelNgtive != null) {
                        // read viewModel.ngtive.get()
                        viewModelNgtiveGet = viewModelNgtive.get();
                    }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.getMsg();
                    }
                    updateRegistration(11, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
    }
        // batch finished

        if ((dirtyFlags & 0x6200L) != 0) {

                // read viewModel.issucmsg.get().equals("") ? @string/dialogsendsuc : viewModel.issucmsg.get()
                viewModelIssucmsgText = ((viewModelIssucmsgIsEmpty) ? (mboundView3.getResources().getString(R.string.dialogsendsuc)) : (viewModelIssucmsgGet));
        }
        // View writes follow, each gated by the same mask as the block that read its value. A view
        // is therefore touched only when its source field, the model or the whole binding is
        // dirty.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.btnNeg.setVisibility(viewModelIsngtiveInt0Int8);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.btnNeg, viewModelNgtiveGet);
        }
        // Both click commands are rebound together because they share the 0x6000 mask. With a null
        // model both receive null commands.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewUtil.onClickCommand(this.btnNeg, viewModelCancle, false);
            ViewUtil.onClickCommand(this.btnPos, viewModelSure, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.btnPos.setVisibility(viewModelIspostiveInt0Int8);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.btnPos, viewModelPositiveGet);
        }
        // Exactly one side shows for a given issuc value: true shows mboundView2 (0) and hides
        // mboundView6 and mboundView7 (8); false does the reverse.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView2.setVisibility(viewModelIssucInt0Int8);
            this.mboundView6.setVisibility(viewModelIssucInt8Int0);
            this.mboundView7.setVisibility(viewModelIssucInt8Int0);
        }
        // The text was chosen just above. An empty string gives the dialogsendsuc string resource,
        // "Done" gives "Done", and null gives null.
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIssucmsgText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView5.setVisibility(viewModelIseditInt0Int8);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelEditmsgGet);
        }
        // The watcher is attached only when 0x4000 is set, which happens on the first pass after
        // construction and after each invalidateAll. Ordinary field changes never attach it again.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The message text and its visibility come from separate fields (msg and ismsg), so either
        // can change without the other.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.txtMsg.setVisibility(viewModelIsmsgInt0Int8);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.txtMsg, viewModelMsgGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.txtTitle.setVisibility(viewModelIstitleInt0Int8);
        }
        // The title text is written even while istitle keeps the view gone, so it is already
        // current when the view is shown.
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issuc
        flag 1 (0x2L): viewModel.isngtive
        flag 2 (0x4L): viewModel.istitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.editmsg
        flag 5 (0x20L): viewModel.isedit
        flag 6 (0x40L): viewModel.ispostive
        flag 7 (0x80L): viewModel.ismsg
        flag 8 (0x100L): viewModel.positive
        flag 9 (0x200L): viewModel.issucmsg
        flag 10 (0x400L): viewModel.ngtive
        flag 11 (0x800L): viewModel.msg
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        higher flags record which branch the bound conditions took
    flag mapping end*/
}

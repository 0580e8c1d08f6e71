/*
 * Binds the add-mana screen's views to an AddManaViewModel. Five text views stay two-way synced
 * with string observables. Two pairs of image views swap between check_on and check_n backgrounds
 * from two boolean observables, two containers show or hide from two more, and a RecyclerView
 * shows an observable list. Setting the view model or changing any registered observable ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the dirty members, moves its listeners onto them and writes the results into the
 * views. The included toolbar binding shares lifecycle owner, invalidation and pending checks, and
 * is flushed at the end of each pass.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

public class ActivityAddManaBindingImpl extends ActivityAddManaBinding  {

    /**
     * Include table for the 22 binding slots: the layout in slot 0 embeds toolbar_app_main, and
     * that child's binding object is placed in slot 19 of the array mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are mapped to slots 20 and 21 here, so
     * mapBindings can locate them; the constructor hands both to the superclass as LinearLayouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {19},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.linearbot, 21);
    }
    // views
    @NonNull
    private final ToolbarAppMainBinding mboundView0;
    /**
     * Slot 0 is the layout's root LinearLayout. Like each bound view below, its tag is cleared in
     * the constructor once mapBindings has found it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Title input, two-way bound to viewModel.title: setText pushes the model value in, and
     * mboundView1androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Container whose visibility follows viewModel.isopenshow: VISIBLE when true, GONE when false
     * or when no view model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clickable row that runs viewModel.okop; mboundView13 is its counterpart running
     * viewModel.noop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Background is check_on while viewModel.isopen is true and check_n otherwise, the reverse of
     * mboundView14.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Background is check_n while viewModel.isopen is true and check_on otherwise, so it always
     * differs from mboundView12.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows the items of viewModel.modelsimg, each laid out through viewModel.modelItemBindingimg.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Two-way bound to viewModel.filetitle through mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Two-way bound to viewModel.filejj through mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Button that runs viewModel.update when clicked.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Two-way bound to viewModel.intro through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Container shown only while viewModel.isimghead is true; GONE otherwise, including with no
     * view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the viewModel.imghead string through ViewUtil.setImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * A TextView that shows viewModel.timelm, copies its text changes back into timelm, and runs
     * viewModel.clicktimepick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable row that runs viewModel.okip; mboundView8 runs viewModel.noip.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Background is check_on while viewModel.isimpor is true and check_n otherwise; mboundView9
     * always shows the reverse.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1 and stores the current text in viewModel.title.
        // With no view model, or a null title field, the text is dropped and the model keeps its
        // old value. The set call fires onChangeViewModelTitle, so the next pass writes the same
        // text back. TextViewBindingAdapter.setText leaves the view untouched when the text is
        // unchanged, which stops this round trip from repeating.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the title listener, from mboundView16 into viewModel.filetitle. A null
     * view model or a null filetitle field drops the text.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filetitle.get()
            //         is viewModel.filetitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.filetitle != null
            boolean viewModelFiletitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;
            // viewModel.filetitle
            androidx.databinding.ObservableField<java.lang.String> viewModelFiletitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFiletitle = viewModel.getFiletitle();

                viewModelFiletitleJavaLangObjectNull = (viewModelFiletitle) != (null);
                if (viewModelFiletitleJavaLangObjectNull) {

                    viewModelFiletitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into viewModel.filejj on each change, or drops it when the view
     * model or filejj is null.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filejj.get()
            //         is viewModel.filejj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;
            // viewModel.filejj != null
            boolean viewModelFilejjJavaLangObjectNull = false;
            // viewModel.filejj
            androidx.databinding.ObservableField<java.lang.String> viewModelFilejj = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFilejj = viewModel.getFilejj();

                viewModelFilejjJavaLangObjectNull = (viewModelFilejj) != (null);
                if (viewModelFilejjJavaLangObjectNull) {

                    viewModelFilejj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.intro on each change, or drops it when the view
     * model or intro is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intro.get()
            //         is viewModel.intro.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intro != null
            boolean viewModelIntroJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;
            // viewModel.intro
            androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIntro = viewModel.getIntro();

                viewModelIntroJavaLangObjectNull = (viewModelIntro) != (null);
                if (viewModelIntroJavaLangObjectNull) {

                    viewModelIntro.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 is a TextView, so its text usually changes from code rather than typing. Any
     * change, including the setText done in executeBindings, is copied into viewModel.timelm when
     * both the view model and timelm are non-null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timelm.get()
            //         is viewModel.timelm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.timelm != null
            boolean viewModelTimelmJavaLangObjectNull = false;
            // viewModel.timelm
            androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTimelm = viewModel.getTimelm();

                viewModelTimelmJavaLangObjectNull = (viewModelTimelm) != (null);
                if (viewModelTimelmJavaLangObjectNull) {

                    viewModelTimelm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array into the fields.
     */
    public ActivityAddManaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 18 hold views with binding expressions, slot 19 the included toolbar binding, and
     * slots 20 and 21 the id-only views passed up to the superclass.
     */
    private ActivityAddManaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids, 0 through 10, that updateRegistration
        // and onFieldChange use in this class.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[19];
        // Registers the toolbar binding as contained in this one, so it is managed together with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; each bound view
        // below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first pass with every block enabled; until it runs, the views show their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x2000, so the next pass re-reads every member, re-registers every observable and
     * attaches the text watchers. The toolbar binding is invalidated too, then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the toolbar binding has its own pending work.
     * The flag read uses the same lock as the setters and change handlers.
     */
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

    /**
     * Routes a variable by id: 7 goes to setView and 15 to setViewModel, and any other id stores
     * nothing and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * ORs in 0x1000, which every mask in executeBindings except the 0x2000-only block includes.
     * The next pass therefore re-reads all view-model members and moves each listener to the new
     * object's observables, but does not attach the text watchers again. notifyPropertyChanged(15)
     * tells anyone observing this binding that variable 15 changed.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the toolbar binding so both observe against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from the observable registered under localFieldId, the index given to
     * updateRegistration, to its handler. An id outside 0 to 10 returns false and marks nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimelm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFiletitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsimpor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFilejj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModelsimg((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsopen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsopenshow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsimghead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0: it ORs its own bit into mDirtyFlags under the
     * lock and returns true, and any other fieldId returns false. The bits are 0x1 imghead, 0x2
     * timelm, 0x4 filetitle, 0x8 title, 0x10 isimpor, 0x20 filejj, 0x40 modelsimg, 0x80 isopen,
     * 0x100 isopenshow, 0x200 isimghead and 0x400 intro.
     */
    private boolean onChangeViewModelImghead(androidx.databinding.ObservableField<java.lang.String> ViewModelImghead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reset only mboundView5's text, not its click command.
     */
    private boolean onChangeViewModelTimelm(androidx.databinding.ObservableField<java.lang.String> ViewModelTimelm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiletitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFiletitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads back to mboundView1, which is also where the title listener reads from.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute the backgrounds of mboundView7 and mboundView9
     * together, so the pair never disagrees.
     */
    private boolean onChangeViewModelIsimpor(androidx.databinding.ObservableBoolean ViewModelIsimpor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilejj(androidx.databinding.ObservableField<java.lang.String> ViewModelFilejj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the list dirty only for fieldId 0; the next pass then calls setAdapter again with the
     * current list and item binding.
     */
    private boolean onChangeViewModelModelsimg(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelsimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the paired backgrounds of mboundView12 and mboundView14.
     */
    private boolean onChangeViewModelIsopen(androidx.databinding.ObservableBoolean ViewModelIsopen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView10's visibility.
     */
    private boolean onChangeViewModelIsopenshow(androidx.databinding.ObservableBoolean ViewModelIsopenshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView3's visibility.
     */
    private boolean onChangeViewModelIsimghead(androidx.databinding.ObservableBoolean ViewModelIsimghead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to setText on mboundView2.
     */
    private boolean onChangeViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The flags are copied and zeroed under the lock
     * first, so a change that arrives mid-pass sets a fresh bit for another pass instead of being
     * lost. Each block is gated by a mask. If only viewModel.timelm changed, the snapshot is 0x2,
     * which passes the outer 0x37ff test and the 0x3002 test but fails 0x3008 and every other
     * mask, so only mboundView5's text is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImghead = null;
        java.lang.String viewModelImgheadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
        java.lang.String viewModelTimelmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFiletitle = null;
        java.lang.String viewModelFiletitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsimpor = null;
        boolean viewModelIsimporGet = false;
        android.graphics.drawable.Drawable viewModelIsimporGetMboundView7Drawable = null;
        android.graphics.drawable.Drawable viewModelIsimporGetMboundView9Drawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilejj = null;
        java.lang.String viewModelFilejjGet = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelsimg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelItemBindingimg = null;
        androidx.databinding.ObservableBoolean viewModelIsopen = null;
        boolean viewModelIsopenGet = false;
        android.graphics.drawable.Drawable viewModelIsopenGetMboundView12Drawable = null;
        android.graphics.drawable.Drawable viewModelIsopenGetMboundView14Drawable = null;
        androidx.databinding.ObservableBoolean viewModelIsopenshow = null;
        boolean viewModelIsopenshowGet = false;
        int viewModelIsopenshowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsimghead = null;
        boolean viewModelIsimgheadGet = false;
        int viewModelIsimgheadViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        java.lang.String viewModelIntroGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelNoop = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelOkip = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelUpdate = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelClicktimepick = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelNoip = null;
        com.syralio.ksconnect.handler.command.BindingCommand viewModelOkop = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // Read once into a local. When it is null every getter is skipped, so the strings stay
        // null, the booleans false, and each derived drawable or visibility takes its false
        // branch.
        com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaViewModel viewModel = mViewModel;

        // 0x37ff covers the eleven observable bits 0x1 to 0x400, plus the view-model bit 0x1000
        // and the full-invalidate bit 0x2000. If none is set, no view-model member is read.
        if ((dirtyFlags & 0x37ffL) != 0) {

            // Taken when imghead changed, a new view model was set (0x1000) or everything was
            // invalidated (0x2000); every later block mixes its own bit with these two the same
            // way.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imghead
                        viewModelImghead = viewModel.getImghead();
                    }
                    // Moves the slot 0 listener onto the current imghead field, dropping any
                    // earlier registration. A null field leaves slot 0 with no listener, so later
                    // changes there go unnoticed.
                    updateRegistration(0, viewModelImghead);

                    if (viewModelImghead != null) {
                        // read viewModel.imghead.get()
                        viewModelImgheadGet = viewModelImghead.get();
                    }
            }
            // Commands and the toolbar model are plain getters with no observable, so they are
            // refreshed only when a new view model is set or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noop
                        viewModelNoop = viewModel.getNoop();
                        // read viewModel.okip
                        viewModelOkip = viewModel.getOkip();
                        // read viewModel.update
                        viewModelUpdate = viewModel.getUpdate();
                        // read viewModel.clicktimepick
                        viewModelClicktimepick = viewModel.getClicktimepick();
                        // read viewModel.noip
                        viewModelNoip = viewModel.getNoip();
                        // read viewModel.okop
                        viewModelOkop = viewModel.getOkop();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timelm
                        viewModelTimelm = viewModel.getTimelm();
                    }
                    updateRegistration(1, viewModelTimelm);

                    if (viewModelTimelm != null) {
                        // read viewModel.timelm.get()
                        viewModelTimelmGet = viewModelTimelm.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filetitle
                        viewModelFiletitle = viewModel.getFiletitle();
                    }
                    updateRegistration(2, viewModelFiletitle);

                    if (viewModelFiletitle != null) {
                        // read viewModel.filetitle.get()
                        viewModelFiletitleGet = viewModelFiletitle.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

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
            // isimpor true gives mboundView7 check_on and mboundView9 check_n. False, or a null
            // view model, gives the reverse, so exactly one of the two shows check_on.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isimpor
                        viewModelIsimpor = viewModel.getIsimpor();
                    }
                    updateRegistration(4, viewModelIsimpor);

                    if (viewModelIsimpor != null) {
                        // read viewModel.isimpor.get()
                        viewModelIsimporGet = viewModelIsimpor.get();
                    }
                // The extra bits are ORed only into the local snapshot to record which branch was
                // taken; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsimporGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.isimpor.get() ? @drawable/check_n : @drawable/check_on
                    viewModelIsimporGetMboundView9Drawable = ((viewModelIsimporGet) ? (getDrawableFromResource(mboundView9, R.drawable.check_n)) : (getDrawableFromResource(mboundView9, R.drawable.check_on)));
                    // read viewModel.isimpor.get() ? @drawable/check_on : @drawable/check_n
                    viewModelIsimporGetMboundView7Drawable = ((viewModelIsimporGet) ? (getDrawableFromResource(mboundView7, R.drawable.check_on)) : (getDrawableFromResource(mboundView7, R.drawable.check_n)));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filejj
                        viewModelFilejj = viewModel.getFilejj();
                    }
                    updateRegistration(5, viewModelFilejj);

                    if (viewModelFilejj != null) {
                        // read viewModel.filejj.get()
                        viewModelFilejjGet = viewModelFilejj.get();
                    }
            }
            // The list and its item binding are read together, but only the list is registered in
            // slot 6, so swapping the item binding alone does not start a pass.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelsimg
                        viewModelModelsimg = viewModel.getModelsimg();
                        // read viewModel.modelItemBindingimg
                        viewModelModelItemBindingimg = viewModel.getModelItemBindingimg();
                    }
                    updateRegistration(6, viewModelModelsimg);
            }
            // isopen true gives mboundView12 check_on and mboundView14 check_n; false or no view
            // model reverses them.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isopen
                        viewModelIsopen = viewModel.getIsopen();
                    }
                    updateRegistration(7, viewModelIsopen);

                    if (viewModelIsopen != null) {
                        // read viewModel.isopen.get()
                        viewModelIsopenGet = viewModelIsopen.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsopenGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.isopen.get() ? @drawable/check_n : @drawable/check_on
                    viewModelIsopenGetMboundView14Drawable = ((viewModelIsopenGet) ? (getDrawableFromResource(mboundView14, R.drawable.check_n)) : (getDrawableFromResource(mboundView14, R.drawable.check_on)));
                    // read viewModel.isopen.get() ? @drawable/check_on : @drawable/check_n
                    viewModelIsopenGetMboundView12Drawable = ((viewModelIsopenGet) ? (getDrawableFromResource(mboundView12, R.drawable.check_on)) : (getDrawableFromResource(mboundView12, R.drawable.check_n)));
            }
            // isopenshow picks VISIBLE or GONE for mboundView10; GONE, not INVISIBLE, so the
            // hidden container takes no space.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isopenshow
                        viewModelIsopenshow = viewModel.getIsopenshow();
                    }
                    updateRegistration(8, viewModelIsopenshow);

                    if (viewModelIsopenshow != null) {
                        // read viewModel.isopenshow.get()
                        viewModelIsopenshowGet = viewModelIsopenshow.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelIsopenshowGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.isopenshow.get() ? View.VISIBLE : View.GONE
                    viewModelIsopenshowViewVISIBLEViewGONE = ((viewModelIsopenshowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isimghead picks VISIBLE or GONE for mboundView3; with no view model it is GONE.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isimghead
                        viewModelIsimghead = viewModel.getIsimghead();
                    }
                    updateRegistration(9, viewModelIsimghead);

                    if (viewModelIsimghead != null) {
                        // read viewModel.isimghead.get()
                        viewModelIsimgheadGet = viewModelIsimghead.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelIsimgheadGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.isimghead.get() ? View.VISIBLE : View.GONE
                    viewModelIsimgheadViewVISIBLEViewGONE = ((viewModelIsimgheadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Last observable block, for intro; its value is written to mboundView2 further down.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.getIntro();
                    }
                    updateRegistration(10, viewModelIntro);

                    if (viewModelIntro != null) {
                        // read viewModel.intro.get()
                        viewModelIntroGet = viewModelIntro.get();
                    }
            }
        }
        // Binds the toolbar model and six click commands, one per view. With no view model, every
        // command and the toolbar model passed here are null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView0.setT(viewModelT);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView11, viewModelOkop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView13, viewModelNoop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView18, viewModelUpdate, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView5, viewModelClicktimepick, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView6, viewModelOkip, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView8, viewModelNoip, false);
        }
        // Pushes the title into mboundView1; with a null title or view model the value passed is
        // null.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Runs only in a pass that follows invalidateAll, which the constructor calls. It attaches
        // the five inverse listeners as text watchers, with null before, on and after callbacks,
        // and calls ViewUtil.setNestedScrollviewWithRecycler on the list with the argument 3.
        // setViewModel alone never reaches this block.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView15, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Applies the visibility computed from isopenshow; with no view model this is GONE.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView10.setVisibility(viewModelIsopenshowViewVISIBLEViewGONE);
        }
        // Applies the paired isopen backgrounds, always one check_on and one check_n.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewModelIsopenGetMboundView12Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, viewModelIsopenGetMboundView14Drawable);
        }
        // Passes null for the adapter, item-id and view-holder-factory arguments, so only the item
        // binding and list are supplied.
        if ((dirtyFlags & 0x3040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelModelItemBindingimg, viewModelModelsimg, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // filetitle goes to mboundView16; its watcher then sees the new text.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFiletitleGet);
        }
        // filejj goes to mboundView17.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFilejjGet);
        }
        // intro goes to mboundView2.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroGet);
        }
        // Applies mboundView3's visibility from isimghead.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView3.setVisibility(viewModelIsimgheadViewVISIBLEViewGONE);
        }
        // The imghead string, possibly null, is handed to ViewUtil.setImage for mboundView4.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView4, viewModelImgheadGet);
        }
        // timelm goes to mboundView5; the resulting text change reaches
        // mboundView5androidTextAttrChanged like any other edit.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimelmGet);
        }
        // Applies the paired isimpor backgrounds of mboundView7 and mboundView9.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelIsimporGetMboundView7Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelIsimporGetMboundView9Drawable);
        }
        // Runs the toolbar binding's pending work now, after its setT call earlier in this pass,
        // so both bindings are up to date when this method returns.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

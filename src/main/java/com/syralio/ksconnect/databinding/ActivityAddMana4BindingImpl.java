/*
 * Keeps one layout's views in step with an AddMana4ViewModel and writes user edits back into it.
 * The constructor locates every view once through mapBindings. Each observable the view model
 * exposes is registered under a local slot from 0 to 10, and each slot has a bit in mDirtyFlags. A
 * change sets that bit in onFieldChange and the library schedules executeBindings, which takes and
 * clears the bits under the lock and rewrites only the views those bits cover. An included toolbar
 * binding receives the view model's toolbar model and is bound last; until setViewModel supplies a
 * model, every read yields null or false.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

/**
 * All reads and writes of mDirtyFlags are wrapped in synchronized(this), because observable
 * callbacks and setters may arrive on any thread while executeBindings runs on the binding thread.
 * The five inverse listeners hold no state of their own: they read mViewModel each time they fire,
 * so they always write into whichever model is current.
 */
public class ActivityAddMana4BindingImpl extends ActivityAddMana4Binding  {

    /**
     * The root layout at index 0 includes toolbar_app_main, and that child's binding object lands
     * in slot 19 of the 22-entry bindings array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no binding expressions are mapped here to the last two
     * slots, so the superclass can expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array: slots 0 to 18 hold tagged views, 19 holds the
        // included toolbar binding, and 20 to 21 hold the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root index 0 owns the include, so mapBindings searches the root's children for the
        // toolbar layout and stores its binding at index 19.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {19},
            new int[] {R.layout.toolbar_app_main});
        // Filled once in this static block and only read afterwards, by mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots 20 and 21 are handed to the superclass constructor in this same order, so swapping
        // these indexes would swap the two layouts it receives.
        sViewsWithIds.put(R.id.mtop1, 20);
        sViewsWithIds.put(R.id.fgm, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar layout; this class passes it a toolbar model, and forwards
     * invalidation, pending-binding checks, lifecycle owner and execution to it.
     */
    @Nullable
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView0;
    /**
     * Shown or hidden by viewModel.isopenshow; it has no other binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking it runs viewModel.okop; together with slot 13 (noop) it forms the pair whose check
     * images follow isopen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clicking it runs viewModel.noop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown or hidden by viewModel.isimghead; it wraps the image at slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clicking it runs viewModel.okip; together with slot 8 (noip) it forms the pair whose check
     * images follow isimpor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way text bound to viewModel.title: setText pushes the model value in, and
     * mboundView1androidTextAttrChanged pushes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Lists viewModel.modelsimg through the bindingcollectionadapter2 library, using the
     * ItemBinding the view model provides.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Clicking it runs viewModel.update.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows viewModel.timelm and runs clicktimepick on click; it also has an inverse listener, so
     * text set on it is written back into timelm.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1 and copies the new text into viewModel.title.
        // The model and the field are read at event time, so a model swapped in later receives the
        // text. If either is null the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            // With no view model yet, the edit is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // set() notifies observers, which sets bit 0x8 and schedules a rebind that
                    // calls setText with the same string; the library's setText returns early when
                    // the text is unchanged, so this does not loop back into the listener.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, for mboundView16 and viewModel.filetitle; a write here
     * sets dirty bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filetitle.get()
            //         is viewModel.filetitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filetitle
            androidx.databinding.ObservableField<java.lang.String> viewModelFiletitle = null;
            // viewModel.filetitle != null
            boolean viewModelFiletitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFiletitle = viewModel.getFiletitle();

                viewModelFiletitleJavaLangObjectNull = (viewModelFiletitle) != (null);
                if (viewModelFiletitleJavaLangObjectNull) {




                    // Stores the edited text, which also schedules a rebind of mboundView16 with
                    // the identical value.
                    viewModelFiletitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView17 and viewModel.filejj; a write sets dirty bit 0x20 through slot
     * 5.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filejj.get()
            //         is viewModel.filejj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
            // viewModel.filejj != null
            boolean viewModelFilejjJavaLangObjectNull = false;
            // viewModel.filejj
            androidx.databinding.ObservableField<java.lang.String> viewModelFilejj = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFilejj = viewModel.getFilejj();

                viewModelFilejjJavaLangObjectNull = (viewModelFilejj) != (null);
                if (viewModelFilejjJavaLangObjectNull) {




                    // A null filejj field or a null model means the text is silently not stored.
                    viewModelFilejj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and viewModel.intro; a write sets dirty bit 0x400 through slot
     * 10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intro.get()
            //         is viewModel.intro.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
            // viewModel.intro != null
            boolean viewModelIntroJavaLangObjectNull = false;
            // viewModel.intro
            androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Same pattern for the TextView mboundView5 and viewModel.timelm, so any text set on that
     * view, including by code, is copied into timelm.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timelm.get()
            //         is viewModel.timelm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
            // viewModel.timelm
            androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
            // viewModel.timelm != null
            boolean viewModelTimelmJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTimelm = viewModel.getTimelm();

                viewModelTimelmJavaLangObjectNull = (viewModelTimelm) != (null);
                if (viewModelTimelmJavaLangObjectNull) {




                    // Writing back sets bit 0x2, which later rebinds mboundView5 with the same
                    // string and stops there.
                    viewModelTimelm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point used by inflation: it lets mapBindings walk the root once and collect the
     * 22 slots, then hands the array to the private constructor.
     */
    public ActivityAddMana4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must follow the slot layout declared in the static block; each cast below
     * assumes the view type at that index.
     */
    private ActivityAddMana4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding registers (0 to 10), matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Every tagged view has its tag cleared after lookup, since the tag was only needed for
        // mapBindings to find it.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 19 holds a binding object rather than a View; setContainedBinding makes it a child
        // of this binding.
        this.mboundView0 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Field initializers have already run by this point, and this call replaces the initial -1
        // with the full-pass bit and requests the first bind.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2000 alone matches every mask tested in
                // executeBindings, so the next pass rereads all fields and also installs the text
                // watchers, which only this bit triggers.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated separately because its dirty flags are its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the toolbar child still has unapplied changes; this binding is
     * checked first, under the lock.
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
     * Generic setter used by code that knows only a variable id: id 7 routes to setView and id 15
     * routes to setViewModel. Any other id returns false, telling the caller the variable is not
     * part of this layout; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setView((android.view.View) variable);
            }
            else if (15 == variableId) {
                setViewModel((com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the view: nothing in executeBindings reads mView, so no dirty bit is set and no
     * rebind is requested.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Replacing the model must rebind everything that reads it.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is contained in every per-field mask (0x3001 through 0x3400), so each
            // observable is reread from the new model and re-registered, dropping listeners on the
            // old model's fields. Example: with dirty = 0x1000, the test 0x1000 & 0x3008 is
            // nonzero, so title is fetched again.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anyone observing this binding itself that variable 15 changed, before the
        // rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwarded to the toolbar child so its own observation follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by a registered observable. localFieldId is the slot given to
     * updateRegistration in executeBindings. Returning true tells the library to request a rebind,
     * while false leaves the change ignored. Example: a change to title arrives as slot 3 and ends
     * in onChangeViewModelTitle, which sets bit 0x8.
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
        // Reached only for a slot outside 0 to 10, which this binding never registers.
        return false;
    }
    /**
     * Slot 0 handler. Observables here report a whole-value change with fieldId 0, which sets bit
     * 0x1 and asks for a rebind; any other fieldId is ignored.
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
     * Slot 1: marks timelm dirty with 0x2, so the rebind rewrites mboundView5's text.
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
    /**
     * Slot 2: marks filetitle dirty with 0x4, which rewrites mboundView16.
     */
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
     * Slot 3: marks title dirty with 0x8, which rewrites mboundView1.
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
     * Slot 4: marks isimpor dirty with 0x10, which swaps the check images on mboundView7 and
     * mboundView9.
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
    /**
     * Slot 5: marks filejj dirty with 0x20, which rewrites mboundView17.
     */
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
     * Slot 6: list changes to modelsimg mark bit 0x40, which makes executeBindings call setAdapter
     * again for mboundView15 with the current list and item binding.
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
     * Slot 7: marks isopen dirty with 0x80, which swaps the check images on mboundView12 and
     * mboundView14.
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
     * Slot 8: marks isopenshow dirty with 0x100, which toggles mboundView10's visibility.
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
     * Slot 9: marks isimghead dirty with 0x200, which toggles mboundView3's visibility.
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
     * Slot 10: marks intro dirty with 0x400, which rewrites mboundView2.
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
     * Applies pending changes in two phases: first read values for every dirty group, then write
     * the views. Reads happen only for groups whose bits are set, and writes use the same masks,
     * so a variable read as null or false is only written out when its group was dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a change that arrives while the views are being written
        // sets a fresh bit in mDirtyFlags and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.imghead
        androidx.databinding.ObservableField<java.lang.String> viewModelImghead = null;
        // viewModel.timelm
        androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
        // viewModel
        com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.filetitle
        androidx.databinding.ObservableField<java.lang.String> viewModelFiletitle = null;
        // viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.isimpor.get()
        boolean viewModelIsimporGet = false;
        // viewModel.filejj
        androidx.databinding.ObservableField<java.lang.String> viewModelFilejj = null;
        // viewModel.modelsimg
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelsimg = null;
        // viewModel.isopen
        androidx.databinding.ObservableBoolean viewModelIsopen = null;
        // viewModel.clicktimepick
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelClicktimepick = null;
        // viewModel.isimpor
        androidx.databinding.ObservableBoolean viewModelIsimpor = null;
        // viewModel.isopen.get()
        boolean viewModelIsopenGet = false;
        // viewModel.noip
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelNoip = null;
        // viewModel.isopenshow
        androidx.databinding.ObservableBoolean viewModelIsopenshow = null;
        // viewModel.isopenshow.get()
        boolean viewModelIsopenshowGet = false;
        // viewModel.okop
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOkop = null;
        // viewModel.isimghead
        androidx.databinding.ObservableBoolean viewModelIsimghead = null;
        // viewModel.t
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        // viewModel.intro
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        // viewModel.isimghead.get()
        boolean viewModelIsimgheadGet = false;
        // viewModel.update
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelUpdate = null;
        // viewModel.okip
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOkip = null;
        // viewModel.noop
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelNoop = null;
        // viewModel.imghead.get()
        java.lang.String viewModelImgheadGet = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.timelm.get()
        java.lang.String viewModelTimelmGet = null;
        // Visibility results default to 0 (View.VISIBLE) but are written to views only when their
        // group was computed.
        int viewModelIsopenshowViewVISIBLEViewGONE = 0;
        int viewModelIsimgheadViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelsimgItemBindingimg = null;
        java.lang.String viewModelFiletitleGet = null;
        java.lang.String viewModelFilejjGet = null;
        java.lang.String viewModelIntroGet = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen1AndroidDrawableCheckOnAndroidDrawableCheckN = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor1AndroidDrawableCheckOnAndroidDrawableCheckN = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor = null;

        // 0x37ff covers slots 0 to 10 plus the model bit 0x1000 and the full-pass bit 0x2000; if
        // none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each group mask is its own slot bit plus 0x3000, so a field is reread when it
            // changed itself, when the model was replaced, or on a full pass.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imghead
                        viewModelImghead = viewModel.getImghead();
                    }
                    // Re-registers slot 0 on the current field; passing null, when there is no
                    // model, unregisters the old field so it can no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelImghead);


                    if (viewModelImghead != null) {
                        // read viewModel.imghead.get()
                        viewModelImgheadGet = viewModelImghead.get();
                    }
            }
            // Same read-and-register pattern for timelm in slot 1.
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
            // The commands and the toolbar model are not observables, so they are read only when
            // the model itself changes or on a full pass; reassigning one of them inside the same
            // model is not seen until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.noip
                        viewModelNoip = viewModel.getNoip();
                        // read viewModel.okop
                        viewModelOkop = viewModel.getOkop();
                        // read viewModel.noop
                        viewModelNoop = viewModel.getNoop();
                        // read viewModel.update
                        viewModelUpdate = viewModel.getUpdate();
                        // read viewModel.okip
                        viewModelOkip = viewModel.getOkip();
                        // read viewModel.clicktimepick
                        viewModelClicktimepick = viewModel.getClicktimepick();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                }
            }
            // Slot 2, filetitle.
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
            // Slot 3, title.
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
            // isimpor drives a pair of check images that always show opposite states: true gives
            // mboundView7 check_on and mboundView9 check_n, and false swaps them. A null model or
            // field reads as false.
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
                if((dirtyFlags & 0x3010L) != 0) {
                    // These branch bits go only into the local copy; mDirtyFlags was already
                    // cleared above.
                    if(viewModelIsimporGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModelIsimpor.get() ? @drawable/check_n : @drawable/check_on
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor1AndroidDrawableCheckOnAndroidDrawableCheckN = ((viewModelIsimporGet) ? (getDrawableFromResource(mboundView9, R.drawable.check_n)) : (getDrawableFromResource(mboundView9, R.drawable.check_on)));
                    // read viewModelIsimpor.get() ? @drawable/check_on : @drawable/check_n
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor = ((viewModelIsimporGet) ? (getDrawableFromResource(mboundView7, R.drawable.check_on)) : (getDrawableFromResource(mboundView7, R.drawable.check_n)));
            }
            // Slot 5, filejj.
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
            // The list and its ItemBinding are read together, but only the list is registered;
            // replacing the ItemBinding inside the same model is seen only on a model change or
            // full pass.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelsimg
                        viewModelModelsimg = viewModel.getModelsimg();
                        // read viewModel.modelItemBindingimg
                        viewModelModelsimgItemBindingimg = viewModel.getModelItemBindingimg();
                    }
                    // Registering an ObservableArrayList makes item additions and removals, not
                    // just replacement, reach onFieldChange as slot 6.
                    updateRegistration(6, viewModelModelsimg);
            }
            // isopen drives the second opposite pair: true gives mboundView12 check_on and
            // mboundView14 check_n, and false swaps them.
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


                    // read viewModelIsopen.get() ? @drawable/check_n : @drawable/check_on
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen1AndroidDrawableCheckOnAndroidDrawableCheckN = ((viewModelIsopenGet) ? (getDrawableFromResource(mboundView14, R.drawable.check_n)) : (getDrawableFromResource(mboundView14, R.drawable.check_on)));
                    // read viewModelIsopen.get() ? @drawable/check_on : @drawable/check_n
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen = ((viewModelIsopenGet) ? (getDrawableFromResource(mboundView12, R.drawable.check_on)) : (getDrawableFromResource(mboundView12, R.drawable.check_n)));
            }
            // isopenshow maps true to VISIBLE and false, including a missing model, to GONE for
            // mboundView10.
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


                    // read viewModelIsopenshow.get() ? View.VISIBLE : View.GONE
                    viewModelIsopenshowViewVISIBLEViewGONE = ((viewModelIsopenshowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isimghead maps to VISIBLE or GONE for mboundView3 in the same way.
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


                    // read viewModelIsimghead.get() ? View.VISIBLE : View.GONE
                    viewModelIsimgheadViewVISIBLEViewGONE = ((viewModelIsimgheadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10, intro; a null value ends up clearing mboundView2's text.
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
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // The toolbar model must be set before executeBindingsOn at the end of this method, so
            // the child binds with the current value in the same pass.
            this.mboundView0.setT(viewModelT);
            // Click commands are rebound together because they all come from the 0x3000 group;
            // with no model, each view receives a null command.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView11, viewModelOkop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView13, viewModelNoop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView18, viewModelUpdate, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView5, viewModelClicktimepick, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView6, viewModelOkip, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView8, viewModelNoip, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Updates the title field only when its text differs, so the inverse write-back from
            // typing does not move the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Only the full-pass bit triggers this, so the text watchers and the recycler setup are
        // attached once per invalidateAll, not on every model change; the listeners read
        // mViewModel at event time and so keep working after a model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Applied only on a full pass, since it depends on no model value.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView15, (int)(0x3));
            // Watchers are attached to all five text views bound two-way, including the TextView
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Visibility value computed from isopenshow above.
            this.mboundView10.setVisibility(viewModelIsopenshowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The two images get opposite drawables computed from isopen: one shows check_on while
            // the other shows check_n.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelIsopen1AndroidDrawableCheckOnAndroidDrawableCheckN);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Passing null for the adapter, item-id source and view-holder factory leaves those
            // choices to the bindingcollectionadapter2 library; a null list from a missing model
            // is passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelModelsimgItemBindingimg, viewModelModelsimg, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // filetitle text into mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFiletitleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // filejj text into mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFilejjGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // intro text into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Hides or shows the section that wraps the image at slot 4.
            this.mboundView3.setVisibility(viewModelIsimgheadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The image source is the string from imghead, handed to ViewUtil.setImage as is, null
            // included.
            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView4, viewModelImgheadGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // timelm text into mboundView5; if it is unchanged, the setText adapter skips the
            // update and the inverse listener is not triggered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimelmGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Opposite check drawables from isimpor, applied as view backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsimpor1AndroidDrawableCheckOnAndroidDrawableCheckN);
        }
        // The child binding runs last so it sees the toolbar model set above in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.imghead
        flag 1 (0x2L): viewModel.timelm
        flag 2 (0x4L): viewModel.filetitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isimpor
        flag 5 (0x20L): viewModel.filejj
        flag 6 (0x40L): viewModel.modelsimg
        flag 7 (0x80L): viewModel.isopen
        flag 8 (0x100L): viewModel.isopenshow
        flag 9 (0x200L): viewModel.isimghead
        flag 10 (0x400L): viewModel.intro
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flags 14-15 (0x4000L, 0x8000L): viewModel.isimghead.get() ? View.VISIBLE : View.GONE
        flags 16-17 (0x10000L, 0x20000L), 22-23 (0x400000L, 0x800000L): viewModel.isopen.get() drawables
        flags 18-19 (0x40000L, 0x80000L), 24-25 (0x1000000L, 0x2000000L): viewModel.isimpor.get() drawables
        flags 20-21 (0x100000L, 0x200000L): viewModel.isopenshow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

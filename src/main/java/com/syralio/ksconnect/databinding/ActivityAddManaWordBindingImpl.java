/*
 * Ties a screen layout to an AddManaWordViewModel. It keeps references to the layout's views,
 * reads the view model's observable strings, booleans and lists, and pushes their values into text
 * fields, check images, visibility, recycler adapters and click commands. Each observable is
 * registered under a local id from 0 to 11. A change to one sets bit 1<<id in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views that depend on them. Five text views also copy user edits back into their observable
 * strings through inverse listeners, so those fields are two-way. An included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.ksconnect.R;

/**
 * Concrete binding for the layout. The head, mView and mViewModel fields it uses are not declared
 * here, so they come from the superclass. Dirty bits 0x1 to 0x800 stand for the twelve
 * observables, 0x2000 for a new view model and 0x4000 for a full invalidation.
 */
public class ActivityAddManaWordBindingImpl extends ActivityAddManaWordBinding  {

    /**
     * Describes the one included layout. It is shared by every instance and read by mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the slot count given to mapBindings. Slots 0 to 19 hold the tagged
        // views, slot 20 the included toolbar and slot 21 the id-only layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Registers toolbar_app_main as an include inside slot 0, the root layout, and places its
        // binding in slot 20. That is why the constructor can cast bindings[20] to
        // ToolbarAppMainBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {20},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout7 has no expressions, so it is found by id alone and lands in slot 21. The
        // constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.linearLayout7, 21);
    }
    // views
    @NonNull
    private final com.syralio.ksconnect.databinding.ToolbarAppMainBinding mboundView1;
    /**
     * Slot 0, the layout root that also holds the included toolbar. It only needs its tag cleared;
     * no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 10. Two-way: its text comes from viewModel.title and edits go back through
     * titleEditTextChanged.
     */
    @NonNull
    private final android.widget.EditText titleEdit;
    @NonNull
    private final android.widget.EditText introEdit;
    /**
     * Slot 12. Its adapter is rebuilt from viewModel.Modelsimg whenever bit 0x10 or the view model
     * changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageRecycler;
    /**
     * Slot 13. Its visibility follows viewModel.isopenshow.
     */
    @NonNull
    private final android.widget.LinearLayout openShowLayout;
    @NonNull
    private final android.widget.LinearLayout okopLayout;
    /**
     * openImage15 and openImage17 always show opposite check drawables, both chosen from the
     * single value of viewModel.isopen.
     */
    @NonNull
    private final android.widget.ImageView openImage15;
    @NonNull
    private final android.widget.LinearLayout noopLayout;
    @NonNull
    private final android.widget.ImageView openImage17;
    @NonNull
    private final android.widget.EditText contentEdit;
    /**
     * Slot 19. It has only a click command (viewModel.Update) and no displayed value.
     */
    @NonNull
    private final android.widget.Button updateButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView models2Recycler;
    /**
     * Slot 3. It is bound only to a click command, viewModel.Choiceuse; its text is never set
     * here.
     */
    @NonNull
    private final android.widget.TextView choiceuseView;
    /**
     * Slot 4. It shows viewModel.jbs, copies text changes back into it, and runs
     * viewModel.clickjibie on click.
     */
    @NonNull
    private final android.widget.TextView jbsView;
    /**
     * Slot 5. It shows viewModel.timelm, copies text changes back into it, and runs
     * viewModel.clicktimepick on click.
     */
    @NonNull
    private final android.widget.TextView timelmView;
    @NonNull
    private final android.widget.LinearLayout okipLayout;
    /**
     * imporImage7 and imporImage9 mirror each other: for any value of viewModel.isimpor, exactly
     * one of them gets check_on.
     */
    @NonNull
    private final android.widget.ImageView imporImage7;
    @NonNull
    private final android.widget.LinearLayout noipLayout;
    @NonNull
    private final android.widget.ImageView imporImage9;
    // listeners
    private InverseBindingListener titleEditTextChanged = new InverseBindingListener() {
        // Runs after each text change in titleEdit, through the watcher that executeBindings
        // installs during a full invalidation.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its title field is null, the edit is dropped. The view
            // then keeps text that the model never receives.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
                // viewModel.getTitle() != null
                boolean viewModelTitleJavaLangObjectNull = false;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    // Setting the field makes onFieldChange mark bit 0x4 and schedule a rebind.
                    // The rebind's setText then finds the same text already in the view, so the
                    // round trip ends there.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener introEditTextChanged = new InverseBindingListener() {
        // Same write-back pattern as the title listener, applied to introEdit and viewModel.intro.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.intro
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(introEdit);
            // localize variables for thread safety
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
            // viewModel.getIntro()
            androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getIntro()
                viewModelIntro = viewModel.getIntro();
                // viewModel.getIntro() != null
                boolean viewModelIntroJavaLangObjectNull = false;

                viewModelIntroJavaLangObjectNull = (viewModelIntro) != (null);
                if (viewModelIntroJavaLangObjectNull) {
                    // The change reaches onFieldChange as local id 11, so bit 0x800 is set and
                    // introEdit is refreshed on the next pass.
                    viewModelIntro.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener contentEditTextChanged = new InverseBindingListener() {
        // Same write-back pattern for contentEdit and viewModel.content.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
            // viewModel.getContent()
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getContent()
                viewModelContent = viewModel.getContent();
                // viewModel.getContent() != null
                boolean viewModelContentJavaLangObjectNull = false;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // The change arrives as local id 8, so bit 0x100 is set.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener jbsViewTextChanged = new InverseBindingListener() {
        // jbsView is a plain TextView, but this listener still runs on any change to its text,
        // including text that executeBindings pushes from viewModel.jbs.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.jbs
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jbsView);
            // localize variables for thread safety
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
            // viewModel.getJbs()
            androidx.databinding.ObservableField<java.lang.String> viewModelJbs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getJbs()
                viewModelJbs = viewModel.getJbs();
                // viewModel.getJbs() != null
                boolean viewModelJbsJavaLangObjectNull = false;

                viewModelJbsJavaLangObjectNull = (viewModelJbs) != (null);
                if (viewModelJbsJavaLangObjectNull) {
                    // The change arrives as local id 10, so bit 0x400 is set.
                    viewModelJbs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener timelmViewTextChanged = new InverseBindingListener() {
        // Like the jbs listener, this catches every text change on timelmView, whatever its
        // source.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.timelm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timelmView);
            // localize variables for thread safety
            com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
            // viewModel.getTimelm()
            androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getTimelm()
                viewModelTimelm = viewModel.getTimelm();
                // viewModel.getTimelm() != null
                boolean viewModelTimelmJavaLangObjectNull = false;

                viewModelTimelmJavaLangObjectNull = (viewModelTimelm) != (null);
                if (viewModelTimelmJavaLangObjectNull) {
                    // The change arrives as local id 0, so bit 0x1 is set and timelmView is
                    // rebound on the next pass.
                    viewModelTimelm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, using view tags,
     * sIncludes and sViewsWithIds. The private constructor then takes the typed views out of that
     * array.
     */
    public ActivityAddManaWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddManaWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each view is found by its layout tag during mapping; clearing the tags afterwards frees
        // them for other uses.
        this.head.setTag(null);
        this.mboundView1 = (com.syralio.ksconnect.databinding.ToolbarAppMainBinding) bindings[20];
        // Links the toolbar binding as a child, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[10];
        this.titleEdit.setTag(null);
        this.introEdit = (android.widget.EditText) bindings[11];
        this.introEdit.setTag(null);
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.imageRecycler.setTag(null);
        this.openShowLayout = (android.widget.LinearLayout) bindings[13];
        this.openShowLayout.setTag(null);
        this.okopLayout = (android.widget.LinearLayout) bindings[14];
        this.okopLayout.setTag(null);
        this.openImage15 = (android.widget.ImageView) bindings[15];
        this.openImage15.setTag(null);
        this.noopLayout = (android.widget.LinearLayout) bindings[16];
        this.noopLayout.setTag(null);
        this.openImage17 = (android.widget.ImageView) bindings[17];
        this.openImage17.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[18];
        this.contentEdit.setTag(null);
        this.updateButton = (android.widget.Button) bindings[19];
        this.updateButton.setTag(null);
        this.models2Recycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.models2Recycler.setTag(null);
        this.choiceuseView = (android.widget.TextView) bindings[3];
        this.choiceuseView.setTag(null);
        this.jbsView = (android.widget.TextView) bindings[4];
        this.jbsView.setTag(null);
        this.timelmView = (android.widget.TextView) bindings[5];
        this.timelmView.setTag(null);
        this.okipLayout = (android.widget.LinearLayout) bindings[6];
        this.okipLayout.setTag(null);
        this.imporImage7 = (android.widget.ImageView) bindings[7];
        this.imporImage7.setTag(null);
        this.noipLayout = (android.widget.LinearLayout) bindings[8];
        this.noipLayout.setTag(null);
        this.imporImage9 = (android.widget.ImageView) bindings[9];
        this.imporImage9.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Called last, after every view field is assigned, because the first pass touches all of
        // them. It replaces the all-ones starting flags with just 0x4000.
        invalidateAll();
    }

    /**
     * Assigning 0x4000 rather than or-ing it is enough. Every field mask in executeBindings
     * includes 0x4000, and 0x4000 alone also gates the one-time setup of watchers and recycler
     * scrolling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while either this binding or the included toolbar binding still has
     * dirty bits. The flags are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids used by the layout to typed setters: 7 goes to setView and 15 to
     * setViewModel. Any other id returns false so the caller knows the variable is not part of
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so the call alone
     * does not trigger executeBindings.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Bit 0x2000 is part of every field mask (0x6001 through 0x6800). A new view model therefore
     * re-reads every observable, moves listener registrations to the new ones and rebinds all
     * views. The setup guarded by 0x4000 alone is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the viewModel variable, id 15, has changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar binding so that both bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each registered observable's change by its local id. Each handler sets bit 1<<id: for
     * example, id 9 (isopenshow) sets 1<<9 = 0x200. A true result tells the superclass to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimelm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsimpor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelModelsimg((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsopen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIshead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelModels2((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsopenshow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelJbs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are not registered here and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField and ObservableBoolean send when
     * set. Any other id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelTimelm(androidx.databinding.ObservableField<java.lang.String> ViewModelTimelm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List edits of any kind reach here with fieldId 0. They mark bit 0x2, and the next pass runs
     * setAdapter on head again.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reselect the drawables for both imporImage7 and imporImage9.
     */
    private boolean onChangeViewModelIsimpor(androidx.databinding.ObservableBoolean ViewModelIsimpor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelsimg(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModelsimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reselect the drawables for both openImage15 and openImage17.
     */
    private boolean onChangeViewModelIsopen(androidx.databinding.ObservableBoolean ViewModelIsopen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute head's visibility.
     */
    private boolean onChangeViewModelIshead(androidx.databinding.ObservableBoolean ViewModelIshead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass run setAdapter on models2Recycler again.
     */
    private boolean onChangeViewModelModels2(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass recompute openShowLayout's visibility.
     */
    private boolean onChangeViewModelIsopenshow(androidx.databinding.ObservableBoolean ViewModelIsopenshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbs(androidx.databinding.ObservableField<java.lang.String> ViewModelJbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value that the dirty bits require, then it writes
     * them into the views, and it runs the toolbar binding last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means bits set by listeners during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordViewModel viewModel = mViewModel;
        java.lang.String viewModelTimelmGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelUpdate = null;
        java.lang.String viewModelJbsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelsimgItemBinding = null;
        java.lang.String viewModelContentGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelClicktimepick = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels2 = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOkop = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelsimg = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsimpor = null;
        boolean viewModelIsimporViewModelIsimpor = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelNoop = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels2ItemBinding3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelNoip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelChoiceuse = null;
        java.lang.String viewModelIntroGet = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelOkip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimelm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIshead = null;
        boolean viewModelIsheadViewModelIshead = false;
        android.graphics.drawable.Drawable viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckN = null;
        androidx.databinding.ObservableBoolean viewModelIsopen = null;
        boolean viewModelIsopenViewModelIsopen = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelClickjibie = null;
        android.graphics.drawable.Drawable viewModelIsopenOpenImage17AndroidDrawableCheckNOpenImage17AndroidDrawableCheckOn = null;
        android.graphics.drawable.Drawable viewModelIsopenOpenImage15AndroidDrawableCheckOnOpenImage15AndroidDrawableCheckN = null;
        int ishead = 0;
        androidx.databinding.ObservableBoolean viewModelIsopenshow = null;
        boolean viewModelIsopenshowViewModelIsopenshow = false;
        int isopenshow = 0;
        android.graphics.drawable.Drawable viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckOn = null;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels1 = null;

        // 0x6fff covers bits 0x1 to 0x800 plus 0x2000 and 0x4000. If none of these is set, the
        // read phase is skipped entirely.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // After a title edit only 0x4 is set. Since 0x4 & 0x6001 is 0, timelm is not re-read
            // and its listener registration stays as it is.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timelm
                        viewModelTimelm = viewModel.getTimelm();
                    }
                    // Moves the listener to whatever observable is current. A null result, as when
                    // viewModel is null, only drops the old registration, and the text later
                    // becomes null.
                    updateRegistration(0, viewModelTimelm);


                    if (viewModelTimelm != null) {
                        // read viewModel.timelm.get()
                        viewModelTimelmGet = viewModelTimelm.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // The item binding chooses the row layout for each entry in models. Both
                    // values go to setAdapter on head.
                    if (viewModel != null) {
                        // read viewModel.modelItemBinding
                        viewModelModelItemBinding = viewModel.getModelItemBinding();
                        // read viewModel.models
                        viewModelModels1 = viewModel.getModels();
                    }
                    // Registering the list means adds, removes and replacements in it set bit 0x2.
                    updateRegistration(1, viewModelModels1);
            }
            // The commands and the toolbar model are not observables. They are refreshed only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Choiceuse
                        viewModelChoiceuse = viewModel.getChoiceuse();
                        // read viewModel.Update
                        viewModelUpdate = viewModel.getUpdate();
                        // read viewModel.Noip
                        viewModelNoip = viewModel.getNoip();
                        // read viewModel.Okop
                        viewModelOkop = viewModel.getOkop();
                        // read viewModel.clicktimepick
                        viewModelClicktimepick = viewModel.getClicktimepick();
                        // read viewModel.Noop
                        viewModelNoop = viewModel.getNoop();
                        // read viewModel.Okip
                        viewModelOkip = viewModel.getOkip();
                        // read viewModel.clickjibie
                        viewModelClickjibie = viewModel.getClickjibie();
                        // read viewModel.t
                        viewModelT = viewModel.getT();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // isimpor is an ObservableBoolean, so its change arrives as local id 3.
                    if (viewModel != null) {
                        // read viewModel.isimpor
                        viewModelIsimpor = viewModel.getIsimpor();
                    }
                    updateRegistration(3, viewModelIsimpor);


                    // If the view model or isimpor is null, the value stays false. imporImage7
                    // then gets check_n and imporImage9 check_on, the same as an explicit false.
                    if (viewModelIsimpor != null) {
                        // read viewModel.isimpor.get()
                        viewModelIsimporViewModelIsimpor = viewModelIsimpor.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelIsimporViewModelIsimpor) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.isimpor.get() ? @drawable/check_on : @drawable/check_n
                    viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckOn = ((viewModelIsimporViewModelIsimpor) ? (getDrawableFromResource(imporImage7, R.drawable.check_on)) : (getDrawableFromResource(imporImage7, R.drawable.check_n)));
                    // read viewModel.isimpor.get() ? @drawable/check_n : @drawable/check_on
                    viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckN = ((viewModelIsimporViewModelIsimpor) ? (getDrawableFromResource(imporImage9, R.drawable.check_n)) : (getDrawableFromResource(imporImage9, R.drawable.check_on)));
                }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // Modelsimg and its item binding feed imageRecycler; only the list is
                    // registered, under id 4.
                    if (viewModel != null) {
                        // read viewModel.modelItemBindingimg
                        viewModelModelsimgItemBinding = viewModel.getModelItemBindingimg();
                        // read viewModel.Modelsimg
                        viewModelModelsimg = viewModel.getModelsimg();
                    }
                    updateRegistration(4, viewModelModelsimg);
            }
            // true gives openImage15 check_on and openImage17 check_n; false swaps them. A null
            // view model or field counts as false.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isopen
                        viewModelIsopen = viewModel.getIsopen();
                    }
                    updateRegistration(5, viewModelIsopen);


                    if (viewModelIsopen != null) {
                        // read viewModel.isopen.get()
                        viewModelIsopenViewModelIsopen = viewModelIsopen.get();
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsopenViewModelIsopen) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isopen.get() ? @drawable/check_n : @drawable/check_on
                    viewModelIsopenOpenImage17AndroidDrawableCheckNOpenImage17AndroidDrawableCheckOn = ((viewModelIsopenViewModelIsopen) ? (getDrawableFromResource(openImage17, R.drawable.check_n)) : (getDrawableFromResource(openImage17, R.drawable.check_on)));
                    // read viewModel.isopen.get() ? @drawable/check_on : @drawable/check_n
                    viewModelIsopenOpenImage15AndroidDrawableCheckOnOpenImage15AndroidDrawableCheckN = ((viewModelIsopenViewModelIsopen) ? (getDrawableFromResource(openImage15, R.drawable.check_on)) : (getDrawableFromResource(openImage15, R.drawable.check_n)));
                }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // ishead controls whether head, the models list, is shown.
                    if (viewModel != null) {
                        // read viewModel.ishead
                        viewModelIshead = viewModel.getIshead();
                    }
                    updateRegistration(6, viewModelIshead);


                    if (viewModelIshead != null) {
                        // read viewModel.ishead.get()
                        viewModelIsheadViewModelIshead = viewModelIshead.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIsheadViewModelIshead) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.ishead.get() ? 0 : 8
                    ishead = ((viewModelIsheadViewModelIshead) ? (0) : (8));
            }
            // models2 is paired with an OnItemBind rather than a fixed ItemBinding. It is
            // converted with toItemBinding when the adapter is set.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelItemBinding3
                        viewModelModels2ItemBinding3 = viewModel.getModelItemBinding3();
                        // read viewModel.Models2
                        viewModelModels2 = viewModel.getModels2();
                    }
                    updateRegistration(7, viewModelModels2);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(8, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // isopenshow controls whether openShowLayout is shown.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isopenshow
                        viewModelIsopenshow = viewModel.getIsopenshow();
                    }
                    updateRegistration(9, viewModelIsopenshow);


                    if (viewModelIsopenshow != null) {
                        // read viewModel.isopenshow.get()
                        viewModelIsopenshowViewModelIsopenshow = viewModelIsopenshow.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelIsopenshowViewModelIsopenshow) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isopenshow.get() ? 0 : 8
                    isopenshow = ((viewModelIsopenshowViewModelIsopenshow) ? (0) : (8));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // jbs is both shown in jbsView and written back by jbsViewTextChanged.
                    if (viewModel != null) {
                        // read viewModel.jbs
                        viewModelJbs = viewModel.getJbs();
                    }
                    updateRegistration(10, viewModelJbs);


                    if (viewModelJbs != null) {
                        // read viewModel.jbs.get()
                        viewModelJbsGet = viewModelJbs.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // intro is both shown in introEdit and written back by introEditTextChanged.
                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.getIntro();
                    }
                    updateRegistration(11, viewModelIntro);


                    if (viewModelIntro != null) {
                        // read viewModel.intro.get()
                        viewModelIntroGet = viewModelIntro.get();
                    }
            }
        }
        // These steps depend on no view-model value, so they run only on full invalidation, after
        // construction or invalidateAll. Bit 0x2000 alone does not reach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // setNestedScrollviewWithRecycler is applied to all three recyclers: head here, and
            // imageRecycler and models2Recycler below, each with its own integer argument.
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.head, 0xFFFFFFFF);
            // Only the after-change slot carries a listener, so every completed edit in titleEdit
            // runs titleEditTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introEditTextChanged);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.imageRecycler, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextChanged);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.models2Recycler, 1);
            // Watchers go on jbsView and timelmView as well, so text set by the click commands'
            // handlers also reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jbsView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jbsViewTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timelmView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timelmViewTextChanged);
        }
        // setAdapter renders models on head using modelItemBinding. It runs again on list changes
        // (bit 0x2) and on view-model changes.
        if ((dirtyFlags & 0x6002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.head, viewModelModelItemBinding, viewModelModels1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Pushes the toolbar's model into the included binding before executeBindingsOn runs it
        // below, so it is shown in this same pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView1.setT(viewModelT);
            // Rebinds every click: okop, noop, update, choiceuse, clickjibie, clicktimepick, okip
            // and noip. With a null view model, each command passed is null.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.okopLayout, viewModelOkop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.noopLayout, viewModelNoop, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.updateButton, viewModelUpdate, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.choiceuseView, viewModelChoiceuse, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.jbsView, viewModelClickjibie, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.timelmView, viewModelClicktimepick, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.okipLayout, viewModelOkip, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.noipLayout, viewModelNoip, false);
        }
        // A null title, as with a missing view model, leaves titleEdit empty.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introEdit, viewModelIntroGet);
        }
        // imageRecycler gets the Modelsimg list and its own item binding, refreshed on bit 0x10 or
        // a new view model.
        if ((dirtyFlags & 0x6010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imageRecycler, viewModelModelsimgItemBinding, viewModelModelsimg, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // isopenshow is 0 or 8 from the read phase, so this shows or hides openShowLayout.
            this.openShowLayout.setVisibility(isopenshow);
        }
        // Both images are set in the same step from one boolean, so they never show the same
        // state.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.openImage15, viewModelIsopenOpenImage15AndroidDrawableCheckOnOpenImage15AndroidDrawableCheckN);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.openImage17, viewModelIsopenOpenImage17AndroidDrawableCheckNOpenImage17AndroidDrawableCheckOn);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The OnItemBind from modelItemBinding3 is wrapped into an ItemBinding before being
            // attached with the models2 list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.models2Recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelModels2ItemBinding3), viewModelModels2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jbsView, viewModelJbsGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // ishead holds 0 or 8 from the read phase, so this shows or hides head.
            this.head.setVisibility(ishead);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // timelmView's text comes from timelm, even though a click on it runs a separate
            // command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timelmView, viewModelTimelmGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // imporImage7 gets check_on when isimpor is true, and imporImage9 gets the opposite.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imporImage7, viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckOn);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imporImage9, viewModelIsimporViewModelIsimporImporImage7AndroidDrawableCheckOnImporImage9AndroidDrawableCheckNImporImage9AndroidDrawableCheckNViewModelIsimporImporImage7AndroidDrawableCheckN);
        }
        // Runs last so the toolbar binding uses the model given to it by setT in this pass, along
        // with any of its own pending changes.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

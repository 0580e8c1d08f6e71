/*
 * Binds a layout holding a toolbar include, a title text, a RecyclerView and four more text views
 * to a JiluListViewModel, copying the view model's observable values into those views. Setting the
 * view model, or a change in an observed field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose bits are
 * set. Each observable read during a pass is registered under a slot from 0 to 6, and
 * onFieldChange maps a change in a slot back to its bit. The included toolbar binding t is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ActivityJilulistBindingImpl extends ActivityJilulistBinding  {

    /**
     * Layout slot 0 (the root) contains the toolbar_app_main include, whose binding is stored at
     * index 7 of the 11-entry array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id rather than bound by expression: stime, etime and total land at
     * indices 8, 9 and 10 and are handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app_main"},
            new int[] {7},
            new int[] {R.layout.toolbar_app_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stime, 8);
        sViewsWithIds.put(R.id.etime, 9);
        sViewsWithIds.put(R.id.total, 10);
    }
    /**
     * Binding for the included toolbar; every invalidate, lifecycle-owner change and execution
     * pass of this binding is forwarded to it, so the two stay in step.
     */
    @NonNull
    private final ToolbarAppMainBinding t;
    /**
     * Views 0 to 6 come from indices 0 to 6 of the bindings array: 1 shows title, 2 lists models,
     * 3 and 4 show starttime and endtime, 5 the scope text and 6 bisQualified, and 5 and 6 are
     * also coloured from pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an 11-slot array: 0 to 6 are bound views, 7 is the toolbar
     * binding and 8 to 10 are the id-only views. The private constructor then unpacks that array.
     */
    public ActivityJilulistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJilulistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, matching localFieldId values 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding; each bound view below is
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.t = (ToolbarAppMainBinding) bindings[7];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.t);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x200. Every mask in executeBindings contains 0x200, so the
     * next pass recomputes every view, and the block guarded by 0x200 alone (the RecyclerView
     * setup) runs only through this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidates the toolbar too, so its views are refreshed when executeBindingsOn(t) runs
        // at the end of the next pass.
        t.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or the toolbar binding has
     * pending work. The flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (t.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to a setter: 7 goes to setView, 15 to setViewModel, and any other id
     * returns false with no state change. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.jilu.JiluListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings here
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x100 is in every section mask of executeBindings, so a new view model, or null, makes
     * the next pass re-read and re-register all of its observables. notifyPropertyChanged(15) uses
     * the same id that setVariable routes here.
     */
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.jilu.JiluListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding as well, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        t.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 endtime, 1
     * bisQualified, 2 starttime, 3 models, 4 scope, 5 title, 6 pass. Slot n sets bit 1<<n, so slot
     * 4 sets 0x10. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBisQualified((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 4 :
                return onChangeViewModelScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true; any other fieldId is ignored. The handlers
     * below follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelBisQualified(androidx.databinding.ObservableField<java.lang.String> ViewModelBisQualified, int fieldId) {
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
    /**
     * Bit 0x8 set here gates the adapter block in executeBindings, through mask 0x308.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScope(androidx.databinding.ObservableField<java.lang.String> ViewModelScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Values are computed first inside mask
     * 0x37f (bits 0 to 6, 8 and 9). The views are then written, each behind its own mask, and the
     * toolbar binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEndtimeMboundView4JavaLangStringReportendtimeViewModelEndtime = null;
        java.lang.String ViewModelTitleGetValue = null;
        java.lang.String ViewModelStarttimeMboundView3JavaLangStringReportstarttimeViewModelStarttime = null;
        com.syralio.ksconnect.activity.main.ke.part.jilu.JiluListViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEndtime = null;
        java.lang.String ViewModelEndtimeGetValue = null;
        java.lang.String ViewModelBisQualifiedGetValue = null;
        java.lang.String ViewModelScopeGetValue = null;
        java.lang.String ViewModelScopeMboundView5AndroidResourcesGetStringKsfenViewModelScopeGetValuePlusStringFenunionViewModelScopeMboundView5AndroidResourcesGetString = null;
        int ViewModelPassBoxedMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorPassMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorFail = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPassGet = false;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelScopeMboundView5AndroidResourcesGetStringKsfen = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelModelItemBinding2 = null;
        com.syralio.ksconnect.include.ToolbarViewModel Tt = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBisQualified = null;
        java.lang.Boolean ViewModelPassGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScope = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPass = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStarttime = null;
        java.lang.String ViewModelStarttimeGetValue = null;
        int ViewModelPassBoxedMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorPassMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorFail = 0;

        if (((dirtyFlags & 0x37fL) != 0)) {


            // 0x301 = endtime change (0x1) | new view model (0x100) | invalidate all (0x200). The
            // other sections use the same pattern with their own field bit.
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.endtime
                        ViewModelEndtime = ViewModel.getEndtime();
                    }
                    // Points slot 0 at the current endtime observable; when the view model or the
                    // field is null, null is passed and the slot is left without a listener.
                    updateRegistration(0, ViewModelEndtime);


                    // A null endtime observable or value stays null here, and Java string
                    // concatenation then appends the text null after the reportendtime string.
                    if (ViewModelEndtime != null) {
                        // read ViewModel.endtime.get()
                        ViewModelEndtimeGetValue = ViewModelEndtime.get();
                    }


                        // read @{@string/reportendtime + ViewModel.endtime.get()}
                        ViewModelEndtimeMboundView4JavaLangStringReportendtimeViewModelEndtime = mboundView4.getResources().getString(R.string.reportendtime) + ViewModelEndtimeGetValue;
            }
            if (((dirtyFlags & 0x302L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.bisQualified
                        ViewModelBisQualified = ViewModel.getBisQualified();
                    }
                    // Slot 1 tracks bisQualified, so onFieldChange can set bit 0x2 when it
                    // changes.
                    updateRegistration(1, ViewModelBisQualified);


                    // bisQualified is shown unchanged, so a missing view model, field or value
                    // passes null to setText for mboundView6.
                    if (ViewModelBisQualified != null) {
                        // read ViewModel.bisQualified.get()
                        ViewModelBisQualifiedGetValue = ViewModelBisQualified.get();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.starttime
                        ViewModelStarttime = ViewModel.getStarttime();
                    }
                    // Slot 2 tracks starttime; as with endtime, a null value becomes the text null
                    // after the reportstarttime string.
                    updateRegistration(2, ViewModelStarttime);


                    if (ViewModelStarttime != null) {
                        // read ViewModel.starttime.get()
                        ViewModelStarttimeGetValue = ViewModelStarttime.get();
                    }


                        // read @{@string/reportstarttime + ViewModel.starttime.get()}
                        ViewModelStarttimeMboundView3JavaLangStringReportstarttimeViewModelStarttime = mboundView3.getResources().getString(R.string.reportstarttime) + ViewModelStarttimeGetValue;
            }
            // models and modelItemBinding2 are read together because setAdapter needs both. Only
            // models is registered, so a different modelItemBinding2 is picked up only when 0x100
            // or 0x200 is set.
            if (((dirtyFlags & 0x308L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.models
                        ViewModelModels = ViewModel.getModels();
                        // read ViewModel.modelItemBinding2
                        ViewModelModelItemBinding2 = ViewModel.getModelItemBinding2();
                    }
                    updateRegistration(3, ViewModelModels);
            }
            // Builds ksfen + scope value + fenunion; for example, a null scope value leaves the
            // text null between the two resource strings.
            if (((dirtyFlags & 0x310L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.scope
                        ViewModelScope = ViewModel.getScope();
                    }
                    updateRegistration(4, ViewModelScope);


                    if (ViewModelScope != null) {
                        // read ViewModel.scope.get()
                        ViewModelScopeGetValue = ViewModelScope.get();
                    }


                        // read @{@string/ksfen + ViewModel.scope.get()}
                        ViewModelScopeMboundView5AndroidResourcesGetStringKsfen = mboundView5.getResources().getString(R.string.ksfen) + ViewModelScopeGetValue;
                        // read @{@string/ksfen + ViewModel.scope.get() + @string/fenunion}
                        ViewModelScopeMboundView5AndroidResourcesGetStringKsfenViewModelScopeGetValuePlusStringFenunionViewModelScopeMboundView5AndroidResourcesGetString = ViewModelScopeMboundView5AndroidResourcesGetStringKsfen + mboundView5.getResources().getString(R.string.fenunion);
            }
            // title goes straight to mboundView1; a null view model, field or value passes null to
            // setText.
            if (((dirtyFlags & 0x320L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    updateRegistration(5, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGetValue = ViewModelTitle.get();
                    }
            }
            // getT() is read only when the view model is replaced or everything is invalidated. No
            // registration is made for it, so a later change inside the view model is not seen
            // until setViewModel or invalidateAll.
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.t
                        Tt = ViewModel.getT();
                    }
            }
            // safeUnbox turns a null pass value into false, so a missing view model, field or
            // value colours both mboundView5 and mboundView6 with R.color.fail; only a true value
            // selects R.color.pass.
            if (((dirtyFlags & 0x340L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.pass
                        ViewModelPass = ViewModel.getPass();
                    }
                    updateRegistration(6, ViewModelPass);


                    if (ViewModelPass != null) {
                        // read ViewModel.pass.get()
                        ViewModelPassGet = ViewModelPass.get();
                    }


                        // read ViewModel.pass.get() == null ? false : ViewModel.pass.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPassGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPassGet);
                    // Records the branch taken in the local copy of the flags: 0x800 and 0x2000
                    // for a true pass, 0x400 and 0x1000 for false.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPassGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewModel.pass.get() == null ? false : ViewModel.pass.get() ? @color/pass : @color/fail
                        ViewModelPassBoxedMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorPassMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorFail = androidxDatabindingViewDataBindingSafeUnboxViewModelPassGet ? getColorFromResource(mboundView5, R.color.pass) : getColorFromResource(mboundView5, R.color.fail);
                        // read ViewModel.pass.get() == null ? false : ViewModel.pass.get() ? @color/pass : @color/fail
                        ViewModelPassBoxedMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorPassMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorFail = androidxDatabindingViewDataBindingSafeUnboxViewModelPassGet ? getColorFromResource(mboundView6, R.color.pass) : getColorFromResource(mboundView6, R.color.fail);
            }
        }
        // Each write phase repeats the mask used to compute its value, so a view is touched only
        // when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the toolbar view model to the included binding before that binding is
            // executed at the end of this method.
            this.t.setT(Tt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelTitleGetValue);
        }
        // Runs only for the invalidate-all bit, which means the first bind and every invalidateAll
        // call, not a plain view model replacement.
        if ((dirtyFlags & 0x200L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2,1);
        }
        // No custom adapter, item ids or view-holder factory are supplied; only the item binding
        // and the list read in the 0x308 section are passed.
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelModelItemBinding2, ViewModelModels,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelStarttimeMboundView3JavaLangStringReportstarttimeViewModelStarttime);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelEndtimeMboundView4JavaLangStringReportendtimeViewModelEndtime);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelScopeMboundView5AndroidResourcesGetStringKsfenViewModelScopeGetValuePlusStringFenunionViewModelScopeMboundView5AndroidResourcesGetString);
        }
        // Both views take their colour from the one pass value computed above, so they always show
        // the same colour.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView5.setTextColor(ViewModelPassBoxedMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorPassMboundView5ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView5RColorFail);
            this.mboundView6.setTextColor(ViewModelPassBoxedMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorPassMboundView6ANDROIDXDATABINDINGSAFEUNBOXViewModelPassGetColorFromResourceMboundView6RColorFail);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelBisQualifiedGetValue);
        }
        // Runs the toolbar binding last, after setT, so it sees the value set in this pass.
        executeBindingsOn(t);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endtime
        flag 1 (0x2L): viewModel.bisQualified
        flag 2 (0x4L): viewModel.starttime
        flag 3 (0x8L): viewModel.models
        flag 4 (0x10L): viewModel.scope
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.pass
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.pass is false, colour of mboundView5
        flag 11 (0x800L): viewModel.pass is true, colour of mboundView5
        flag 12 (0x1000L): viewModel.pass is false, colour of mboundView6
        flag 13 (0x2000L): viewModel.pass is true, colour of mboundView6
    flag mapping end*/
}

/*
 * Binds one MineModel to a row layout holding a clickable header with a title, a RecyclerView of
 * KsModel items and an input row with an EditText tied two-way to the model's ans text. Setters
 * and the model's observable fields (isok, ksitems, ans) only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views those bits cover. Bit 0x80 means a full refresh and is the only trigger for the one-time
 * listener wiring. isok decides which of the list and the input row is shown, and a header click
 * hands the current model to the click listener.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The OnClickListener built in the constructor receives this instance and the id 1;
 * _internalCallbackOnClick, which is not a ViewDataBinding method, is the method this interface
 * requires.
 */
public class ItemKsmodelListRBindingImpl extends ItemKsmodelListRBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null: the layout has no included layouts and no views found by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemModel.ans.get()
            //         is itemModel.ans.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // itemModel
            com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
            // itemModel != null
            boolean itemModelJavaLangObjectNull = false;
            // itemModel.ans
            androidx.databinding.ObservableField<java.lang.String> itemModelAns = null;
            // itemModel.ans != null
            boolean itemModelAnsJavaLangObjectNull = false;



            // Runs on every text change of the EditText, from the watcher installed during the
            // first full bind. The typed text reaches itemModel.ans only when both the model and
            // its ans field exist; otherwise the edit stays in the view alone.
            itemModelJavaLangObjectNull = (itemModel) != (null);
            if (itemModelJavaLangObjectNull) {


                itemModelAns = itemModel.ans;

                itemModelAnsJavaLangObjectNull = (itemModelAns) != (null);
                if (itemModelAnsJavaLangObjectNull) {




                    // Setting ans fires onChangeItemModelAns, so a rebind follows that writes the
                    // same text back into the EditText.
                    itemModelAns.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemKsmodelListRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 6 slots, index i holding the view for mboundView
        // i; the private constructor relies on that order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKsmodelListRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: isok, ksitems and ans register as 0, 1 and 2
        // through updateRegistration, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the view, leaving the tag
        // free; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback42 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including the one-time wiring
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is part of every mask executeBindings tests,
                // so it covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some setter or observable change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the layout's numeric variable ids 12, 2, 7 and 5 to the typed setters. An unknown
        // id returns false, while a known id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (2 == variableId) {
            setItembind((me.tatarka.bindingcollectionadapter2.OnItemBind<com.syralio.ksconnect.bean.mine.KsModel>) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setClick((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x8 marks the whole model as new; each model mask (0x88, 0x89, 0x9a, 0x8c)
            // includes it, so title, visibility, list and text are all reread.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged lets outside observers of this binding see the change;
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItembind(@Nullable me.tatarka.bindingcollectionadapter2.OnItemBind<com.syralio.ksconnect.bean.mine.KsModel> Itembind) {
        this.mItembind = Itembind;
        synchronized(this) {
            // Bit 0x10 is tested only inside the 0x9a mask, so a new item binder rebuilds the list
            // adapter and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit and no rebind, since no view in this layout reads it.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask inside executeBindings; the listener is read when the
            // header is clicked, so a new one takes effect without touching any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelKsitems((androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel>) object, fieldId);
            case 2 :
                return onChangeItemModelAns((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // Only a change reported with fieldId 0, the whole-value change, marks bit 0x1; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelKsitems(androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel> ItemModelKsitems, int fieldId) {
        // Same rule as for isok; bit 0x2 makes the adapter receive the changed list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelAns(androidx.databinding.ObservableField<java.lang.String> ItemModelAns, int fieldId) {
        // Bit 0x4 makes executeBindings reread ans and set the EditText text again.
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
        // Copy and clear under the lock, so changes that arrive while views are being updated set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemModel.isok
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        // itemModel.title
        java.lang.String itemModelTitle = null;
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // itembind
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.syralio.ksconnect.bean.mine.KsModel> itembind = mItembind;
        // itemModel.ksitems
        androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel> itemModelKsitems = null;
        // itemModel.isok.get() ? View.VISIBLE : View.GONE
        int itemModelIsokGetVISIBLEGONE = 0;
        // itemModel.ans
        androidx.databinding.ObservableField<java.lang.String> itemModelAns = null;
        // itemModel.isok.get()
        boolean itemModelIsokGet = false;
        // itemModel.isok.get() ? View.GONE : View.VISIBLE
        int itemModelIsokGetGONEVISIBLE = 0;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // itemModel.ans.get()
        java.lang.String itemModelAnsGet = null;

        // 0x9f gathers every bit that needs values read from the model; bit 0x40 is left out
        // because no view shows the click listener.
        if ((dirtyFlags & 0x9fL) != 0) {

            // title comes from a plain getter with no registration, so only a new model or a full
            // refresh (0x88) reloads it; changing it inside the same model does not update the
            // TextView.
            if ((dirtyFlags & 0x88L) != 0) {

                    if (itemModel != null) {
                            // read itemModel.title
                            itemModelTitle = itemModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isok
                        itemModelIsok = itemModel.isok;
                    }
                    // Moves the slot-0 observer onto the current isok object, or drops it when the
                    // model or isok is null, so later isok.set calls reach onChangeItemModelIsok.
                    updateRegistration(0, itemModelIsok);

                    // With no model or no isok the value stays false, which shows the RecyclerView
                    // and hides the input row; with true, mboundView3 becomes GONE and mboundView4
                    // VISIBLE.
                    if (itemModelIsok != null) {
                        // read itemModel.isok.get()
                        itemModelIsokGet = itemModelIsok.get();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(itemModelIsokGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read itemModel.isok.get() ? View.VISIBLE : View.GONE
                    itemModelIsokGetVISIBLEGONE = ((itemModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemModel.isok.get() ? View.GONE : View.VISIBLE
                    itemModelIsokGetGONEVISIBLE = ((itemModelIsokGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x10 is in this mask because the adapter needs both the item list and the item
            // binder.
            if ((dirtyFlags & 0x9aL) != 0) {

                    if (itemModel != null) {
                        // read itemModel.ksitems
                        itemModelKsitems = itemModel.ksitems;
                    }
                    // Registering the list in slot 1 makes changes to its contents reach
                    // onChangeItemModelKsitems.
                    updateRegistration(1, itemModelKsitems);
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (itemModel != null) {
                        // read itemModel.ans
                        itemModelAns = itemModel.ans;
                    }
                    // With a null model, ans is null, the slot-2 registration is removed and the
                    // EditText is later given null text.
                    updateRegistration(2, itemModelAns);

                    if (itemModelAns != null) {
                            // read itemModel.ans.get()
                            itemModelAnsGet = itemModelAns.get();
                    }
            }
        }
        // Runs only on a full refresh: the header click listener, the scroll setup of the list and
        // the text watcher are set once and stay attached across later binds.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView3, 1);
                // The three per-phase text callbacks are null; only the InverseBindingListener is
                // passed, so each text change calls mboundView5androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Both values come from the same isok reading and are opposites, so exactly one of the
            // list and the input row is visible.
            this.mboundView3.setVisibility(itemModelIsokGetGONEVISIBLE);
            this.mboundView4.setVisibility(itemModelIsokGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Null adapter, item ids and view-holder factory leave those choices to the library;
            // toItemBinding wraps itembind, which is null until setItembind is called.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itembind), itemModelKsitems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // setText compares with the current text and returns early when it matches, so the
            // rebind after the user's own edit leaves the text and cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelAnsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined OnClickListener.onClick(...) for callback 42
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Model and listener are read at click time, not at bind time; with no listener the click
        // is ignored, and a null model is passed on as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }

}

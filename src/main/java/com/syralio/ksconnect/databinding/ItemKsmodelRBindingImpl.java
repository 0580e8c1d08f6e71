/*
 * Binds one KsModel to a row layout: a TextView showing titlevalue2, a colon and the title, and
 * three ImageViews whose visibility follows the isright, iserro and isok flags. The model's four
 * observable fields register in slots 0 to 3. Their changes and the two setters OR bits into
 * mDirtyFlags; executeBindings takes and clears those bits under the lock and updates only the
 * views they cover. Bit 0x80 means a full refresh and is the only trigger for attaching the click
 * listeners. Taps on the root or on the inner LinearLayout pass the current model to the same
 * listener.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface so the two OnClickListener objects built in the constructor
 * can reach _internalCallbackOnClick with their ids 1 and 2.
 */
public class ItemKsmodelRBindingImpl extends ItemKsmodelRBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Attached to the root view, while mCallback54 goes on the inner LinearLayout; their ids are
     * set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback53;

    public ItemKsmodelRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views land at indices 0 to 5, and the private constructor casts each slot to
        // the widget type that index holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKsmodelRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 slots: iserro, isright, titlevalue2 and isok register as 0 to 3 in executeBindings,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees it after mapBindings has used it to find the view; the same holds
        // for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first pass runs every branch and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x80, which every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        // Ids 9, 17 and 7 map to the model, the click listener and the view; other ids return
        // false, and a wrong object type for a known id fails at the cast.
        if (9 == variableId) {
            setItemksModel((com.syralio.ksconnect.bean.mine.KsModel) variable);
        }
        else if (17 == variableId) {
            setClickcom((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemksModel(@Nullable com.syralio.ksconnect.bean.mine.KsModel ItemksModel) {
        this.mItemksModel = ItemksModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x94, 0x91, 0x92 and 0x98 masks, so a new model rereads the
            // text and all three icon states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickcom(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Clickcom) {
        this.mClickcom = Clickcom;
        synchronized(this) {
            // Bit 0x20 is tested by no mask in executeBindings; clicks read mClickcom at the
            // moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored, with no dirty bit, because no view here depends on it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemksModelIserro((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemksModelIsright((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemksModelTitlevalue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemksModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemksModelIserro(androidx.databinding.ObservableBoolean ItemksModelIserro, int fieldId) {
        // Only fieldId 0, the whole-value change, counts; bit 0x1 refreshes the iserro icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemksModelIsright(androidx.databinding.ObservableBoolean ItemksModelIsright, int fieldId) {
        // Bit 0x2 refreshes the isright icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemksModelTitlevalue2(androidx.databinding.ObservableField<java.lang.String> ItemksModelTitlevalue2, int fieldId) {
        // Bit 0x4 rebuilds the text line, rereading the title along with it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemksModelIsok(androidx.databinding.ObservableBoolean ItemksModelIsok, int fieldId) {
        // Bit 0x8 refreshes the isok icon.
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
        synchronized(this) {
            // Taking and clearing under the lock keeps changes made during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemksModel.titlevalue2.get() + ":"
        java.lang.String itemksModelTitlevalue2GetV = null;
        // itemksModel.title
        java.lang.String itemksModelTitle = null;
        // itemksModel.iserro
        androidx.databinding.ObservableBoolean itemksModelIserro = null;
        // itemksModel.titlevalue2.get() + ":" + itemksModel.title
        java.lang.String itemksModelTitlevalue2GetVItemksModelTitle = null;
        // itemksModel
        com.syralio.ksconnect.bean.mine.KsModel itemksModel = mItemksModel;
        // itemksModel.isright.get()
        boolean itemksModelIsrightGet = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClickcom;
        // itemksModel.titlevalue2.get()
        java.lang.String itemksModelTitlevalue2Get = null;
        // itemksModel.isright
        androidx.databinding.ObservableBoolean itemksModelIsright = null;
        // itemksModel.iserro.get() ? View.VISIBLE : View.GONE
        int itemksModelIserroVISIBLEItemksModelIserroGet = 0;
        // itemksModel.isok
        androidx.databinding.ObservableBoolean itemksModelIsok = null;
        // itemksModel.isok.get()
        boolean itemksModelIsokGet = false;
        // itemksModel.iserro.get()
        boolean itemksModelIserroGet = false;
        // itemksModel.isright.get() ? View.VISIBLE : View.GONE
        int itemksModelIsrightVISIBLEItemksModelIsrightGet = 0;
        // itemksModel.titlevalue2
        androidx.databinding.ObservableField<java.lang.String> itemksModelTitlevalue2 = null;
        // itemksModel.isok.get() ? View.VISIBLE : View.GONE
        int itemksModelIsokVISIBLEItemksModelIsokGet = 0;

        // 0x9f covers every bit that needs model values; 0x20 is left out since no view shows the
        // listener.
        if ((dirtyFlags & 0x9fL) != 0) {

            // title comes from a plain getter and is not observed; it is reread only for a new
            // model, a titlevalue2 change or a full refresh.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (itemksModel != null) {
                        // read itemksModel.title
                        itemksModelTitle = itemksModel.getTitle();
                        // read itemksModel.titlevalue2
                        itemksModelTitlevalue2 = itemksModel.titlevalue2;
                    }
                    // Tracks titlevalue2 in slot 2, or drops the observer when the model or field
                    // is null.
                    updateRegistration(2, itemksModelTitlevalue2);

                    // Java string concatenation turns a null part into the text null: titlevalue2
                    // "A" with title "Q" shows "A:Q", and a missing model shows "null:null".
                    if (itemksModelTitlevalue2 != null) {
                        // read itemksModel.titlevalue2.get()
                        itemksModelTitlevalue2Get = itemksModelTitlevalue2.get();
                    }
                    // read itemksModel.titlevalue2.get() + ":"
                    itemksModelTitlevalue2GetV = (itemksModelTitlevalue2Get) + (":");
                    // read (itemksModel.titlevalue2.get() + ":") + (itemksModel.title)
                    itemksModelTitlevalue2GetVItemksModelTitle = (itemksModelTitlevalue2GetV) + (itemksModelTitle);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (itemksModel != null) {
                        // read itemksModel.iserro
                        itemksModelIserro = itemksModel.iserro;
                    }
                    // Slot 0 follows iserro; a null model or field leaves the flag false and the
                    // icon GONE.
                    updateRegistration(0, itemksModelIserro);

                    if (itemksModelIserro != null) {
                        // read itemksModel.iserro.get()
                        itemksModelIserroGet = itemksModelIserro.get();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(itemksModelIserroGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read itemksModel.iserro.get() ? View.VISIBLE : View.GONE
                    itemksModelIserroVISIBLEItemksModelIserroGet = ((itemksModelIserroGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (itemksModel != null) {
                        // read itemksModel.isright
                        itemksModelIsright = itemksModel.isright;
                    }
                    // Slot 1 follows isright with the same null rule.
                    updateRegistration(1, itemksModelIsright);

                    if (itemksModelIsright != null) {
                        // read itemksModel.isright.get()
                        itemksModelIsrightGet = itemksModelIsright.get();
                    }
                if((dirtyFlags & 0x92L) != 0) {
                    if(itemksModelIsrightGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read itemksModel.isright.get() ? View.VISIBLE : View.GONE
                    itemksModelIsrightVISIBLEItemksModelIsrightGet = ((itemksModelIsrightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (itemksModel != null) {
                        // read itemksModel.isok
                        itemksModelIsok = itemksModel.isok;
                    }
                    // Slot 3 follows isok with the same null rule.
                    updateRegistration(3, itemksModelIsok);

                    if (itemksModelIsok != null) {
                        // read itemksModel.isok.get()
                        itemksModelIsokGet = itemksModelIsok.get();
                    }
                if((dirtyFlags & 0x98L) != 0) {
                    if(itemksModelIsokGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read itemksModel.isok.get() ? View.VISIBLE : View.GONE
                    itemksModelIsokVISIBLEItemksModelIsokGet = ((itemksModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full refresh and stay in place afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemksModelTitlevalue2GetVItemksModelTitle);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Each icon depends on its own flag, so several can be visible at once; isright true
            // with iserro false shows mboundView3 and hides mboundView4.
            this.mboundView3.setVisibility(itemksModelIsrightVISIBLEItemksModelIsrightGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView4.setVisibility(itemksModelIserroVISIBLEItemksModelIserroGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView5.setVisibility(itemksModelIsokVISIBLEItemksModelIsokGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the branch, but both branches read the current mClickcom and mItemksModel
        // at click time and make the same onClick call; a null listener makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // Inlined OnClickListener.onClick(...) for callback 54
                // localize variables for thread safety
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click = mClickcom;
                // itemksModel
                com.syralio.ksconnect.bean.mine.KsModel itemksModel = mItemksModel;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(itemksModel);
                }
                break;
            }
            case 1: {
                // Inlined OnClickListener.onClick(...) for callback 53
                // localize variables for thread safety
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click1 = mClickcom;
                // itemksModel
                com.syralio.ksconnect.bean.mine.KsModel itemksModel1 = mItemksModel;
                // click != null
                boolean clickJavaLangObjectNull1 = false;



                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onClick(itemksModel1);
                }
                break;
            }
        }
    }
}

/*
 * Binds one MineModel to a row of six views: a RelativeLayout root, two LinearLayouts, and three
 * TextViews that show the model's title, creattime and value. The setters, and changes to the
 * observed isread flag, set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. Because isread is
 * registered through updateRegistration, a change to it reaches onFieldChange without the model
 * being set again. A click on mboundView1 goes through mCallback45 to _internalCallbackOnClick,
 * which reads mClick and mItemModel at click time and passes the model on.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets mCallback45 route clicks on mboundView1 back
 * into _internalCallbackOnClick.
 */
public class ItemInfoTagContentitemBindingImpl extends ItemInfoTagContentitemBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ItemInfoTagContentitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views mapBindings collects; bindings indexes 0 to 5 match the six
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagContentitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only id 0, the isread ObservableBoolean, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass, because every mask tested in executeBindings
                // (0x10, 0x12, 0x13) contains it, so visibility, texts and the click listener are
                // all bound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including 0x8 from setClick, even though executeBindings
            // has no branch for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An id this layout does not declare returns false, so the caller learns the variable was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 12 = itemModel, 7 = view, 5 = click
        if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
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

    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 is in both the 0x13 and 0x12 masks, so a new model refreshes mboundView2's
            // visibility and all three texts, but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so this
        // changes nothing on screen.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on bit 0x8, because the click handler reads mClick when the click
            // happens; the rebind this triggers updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the local field id that executeBindings gives to isread in
                // updateRegistration; any other id returns false.
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        // Field id 0 is the id an ObservableBoolean reports when its value is set; setting bit 0x1
        // and returning true signals that a rebind is needed, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the same lock the setters use, so a change arriving
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        java.lang.String itemModelValue = null;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        boolean itemModelIsreadGet = false;
        java.lang.String itemModelCreattime = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        int itemModelIsreadViewGONEViewVISIBLE = 0;

        // Example: if only isread changes, dirtyFlags is 0x1; 0x1 & 0x13 is nonzero, so visibility
        // is recomputed, but 0x1 & 0x12 is zero, so the texts are not reread.
        if ((dirtyFlags & 0x13L) != 0) {
            // title, value and creattime are read through plain getters, so they refresh only when
            // a model is set or on a full pass, never from a change inside the same model.
            if ((dirtyFlags & 0x12L) != 0 && itemModel != null) {
                // read itemModel.title
                itemModelTitle = itemModel.getTitle();
                // read itemModel.value
                itemModelValue = itemModel.getValue();
                // read itemModel.creattime
                itemModelCreattime = itemModel.getCreattime();
            }

            if (itemModel != null) {
                // read itemModel.isread
                itemModelIsread = itemModel.isread;
            }
            // Registers the current model's isread object (or null when there is no model) as
            // local field 0; redoing this on each model change keeps the observer on the current
            // model's flag.
            updateRegistration(0, itemModelIsread);

            if (itemModelIsread != null) {
                // read itemModel.isread.get()
                itemModelIsreadGet = itemModelIsread.get();
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(itemModelIsreadGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // With a null model or null isread, itemModelIsreadGet stays false and mboundView2 is
            // VISIBLE; it is hidden only when isread is true.
            itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsreadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full pass (bit 0x10), since mCallback45 is final and never needs
            // replacing.
            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null model, all three strings stay null and are passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because this layout has only one callback, mCallback45 with id
        // 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The model passed is whatever mItemModel holds at click time, which is null if no
            // model was set.
            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isread
        flag 1 (0x2L): itemModel
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): itemModel.isread.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemModel.isread.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

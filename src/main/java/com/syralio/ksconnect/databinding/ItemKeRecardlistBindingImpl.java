/*
 * Binds one list row: a root LinearLayout, an image loaded from the MineModel url through
 * ViewUtil.setRoundImg, a title TextView, and a second TextView whose text and visibility follow
 * the model's observable mbuttom and isbuttom fields. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes
 * just the views whose inputs changed. A tap on the root goes through mCallback48 to
 * _internalCallbackOnClick, which hands the current model to the click listener. mDirtyFlags is
 * shared by all these paths and is only read or written under the instance lock.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKeRecardlistBindingImpl extends ItemKeRecardlistBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts and no extra views with ids to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ItemKeRecardlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots, indexes 0 to 3, which the private
        // constructor casts to the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeRecardlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to, matching the
        // localFieldId cases 0 (isbuttom) and 1 (mbuttom) in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees the view's tag once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so the library can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback48 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings (0x27, 0x24, 0x25, 0x26)
                // contains 0x20, so this one bit makes all blocks run; for example, 0x20 & 0x24 =
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12 and 5 are the same ids the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, so the caller can tell the variable isn't part of
        // this layout.
        boolean variableSet = true;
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
        // Bit 0x4 is in 0x24, 0x25 and 0x26, so a new model rereads title, url, isbuttom and
        // mbuttom. A null model leaves both texts null and the bottom text GONE.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        // Bit 0x10 is in no view-update mask, so the rebind refreshes no view; the listener is
        // read only when a tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; true tells the
        // library a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsbuttom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelMbuttom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsbuttom(androidx.databinding.ObservableBoolean ItemModelIsbuttom, int fieldId) {
        // fieldId 0 is the whole-object change id an observable reports when set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelMbuttom(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelMbuttomGet = null;
        boolean itemModelIsbuttomGet = false;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttom = null;
        java.lang.String itemModelTitle = null;
        int itemModelIsbuttomViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemModelIsbuttom = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        java.lang.String itemModelUrl = null;

        // Worked case: if only isbuttom changed, dirtyFlags is 0x1. 0x1 & 0x27 is nonzero; 0x24
        // fails, so title and url are not reread; 0x25 passes, so visibility is recomputed; 0x26
        // fails.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x24L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                        // read itemModel.url
                        itemModelUrl = itemModel.getUrl();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isbuttom
                        itemModelIsbuttom = itemModel.isbuttom;
                    }
                    // Re-registering slot 0 moves the listener to the current model's isbuttom, or
                    // drops it when there is none, so later set calls on it reach onFieldChange.
                    updateRegistration(0, itemModelIsbuttom);


                    // With no model or no observable, the default false applies and the bottom
                    // text is hidden.
                    if (itemModelIsbuttom != null) {
                        // read itemModel.isbuttom.get()
                        itemModelIsbuttomGet = itemModelIsbuttom.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemModelIsbuttomGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read itemModel.isbuttom.get() ? View.VISIBLE : View.GONE
                    itemModelIsbuttomViewVISIBLEViewGONE = ((itemModelIsbuttomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttom
                        itemModelMbuttom = itemModel.mbuttom;
                    }
                    // Same registration for slot 1, so mbuttom changes return as bit 0x2.
                    updateRegistration(1, itemModelMbuttom);


                    if (itemModelMbuttom != null) {
                        // read itemModel.mbuttom.get()
                        itemModelMbuttomGet = itemModelMbuttom.get();
                    }
            }
        }
        // mCallback48 is final, so attaching it on a full refresh is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRoundImg(this.mboundView1, itemModelUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Visibility and text of mboundView3 hang on separate bits, so a change to only
            // isbuttom or only mbuttom touches just that property.
            this.mboundView3.setVisibility(itemModelIsbuttomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelMbuttomGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;



        // sourceId is not checked because mCallback48 is the only callback. With no listener the
        // tap is ignored; a null model is still passed through.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isbuttom
        flag 1 (0x2L): itemModel.mbuttom
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): view
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): itemModel.isbuttom == true ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemModel.isbuttom == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}

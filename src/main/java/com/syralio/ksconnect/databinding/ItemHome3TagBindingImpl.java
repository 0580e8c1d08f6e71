/*
 * Binds a small tile to a MineModel: the model's img and title fill an image and a label, and a
 * second label shows num and is visible only while isok is true. num and isok are observables
 * watched in slots 0 and 1, so their changes set their own dirty bits without a new model being
 * set. executeBindings copies and clears the bits, re-reads only what the set bits cover, and
 * writes the results to the views. One click listener on the root passes the current model to the
 * click handler.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHome3TagBindingImpl extends ItemHome3TagBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so the four views are found only by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemHome3TagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, indexed to match the mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHome3TagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for itemModel.num and slot 1 for
        // itemModel.isok.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // The callback is created first, so the first pass can attach it under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone stands for a full refresh, because every branch mask below (0x24,
                // 0x25, 0x26, 0x27) contains it.
                mDirtyFlags = 0x20L;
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
        // Id 14 is not handled here. This layout takes only itemModel (12), view (7) and click
        // (5), and any other id returns false.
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
            // Bit 0x4 is in every model-dependent mask, so a new model refreshes img, title, num
            // and isok together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only the field is stored; no bit or rebind follows, since no view here depends on it.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read at tap time, so bit 0x10 drives no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the observable. Slot 0 carries a String field and slot 1 a
        // boolean, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelNum(androidx.databinding.ObservableField<java.lang.String> ItemModelNum, int fieldId) {
        // A fieldId of 0 is the whole-value change sent on set(). Bit 0x1 reruns only the num text
        // branch (0x25), and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the visibility branch (0x26).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for a following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemModelNum = null;
        java.lang.String itemModelNumGet = null;
        int itemModelIsokViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        java.lang.String itemModelTitle = null;
        boolean itemModelIsokGet = false;
        int itemModelImg = 0;

        // 0x27 is any model, num, isok or full-refresh bit. With a null model, img stays 0, title
        // and num stay null, and isok reads as false, so mboundView3 ends up GONE.
        if ((dirtyFlags & 0x27L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if (itemModel != null) {
                    // read itemModel.img
                    itemModelImg = itemModel.getImg();
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                }
            }
            // A num change (0x1) enters here but skips the img and title reads above.
            if((dirtyFlags & 0x25L) != 0) {
                if (itemModel != null) {
                    // read itemModel.num
                    itemModelNum = itemModel.num;
                }
                // The slot 0 listener moves to the current model's num, and a null num removes it.
                updateRegistration(0, itemModelNum);


                if (itemModelNum != null) {
                    // read itemModel.num.get()
                    itemModelNumGet = itemModelNum.get();
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                    if (itemModel != null) {
                        // read itemModel.isok
                        itemModelIsok = itemModel.isok;
                    }
                // The slot 1 listener follows the current model's isok in the same way.
                updateRegistration(1, itemModelIsok);


                    if (itemModelIsok != null) {
                        // read itemModel.isok.get()
                        itemModelIsokGet = itemModelIsok.get();
                    }
                if((dirtyFlags & 0x26L) != 0) {
                    // The result is recorded as 0x80 for true and 0x40 for false.
                    if(itemModelIsokGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read itemModel.isok.get() ? View.VISIBLE : View.GONE
                itemModelIsokViewVISIBLEViewGONE = ((itemModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if((dirtyFlags & 0x25L) != 0) {
            // The num text and the isok visibility both target mboundView3 but are written under
            // separate masks, so either can change without the other.
            android.widget.TextView view3 = mboundView3;
            java.lang.String view3ItemModel = itemModelNumGet;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, view3ItemModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The int from getImg is passed unchanged to ViewUtil.setImage.
            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView1, itemModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, itemModelTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.mboundView3.setVisibility(itemModelIsokViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
            com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
            com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
            boolean itemModelClickNull = false;


            // A tap passes the model current at that moment, which may be null; with no handler
            // set, the tap is ignored.
            itemModelClickNull = click != null;
            if (itemModelClickNull) {
                click.onClick(itemModel);
            }
    }
}

/*
 * Binds item_mine_tag2_head, a LinearLayout holding one TextView, to a MineModel. The TextView
 * shows the model's title and takes one of two colours depending on the model's observable isok
 * flag. Clicks on the root go to an OnItemClickListener along with the current model. Setters and
 * the isok observer OR bits into mDirtyFlags, and executeBindings snapshots and clears them,
 * updating the colour on bits 0x1, 0x2 or 0x10 and the text on 0x2 or 0x10. isok is registered
 * again in slot 0 on each colour pass, so toggling it recolours the text without reading the title
 * again.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ItemMineTag2HeadBindingImpl extends ItemMineTag2HeadBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemMineTag2HeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineTag2HeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for itemModel.isok.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // This first pass attaches mCallback to the root, which no setter can trigger because none
        // sets bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so on its own it refreshes the
                // colour, the text and the listener.
                mDirtyFlags = 0x10L;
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
        // Ids 12, 7 and 5 go to the three setters. An unknown id returns false.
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
            // Bit 0x2 meets both mask 0x13 and mask 0x12, so a new model refreshes both the colour
            // and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view, without setting a dirty bit or requesting a rebind.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask, because the click path reads mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds itemModel.isok, and any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes. It sets bit 0x1,
        // which meets mask 0x13 but not 0x12, so only the colour is redone.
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
        long dirtyFlags = 0;
        int itemModelIsokBooleanColorMain2ColorBlack3 = 0;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        boolean itemModelIsok = false;
        java.lang.String itemModelTitle = null;
        androidx.databinding.ObservableBoolean itemModelIsok1 = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x13L) != 0) {



                if (itemModel != null) {
                    // read itemModel.isok
                    itemModelIsok1 = itemModel.isok;
                }
                // Registering on each pass moves the observer to a replaced model's isok, and
                // clears slot 0 when the model or the flag is null.
                updateRegistration(0, itemModelIsok1);


                // A null model or a null isok leaves itemModelIsok false, which selects
                // R.color.black3.
                if (itemModelIsok1 != null) {
                    // read itemModel.isok.get()
                    itemModelIsok = itemModelIsok1.get();
                }


                if((dirtyFlags & 0x13L) != 0) {
                    if(itemModelIsok) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read itemModel.isok ? @color/main2 : @color/black3
                itemModelIsokBooleanColorMain2ColorBlack3 = getColorFromResource(mboundView1, itemModelIsok ? R.color.main2 : R.color.black3);
            // Only a new model or a full invalidate reads the title again. An isok change alone
            // leaves it null here, and the setText below is skipped.
            if ((dirtyFlags & 0x12L) != 0) {



                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Example: the model's isok becomes true, which sets bit 0x1. Since 0x1 & 0x13 is
            // non-zero the colour switches to R.color.main2, while 0x1 & 0x12 is zero, so the
            // title is not set again.
            this.mboundView1.setTextColor(itemModelIsokBooleanColorMain2ColorBlack3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;



        // A null listener makes the click do nothing. The model passed along may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isok
        flag 1 (0x2L): itemModel
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): itemModel.isok ? @color/main2 : @color/black3
        flag 6 (0x40L): itemModel.isok ? @color/main2 : @color/black3
    flag mapping end*/
}

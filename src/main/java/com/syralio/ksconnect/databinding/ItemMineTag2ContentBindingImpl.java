/*
 * Binds item_mine_tag2_content, whose only bound view is the root LinearLayout, and passes clicks
 * on it to an OnItemClickListener together with the current MineModel. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings acts only on the
 * full-invalidate bit 0x8, which attaches the click callback. The model and the listener are read
 * when a click happens, not during binding, so no view content depends on them.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineTag2ContentBindingImpl extends ItemMineTag2ContentBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemMineTag2ContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 asks mapBindings for a single view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMineTag2ContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Without this first invalidate the root would never get mCallback, because no setter sets
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so a plain assignment covers every
                // pending change.
                mDirtyFlags = 0x8L;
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
        // Ids 12, 7 and 5 go to the three setters. Any other id returns false so the caller knows
        // this layout does not declare that variable.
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
            // Bit 0x1 is tested nowhere, so the rebind this requests changes no view unless bit
            // 0x8 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        synchronized(this) {
            // Taking and clearing the bits under the lock keeps the bits of a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Example: after setItemModel and setClick the bits are 0x5. Since 0x5 & 0x8 is zero,
            // the listener that the constructor's invalidate attached stays in place.
            this.mboundView0.setOnClickListener(mCallback);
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



        // A null listener makes the click do nothing. The model handed over may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

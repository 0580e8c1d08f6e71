/*
 * Binds a MineModel to a LinearLayout row of three TextViews showing the model's title, creattime
 * and content, and forwards row clicks with the current model to an OnItemClickListener. Setters
 * OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and rewrites the texts only when the model changed or everything was invalidated. The
 * click goes through mCallback37 to _internalCallbackOnClick, which reads the listener at click
 * time.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInfoTagContentBindingImpl extends ItemInfoTagContentBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public ItemInfoTagContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, and 1 to 3 are the title, creattime and content
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used because the texts come from plain getters. Later changes
        // inside the same model are not shown until setItemModel is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first pass attaches the listener and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh, while 0x1 marks a new model and 0x4 a new listener.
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
        // Ids 12, 7 and 5 go to the model, view and click setters; any other id returns false.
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

    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stored only: no bit is set, no rebind is requested, and executeBindings never reads it.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not in any mask tested in executeBindings; the click callback picks up
            // mClick when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared in one locked step, so bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelContent = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelCreattime = null;
        java.lang.String itemModelTitle = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        // Example: setItemModel gives flags 0x1, and 0x1 & 0x9 is nonzero, so all three getters
        // run. invalidateAll gives 0x8, which also matches. A null model leaves all three strings
        // null, and the views are given null text.
        if ((dirtyFlags & 0x9L) != 0) {

            if (itemModel != null) {
                // read itemModel.content
                itemModelContent = itemModel.getContent();
                // read itemModel.creattime
                itemModelCreattime = itemModel.getCreattime();
                // read itemModel.title
                itemModelTitle = itemModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // With no listener the click does nothing; a null model is still passed on.
        if (clickJavaLangObjectNull) {


            click.onClick(itemModel);
        }
    }
}

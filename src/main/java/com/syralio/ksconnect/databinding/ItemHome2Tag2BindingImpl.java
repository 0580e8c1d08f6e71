/*
 * Binds a MineModel to a six-view item row made of an image, three text views and a clickable
 * inner layout. Setters store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the flags and writes the item's url, title, creattime and
 * content into the views only when the item bit (0x1) or the full-refresh bit (0x10) is set.
 * Clicks on the inner layout reach _internalCallbackOnClick through mCallback9, which passes the
 * current item to the click2 listener. Every method that reads or writes mDirtyFlags does so
 * inside synchronized(this).
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.generated.callback.OnClickListener;

public class ItemHome2Tag2BindingImpl extends ItemHome2Tag2Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views found by id alone; mapBindings
     * collects only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ItemHome2Tag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views to collect: bindings[0] to bindings[5] are the root layout,
        // the image, the inner layout and the three text views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHome2Tag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots means no field of the item is watched. A change inside the
        // item shows only after setItemModel is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only let mapBindings find this view, so it is cleared once the view has been
        // collected; the same holds for the five views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root view with this binding, so a later bind on the same root can get this
        // instance back.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings both fills the views and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested alone for the listener and inside mask 0x11 for the image and
                // texts, so this one bit makes the next pass run every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears the whole word at once, so
            // this turns false only after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 7, 5 and 14 are routed to the four setters. Any other id returns false, so the
        // caller learns that this layout does not take that variable.
        if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setClick((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (14 == variableId) {
            setClick2((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 is tested only within 0x11, so a new item refreshes the image and the three
            // texts but does not re-attach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stores mClick only, with no dirty bit or rebind; clicks in this layout are delivered to
     * mClick2.
     */
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
    }
    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x8, so the rebind changes no view. The
            // new listener still takes effect because the click callback reads mClick2 at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables and no field change can mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelCreattime = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        java.lang.String itemModelUrl = null;
        java.lang.String itemModelContent = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;

        // Example: after setItemModel alone dirtyFlags is 0x1, and 0x1 & 0x11 is nonzero, so the
        // item is read; after invalidateAll it is 0x10, which also passes.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null item leaves all four strings null, so the views are still written, with
                // null text and a null url, rather than skipped.
                if (itemModel != null) {
                    // read itemModel.creattime
                    itemModelCreattime = itemModel.getCreattime();
                    // read itemModel.url
                    itemModelUrl = itemModel.getUrl();
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                    // read itemModel.content
                    itemModelContent = itemModel.getContent();
                }
        }
        // The image and the three texts are always written together: title to mboundView3,
        // creattime to mboundView4 and content to mboundView5.
        if ((dirtyFlags & 0x11L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRoundImg(this.mboundView1, itemModelUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelContent);
        }
        // mCallback9 is the same final object on every pass, so it only needs attaching on a full
        // refresh, as happens after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click2
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        // click2 != null
        boolean click2JavaLangObjectNull = false;



        // The fields were copied into locals above, so the null check and the call use the same
        // listener even if setClick2 runs meanwhile. sourceId is not consulted because this
        // binding creates a single callback, with id 1.
        click2JavaLangObjectNull = (click2) != (null);
        if (click2JavaLangObjectNull) {

            // Passes the item as it stands at click time, which is null if no item was ever set.
            click2.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): view
        flag 2 (0x4L): click
        flag 3 (0x8L): click2
        flag 4 (0x10L): null
    flag mapping end*/
}

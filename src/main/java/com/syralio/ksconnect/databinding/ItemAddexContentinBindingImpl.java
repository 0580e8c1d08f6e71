/*
 * Binds one item_addex_contentin row. Five text views show the title, company, bumen, zhiye and cz
 * strings of a MineModel. The fifth text view forwards clicks, together with the current model, to
 * an OnItemClickListener. Setters record a bit in mDirtyFlags under the instance lock and ask for
 * a rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The click listener is looked up at click time, so replacing it needs no view
 * update, while the model is read both when binding text and when a click arrives.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAddexContentinBindingImpl extends ItemAddexContentinBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no separately identified views, so mapBindings finds
        // every bound view through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback64;

    public ItemAddexContentinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views indexed by their binding tags,
        // with index 0 being the root LinearLayout; the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddexContentinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root is what lets bind(View) and DataBindingUtil find it
        // again for the same view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback are assigned, because the first
        // executeBindings attaches mCallback64 and writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the 0x8 bit is set. Both checks in
                // executeBindings use masks that contain 0x8, so the next pass rewrites every text
                // and reattaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags. That includes
            // the 0x4 bit from setClick, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged: 12 for the model and 5
        // for the click listener. An unknown id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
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
            // Worked case: with flags at 0, this makes them 0x1. In executeBindings, 0x1 & 0x9 is
            // nonzero, so the five texts refresh; 0x1 & 0x8 is zero, so the listener is left as it
            // was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both masks that executeBindings tests, so this rebind changes
            // no view. The new listener still takes effect because _internalCallbackOnClick reads
            // mClick on every click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields (local field count 0), so no field
        // change can force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while the views are
            // being updated leaves its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelCompany = null;
        java.lang.String itemModelBumen = null;
        java.lang.String itemModelZhiye = null;
        java.lang.String itemModelCz = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        java.lang.String itemModelTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all five strings null, so each text view receives null text.
                if (itemModel != null) {
                    // read itemModel.company
                    itemModelCompany = itemModel.getCompany();
                    // read itemModel.bumen
                    itemModelBumen = itemModel.getBumen();
                    // read itemModel.zhiye
                    itemModelZhiye = itemModel.getZhiye();
                    // read itemModel.cz
                    itemModelCz = itemModel.getCz();
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemModelCompany);
            TextViewBindingAdapter.setText(this.mboundView3, itemModelBumen);
            TextViewBindingAdapter.setText(this.mboundView4, itemModelZhiye);
            TextViewBindingAdapter.setText(this.mboundView5, itemModelCz);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when 0x8 is set, which happens on construction and in
            // invalidateAll; later model or click changes reuse the listener already in place.
            this.mboundView5.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;



        // sourceId is not checked because this binding creates a single callback, with id 1. With
        // no listener set, a click does nothing; otherwise the listener gets mItemModel as it
        // stands at click time, which may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): view
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

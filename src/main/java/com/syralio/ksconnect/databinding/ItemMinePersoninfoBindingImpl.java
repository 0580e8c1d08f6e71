/*
 * Binds a MineModel and an OnItemClickListener to a row made of a LinearLayout and two TextViews,
 * and passes clicks on the root layout to the listener along with the current model. Setters and
 * the observer on the model's titlevalue OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. titlevalue is registered in slot 0 on each pass, so its changes come back through
 * onFieldChange as bit 0x1.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMinePersoninfoBindingImpl extends ItemMinePersoninfoBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the bound views by index, with no included
     * layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows itemModel.getTitle() and is refreshed only when bit 0x2 or 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the value held in itemModel.titlevalue and is refreshed when bit 0x1, 0x2 or 0x10 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemMinePersoninfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 asks mapBindings for three views, which the private constructor reads back as
        // indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMinePersoninfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with
        // itemModel.titlevalue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // This first invalidate is what attaches mCallback to the root layout, because no setter
        // sets bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x10 is part of every mask tested in
                // executeBindings, so it alone refreshes both texts and the listener.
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
        // Ids 12, 7 and 5 go to setItemModel, setView and setClick. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, because the click callback reads mClick at
            // the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelTitlevalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes. It sets bit 0x1,
        // which meets mask 0x13 but not 0x12, so only mboundView2 is redrawn.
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
        java.lang.String itemModelTitlevaluePerson = null;
        java.lang.String itemModelTitle = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // leaves its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x13L) != 0) {



                if (itemModel != null) {
                    // read itemModel.titlevalue
                    itemModelTitlevalue = itemModel.titlevalue;
                }
                // Registering again on each pass moves the observer to a replaced model's
                // titlevalue, and clears slot 0 when the model or the field is null.
                updateRegistration(0, itemModelTitlevalue);


                // With a null model or field, itemModelTitlevaluePerson stays null and mboundView2
                // is given null text.
                if (itemModelTitlevalue != null) {
                    // read itemModel.titlevalue.get()
                    itemModelTitlevaluePerson = itemModelTitlevalue.get();
                }
            if ((dirtyFlags & 0x12L) != 0) {



                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidate, which the constructor triggers
            // once.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Example: a titlevalue change sets bit 0x1. Since 0x1 & 0x13 is non-zero this text
            // updates, while 0x1 & 0x12 is zero, so mboundView1 keeps its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitlevaluePerson);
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



        // A null listener makes the click do nothing. The model passed along may itself be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.titlevalue
        flag 1 (0x2L): itemModel
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

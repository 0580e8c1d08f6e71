/*
 * Binds a MineModel row to a clickable RelativeLayout. Three TextViews show its creation time,
 * title and zhiye, and a LinearLayout is hidden once the observable isread flag is true. Setters
 * and the isread callback OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and touches only the views whose masks match. The click listener
 * is attached on the full pass and reads mClick and mItemModel when tapped.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.R;

public class ItemHome3Tag7BindingImpl extends ItemHome3Tag7Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title has an id, so it is found by that id and placed at index 5 of the bindings array;
        // the other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemHome3Tag7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: indices 0 to 4 come from tags and index 5 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHome3Tag7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isread; bindings[3] and bindings[5] become the public
        // createDate and title fields of the parent class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each tag-mapped view has its tag cleared after lookup; title is not in this list because
        // it was matched by id.
        this.createDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Marks the full-rebind bit so the first pass sets the texts, the visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so this bit alone forces a full
                // rebind, replacing any pending bits.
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
            // Bit 0x2 is in masks 0x12 and 0x13, so a new model refreshes the three texts and the
            // visibility and re-registers isread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // The value is only stored; no bit is set and executeBindings does not read mView.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask, so no view changes; the handler reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        // Only a whole-value change (fieldId 0) on isread sets bit 0x1, which triggers the
        // visibility update and nothing else.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps any change made during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTitle = null;
        int itemModelIsreadViewGONEViewVISIBLE = 0;
        java.lang.String itemModelCreattime = null;
        java.lang.String itemModelZhiye = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        boolean itemModelIsread = false;
        androidx.databinding.ObservableBoolean itemModelIsread1 = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        if ((dirtyFlags & 0x13L) != 0) {


            // Title, creattime and zhiye come from plain getters and are not observed, so they
            // refresh only when the model is set again or everything is invalidated; a null model
            // sets all three texts to null.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                        // read itemModel.creattime
                        itemModelCreattime = itemModel.getCreattime();
                        // read itemModel.zhiye
                        itemModelZhiye = itemModel.getZhiye();
                    }
            }
            // Example: isread.set(true) leaves dirtyFlags at 0x1. 0x1 & 0x12 is zero, so the texts
            // are skipped; this branch reads true and mboundView1 becomes GONE.
            if ((dirtyFlags & 0x13L) != 0) {


                    // read itemModel != null ? itemModel.isread : null
                    itemModelIsread1 = (itemModel != null) ? itemModel.isread : null;
                    // Moves slot 0's listener to the current isread, or clears it when the model
                    // is null, so later changes reach onChangeItemModelIsread.
                    updateRegistration(0, itemModelIsread1);


                    if((dirtyFlags & 0x13L) != 0) {
                        if(itemModelIsread1 != null) {
                            // read itemModel.isread.get()
                            itemModelIsread = itemModelIsread1.get();
                        }


                        if((dirtyFlags & 0x13L) != 0) {
                            // A null model or a null isread keeps itemModelIsread false, so the
                            // layout stays VISIBLE.
                            if(itemModelIsread) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read itemModel.isread.get() ? View.GONE : View.VISIBLE
                        itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsread) ? (View.GONE) : (View.VISIBLE));
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.createDate, itemModelCreattime);
            TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, itemModelZhiye);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached once on the full pass; the same object serves later model
            // and click changes.
            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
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



        // A null click makes the tap do nothing; a null model is passed on as null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(itemModel);
        }
    }
}

/*
 * Binds a MineModel to a clickable row with one text view, whose text is the item title and whose
 * color follows the item's observable isok flag. Setters and the isok observer OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings copies and clears the
 * flags, re-registers the current isok observable in slot 0 and updates only the parts whose bits
 * are set. A click on the row reaches _internalCallbackOnClick through mCallback65 and passes the
 * current item to mClick.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.generated.callback.OnClickListener;

public class ItemHome2TagBindingImpl extends ItemHome2TagBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback65;

    public ItemHome2TagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 means two collected views: bindings[0] is the root LinearLayout and bindings[1] is
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHome2TagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which executeBindings fills with itemModel.isok
        // through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        // Leaves only bit 0x10, which lies inside masks 0x10, 0x12 and 0x13, so the first pass
        // sets the listener, the title and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears the whole word.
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
        // Ids 12, 7 and 5 go to the three setters; any other id returns false.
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
            // Bit 0x2 lies inside both 0x12 and 0x13, so a new item refreshes its title,
            // re-registers its isok observable and recomputes the color.
            mDirtyFlags |= 0x2L;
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
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No tested mask contains 0x8, so no view changes; the click callback reads mClick
            // when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and returns true, which makes the base class schedule a
            // rebind; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps bits set by a concurrent setter or
        // observer for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemModelColorBlack = 0;
        java.lang.String itemModelTitle = null;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        boolean itemModelIsokGet = false;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        // Example: an isok change gives dirtyFlags 0x1; 0x1 & 0x13 is nonzero, so the color is
        // recomputed, but 0x1 & 0x12 is 0, so the title is neither re-read nor set.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                    }
            }
            // isok is re-read even when only bit 0x1 is set, because that bit means the
            // observable's value changed.
            if (itemModel != null) {
                // read itemModel.isok
                itemModelIsok = itemModel.isok;
            }
            // Registering in slot 0 on every pass moves observation to the current item's isok;
            // with a null item or null isok, the slot is given null.
            updateRegistration(0, itemModelIsok);


            // A null item or null isok leaves itemModelIsokGet false, which selects the black3
            // color.
            if (itemModelIsok != null) {
                // read itemModel.isok.get()
                itemModelIsokGet = itemModelIsok.get();
            }
            // The 0x40 and 0x20 bits mark in the local copy which color branch is taken;
            // mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x13L) != 0) {
                if(itemModelIsokGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read itemModel.isok.get() ? @color/main2 : @color/black3
            itemModelColorBlack = ((itemModelIsokGet) ? (getColorFromResource(mboundView1, R.color.main2)) : (getColorFromResource(mboundView1, R.color.black3)));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback65 is final, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The color is written whenever the item, isok or a full refresh is pending, even when
            // the item is null.
            this.mboundView1.setTextColor(itemModelColorBlack);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title is written only for a new item or a full refresh, so an isok change leaves
            // the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The locals were copied from the fields above, so the check and the call see the same
        // listener; sourceId is not consulted because only callback id 1 exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The item is passed as it stands at click time and may be null.
            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isok
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): view
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): itemModel.isok.get() ? @color/main2 : @color/black3
        flag 6 (0x40L): itemModel.isok.get() ? @color/main2 : @color/black3
    flag mapping end*/
}

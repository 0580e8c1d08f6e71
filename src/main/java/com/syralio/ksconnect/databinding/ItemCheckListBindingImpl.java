/*
 * Binds a list row: the root LinearLayout takes taps, the TextView shows the model's title and
 * receives "1" or "0" through ViewUtil.setBold from the model's isok flag, and the ImageView is
 * shown only while isok is true. Because isok is an ObservableBoolean, executeBindings registers
 * it as observed field 0. Flipping it calls onFieldChange, which sets bit 0x1 and leads to a
 * rebind without setting the model again. Bits are 0x1 isok, 0x4 itemModel, 0x10 click and 0x20
 * full refresh; executeBindings copies and clears them under the lock and updates only the views
 * they cover.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCheckListBindingImpl extends ItemCheckListBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ItemCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields watched; slot 0 is the model's isok
        // ObservableBoolean, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; executeBindings tests 0x20, 0x24 and 0x25, so it
                // alone reattaches the listener and recomputes the title, the bold value and the
                // icon.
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
        // Id 11 sets the Typeface; 12, 7 and 5 match the other three variables, and any other id
        // returns false.
        if (11 == variableId) {
            setTpface((android.graphics.Typeface) variable);
        }
        else if (12 == variableId) {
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
    public void setTpface(@Nullable android.graphics.Typeface Tpface) {
        // Stored only; sets no dirty bit, so changing the Typeface never schedules a pass.
        this.mTpface = Tpface;
    }
    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // The model's bit is 0x4 here, not 0x1, because 0x1 is held by the model's isok field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0; any other id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        boolean itemModelIsokGet = false;
        java.lang.String itemModelIsok = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsok1 = null;
        int itemModelIsokViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x25L) != 0) {


            // The title depends only on the model or a full refresh, so a change to isok alone
            // skips rereading it.
            if ((dirtyFlags & 0x24L) != 0) {

                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                }
            }

                if (itemModel != null) {
                    // read itemModel.isok
                    itemModelIsok1 = itemModel.isok;
                }
                // Watches the current isok so its changes reach onFieldChange; passing null, as
                // when the model is null, drops the watch on any earlier isok.
                updateRegistration(0, itemModelIsok1);


                if (itemModelIsok1 != null) {
                    // read itemModel.isok.get()
                    itemModelIsokGet = itemModelIsok1.get();
                }
            if((dirtyFlags & 0x25L) != 0) {
                // Marks in the local copy which branch was taken, using the bit pairs listed in
                // the flag mapping.
                if(itemModelIsokGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (itemModel.isok.get()) ? ("1") : ("0")
                itemModelIsok = ((itemModelIsokGet) ? ("1") : ("0"));
                // read itemModel.isok.get() ? View.VISIBLE : View.GONE
                itemModelIsokViewVISIBLEViewGONE = ((itemModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
        // Example: isok flips to false, onFieldChange sets 0x1, and 0x1 & 0x25 is nonzero, so
        // setBold gets "0" and the icon goes GONE while the title is left as is.
        if ((dirtyFlags & 0x25L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setBold(this.mboundView1, itemModelIsok);
            this.mboundView2.setVisibility(itemModelIsokViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;



        clickJavaLangObjectNull = (click) != (null);
        // A tap with no listener set is ignored; otherwise the listener gets the model held at tap
        // time, possibly null.
        if (clickJavaLangObjectNull) {



            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemModel.isok
        0x4L: itemModel
        0x10L: click
        0x20L: null
        0x40L, 0x100L: itemModel.isok.get() is false
        0x80L, 0x200L: itemModel.isok.get() is true
    flag mapping end*/
}

/*
 * Binds one MineModel row to a layout with a clickable root LinearLayout, an inner LinearLayout
 * that is hidden while the model's isread flag is true, and three TextViews showing title,
 * creattime and zhiye. Setters store a variable, set a bit in mDirtyFlags and request a rebind,
 * and onFieldChange sets a bit when the watched isread value changes. executeBindings later takes
 * and clears those bits and writes only the affected values into the views. Clicks reach
 * _internalCallbackOnClick through mCallback16, which passes the current model to the click
 * handler.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHome3TagImBindingImpl extends ItemHome3TagImBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views reached by id alone, so both tables stay
     * null and mapBindings finds views only through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback16;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects five views, indexed 0 to 4, which the private constructor then reads
     * out of the array by position.
     */
    public ItemHome3TagImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHome3TagImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved: slot 0 holds the model's isread field, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x10 alone selects every branch in
                // executeBindings, because each tested mask (0x10, 0x12, 0x13) contains it.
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
        // 12 = itemModel, 7 = view, 5 = click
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
            // Unknown ids change nothing and return false; a known id given a value of the wrong
            // type fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the texts and re-register isread, since a new
            // model may hold a different observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8; the new handler takes effect because the
            // click callback reads mClick when it runs.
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
        // Only a whole-object change notice marks isread dirty; any other field id is reported as
        // not handled.
        if (fieldId == com.syralio.ksconnect.BR._all) {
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
            // Flags are taken and cleared under the lock, so a change during this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTitle = null;
        java.lang.String itemModelCreattime = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        int itemModelIsreadViewGONEViewVISIBLE = 0;
        boolean itemModelIsread = false;
        java.lang.String itemModelZhiye = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsread1 = null;

        if ((dirtyFlags & 0x13L) != 0) {

                // With a null model the strings stay null, so the TextViews get null text.
                if ((dirtyFlags & 0x12L) != 0 && itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                    // read itemModel.creattime
                    itemModelCreattime = itemModel.getCreattime();
                    // read itemModel.zhiye
                    itemModelZhiye = itemModel.getZhiye();
                }
                if (itemModel != null) {
                    // read itemModel.isread
                    itemModelIsread1 = itemModel.isread;
                }
                // Registering a null value drops the listener on a previous model's isread, so
                // that old model can no longer mark this binding dirty.
                updateRegistration(0, itemModelIsread1);

                if (itemModelIsread1 != null) {
                    // read itemModel.isread.get()
                    itemModelIsread = itemModelIsread1.get();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    // Worked case: isread true gives View.GONE for the inner layout, while false
                    // or a null model gives View.VISIBLE.
                    if(itemModelIsread) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read itemModel.isread.get() ? View.GONE : View.VISIBLE
            itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidation sets the listener, because the listener looks up its targets at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback16);
        }
        // This runs on a model swap, an isread change or a full invalidation; a change of click
        // handler alone leaves the views untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView1.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelZhiye);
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



        // Reading the fields into locals first gives one consistent pair even if they are swapped
        // during the call. sourceId is ignored because this binding has a single callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The model is passed as is, so the handler receives null when no model was set.
            click.onClick(itemModel);
        }
    }
}

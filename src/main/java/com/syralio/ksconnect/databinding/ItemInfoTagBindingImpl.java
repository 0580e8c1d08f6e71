/*
 * Binds a MineModel to a tag row. centtext shows the title and turns to the selected or
 * non-selected color, mboundView2 shows titlevalue3 and is visible only while isbumen is true, and
 * mboundView3 is visible only while isok is true. A click on the row passes the model to an
 * OnItemClickListener. Besides the setters, the three observables isok, isbumen and titlevalue3
 * are registered in slots 0 to 2, so a change to one of them sets its own dirty bit through
 * onFieldChange. executeBindings then recomputes only the values whose bits are set and applies
 * them to the views.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ItemInfoTagBindingImpl extends ItemInfoTagBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public ItemInfoTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 is centtext, and 2 and 3 are the other two
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings, matching the three
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.centtext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass sets the listener and computes every text, color and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask tested in
                // executeBindings. The other bits are 0x1 for a changed isok, 0x2 for isbumen, 0x4
                // for titlevalue3, 0x8 for a new model and 0x20 for a new click listener.
                mDirtyFlags = 0x40L;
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
        // Ids 12, 7 and 5 route to the item model, view and click setters; any other id returns
        // false.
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
            // A new model sets 0x8, which every value mask includes, so all values and observable
            // registrations are redone against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: nothing in executeBindings reads it, so no bit is set and no
        // rebind is requested.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20. The click callback reads mClick at click
            // time, so the new listener applies without any view updates.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts the
        // object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelIsbumen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemModelTitlevalue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id returns false and nothing is
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsbumen(androidx.databinding.ObservableBoolean ItemModelIsbumen, int fieldId) {
        // Same rule as for isok, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue3(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue3, int fieldId) {
        // Same rule, with bit 0x4, which drives only the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock, so bits set by a setter or an
            // observable during this pass stay for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTitlevalue3 = null;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue3AndroidDatabindingCollectionsObservableFieldJavaLangString = null;
        int itemModelIsokColor = 0;
        boolean itemModelIsokGet = false;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        int itemModelIsbumenViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemModelIsbumen = null;
        boolean itemModelIsbumenGet = false;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        int itemModelIsokInvisibleViewVISIBLEViewINVISIBLE = 0;

        // 0x4f is the union of all value masks, so this block runs when any of 0x1, 0x2, 0x4, 0x8
        // or 0x40 is set.
        if ((dirtyFlags & 0x4fL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {
                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                }
            }

            // Example: isok.set(true) with nothing else pending gives flags 0x1. 0x1 & 0x49 is
            // nonzero, so isok is read again: centtext gets the tabSelected color and mboundView3
            // becomes VISIBLE. 0x1 & 0x48 is zero, so the title is left alone.
            if ((dirtyFlags & 0x49L) != 0) {
                if (itemModel != null) {
                    // read itemModel.isok
                    itemModelIsok = itemModel.isok;
                }
                // Tying slot 0 to the current model's isok keeps change notices coming from that
                // observable, including after the model is replaced. A null model passes null
                // here.
                updateRegistration(0, itemModelIsok);

                // With no model or no isok the value stays false, so the non-selected color and
                // INVISIBLE are used.
                if (itemModelIsok != null) {
                    // read itemModel.isok.get()
                    itemModelIsokGet = itemModelIsok.get();
                }


                if((dirtyFlags & 0x49L) != 0) {
                    if(itemModelIsokGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read ((itemModel.isok.get()) ? (R.color.tabSelected) : (R.color.tabNonSelected))
                itemModelIsokColor = ((itemModelIsokGet) ? (getColorFromResource(centtext, R.color.tabSelected)) : (getColorFromResource(centtext, R.color.tabNonSelected)));

                // read (itemModel.isok.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                itemModelIsokInvisibleViewVISIBLEViewINVISIBLE = ((itemModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x4aL) != 0) {
                if (itemModel != null) {
                    // read itemModel.isbumen
                    itemModelIsbumen = itemModel.isbumen;
                }
                // Slot 1 follows the current isbumen the same way slot 0 follows isok.
                updateRegistration(1, itemModelIsbumen);

                // A missing isbumen counts as false and hides mboundView2 with INVISIBLE, which
                // keeps the view's space in the layout.
                if(itemModelIsbumen != null) {
                    // read itemModel.isbumen.get()
                    itemModelIsbumenGet = itemModelIsbumen.get();
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(itemModelIsbumenGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (itemModel.isbumen.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                itemModelIsbumenViewVISIBLEViewINVISIBLE = ((itemModelIsbumenGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x4cL) != 0) {

                    if (itemModel != null) {
                        // read itemModel.titlevalue3
                        itemModelTitlevalue3AndroidDatabindingCollectionsObservableFieldJavaLangString = itemModel.titlevalue3;
                    }
                    // Slot 2 follows titlevalue3; its changes set bit 0x4 and refresh only the
                    // text of mboundView2.
                    updateRegistration(2, itemModelTitlevalue3AndroidDatabindingCollectionsObservableFieldJavaLangString);


                // A null field leaves the text null.
                if (itemModelTitlevalue3AndroidDatabindingCollectionsObservableFieldJavaLangString != null) {
                    // read itemModel.titlevalue3.get()
                    itemModelTitlevalue3 = itemModelTitlevalue3AndroidDatabindingCollectionsObservableFieldJavaLangString.get();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full refresh; the same callback object stays attached after that.
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // Color and visibility are applied together because both come from the same isok value.
        if ((dirtyFlags & 0x49L) != 0) {

            this.centtext.setTextColor(itemModelIsokColor);
            this.mboundView3.setVisibility(itemModelIsokInvisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mboundView2.setVisibility(itemModelIsbumenViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The title comes from a plain getter, not an observable, so it changes only with a
            // new model (0x8) or a full refresh (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centtext, itemModelTitle);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitlevalue3);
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
        if (clickJavaLangObjectNull) {


            // Skipped when no listener is set; the model passed on may be null.
            click.onClick(itemModel);
        }
    }
}

/*
 * Binds a MineModel row to a clickable LinearLayout that holds two TextViews. The first shows the
 * model's title, coloured by its observable isok flag, and the second shows its observable
 * titlevalue. Setters and the observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. The click listener is attached once and reads mClick and mItemModel
 * when tapped, so replacing either one needs no view work.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.R;

public class ItemHome3Tag1BindingImpl extends ItemHome3Tag1Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so all three views are located
        // by their binding tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemHome3Tag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views (indices 0 to 2) of the inflated root into the array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHome3Tag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: slot 0 holds titlevalue and
        // slot 1 holds isok, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, so this bit alone forces a
                // full rebind; it replaces any pending bits rather than ORing with them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an id not listed returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast.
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
            // Bit 0x4 is in masks 0x24, 0x25 and 0x26, so a new model refreshes the title text,
            // its colour and the titlevalue text, and it re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // The value is only stored: no dirty bit is set and executeBindings never reads mView, so
        // setting it changes no view.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so no view is updated; the new listener
            // still takes effect because the click handler reads mClick when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers are the ones passed to updateRegistration in executeBindings; an
                // unknown slot reports no change.
                return onChangeItemModelTitlevalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue, int fieldId) {
        // Only a change reported with fieldId 0, meaning the whole value, marks the titlevalue
        // bit; any other id returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = null;
        boolean itemModelIsok = false;
        java.lang.String itemModelTitle = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsok1 = null;
        int itemModelIsokColor = 0;

        // 0x27 covers the field bits 0x1 and 0x2, the model bit 0x4 and the full bit 0x20, so a
        // click-only change (0x10) skips every read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // read itemModel != null ? itemModel.titlevalue : null
                    itemModelTitlevalue = (itemModel != null) ? itemModel.titlevalue : null;
                    // Moves the slot-0 listener to the current titlevalue, or drops it when the
                    // model is null, so later set calls on that field reach
                    // onChangeItemModelTitlevalue.
                    updateRegistration(0, itemModelTitlevalue);


                    if((dirtyFlags & 0x25L) != 0) {
                        if(itemModelTitlevalue != null) {
                            // read itemModel.titlevalue.get()
                            titleValue = itemModelTitlevalue.get();
                        }
                    }
            }
            // Example: isok.set(true) leaves dirtyFlags at 0x2. Both 0x2 & 0x25 and 0x2 & 0x24 are
            // zero, so only this branch runs and only the text colour of mboundView1 is set.
            if ((dirtyFlags & 0x26L) != 0) {
                    // read itemModel != null ? itemModel.isok : null
                    itemModelIsok1 = (itemModel != null) ? itemModel.isok : null;
                    updateRegistration(1, itemModelIsok1);


                    if((dirtyFlags & 0x26L) != 0) {
                        if(itemModelIsok1 != null) {
                            // read itemModel.isok.get()
                            itemModelIsok = itemModelIsok1.get();
                        }


                        if((dirtyFlags & 0x26L) != 0) {
                            // A null model or a null isok leaves itemModelIsok false, which picks
                            // black3; true picks main2. Both colours are read through
                            // mboundView1's context.
                            if(itemModelIsok) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read itemModel.isok.get() ? @color/main2 : @color/black3
                        itemModelIsokColor = ((itemModelIsok) ? (getColorFromResource(mboundView1, R.color.main2)) : (getColorFromResource(mboundView1, R.color.black3)));
                    }
            }
            // getTitle is a plain getter, not an observed field, so the title text refreshes only
            // when the model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x24L) != 0) {


                    // read itemModel != null ? itemModel.getTitle() : null
                    itemModelTitle = (itemModel != null) ? itemModel.getTitle() : null;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on the full pass; the same object then serves every
            // later model and click change.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView1.setTextColor(itemModelIsokColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, titleValue);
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



        // Click and model are read at tap time, so a null click makes the tap do nothing and a
        // null model is passed on as null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(itemModel);
        }
    }
}

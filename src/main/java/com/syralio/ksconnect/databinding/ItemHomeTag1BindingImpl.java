/*
 * Binds one MineModel to a clickable row. Four TextViews show title, zhiye, Content and creattime;
 * one ImageView is shown only while istj is true, and another is hidden while isread is true. Two
 * ObservableBoolean fields of the model are watched, istj in slot 0 and isread in slot 1, and each
 * has its own dirty bit, as do the model and click setters. executeBindings takes the bits, tests
 * masks to pick which groups to recompute, and writes only those views. A click on the root
 * reaches _internalCallbackOnClick through mCallback8, which forwards the current model.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTag1BindingImpl extends ItemHomeTag1Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so views are found purely by their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemHomeTag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected, indexed 0 to 6, and the private constructor reads them by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeTag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: 0 for istj and 1 for isread, matching the
        // onFieldChange cases and the updateRegistration indexes.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Marks everything pending, so the first pass fills all views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits; 0x20 lies in every mask
                // executeBindings tests, so a full refresh follows.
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
            // Unrecognised ids return false and change nothing; a wrong value type for a known id
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0x25, 0x26 and 0x24 masks, so a new model makes the next pass
            // recompute both visibilities and all texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // The value is only stored, with no dirty bit and no rebind; executeBindings never reads
        // mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch tests 0x10; the handler is picked up because the click callback reads
            // mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which watched boolean fired; any other slot is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIstj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIstj(androidx.databinding.ObservableBoolean ItemModelIstj, int fieldId) {
        // Only a whole-object notice sets bit 0x1; other field ids return false.
        if (fieldId == com.syralio.ksconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for istj, but for isread it sets bit 0x2.
     */
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        if (fieldId == com.syralio.ksconnect.BR._all) {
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
        // Bits: 0x1 istj changed, 0x2 isread changed, 0x4 model set, 0x10 click set, 0x20 full
        // refresh. They are taken and cleared under the lock so that later changes start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTitle = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelContent = null;
        int itemModelIstjViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        java.lang.String itemModelCreattime = null;
        androidx.databinding.ObservableBoolean itemModelIstj = null;
        boolean itemModelIstjGet = false;
        boolean itemModelIsread = false;
        java.lang.String itemModelZhiye = null;
        int itemModelIsreadViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemModelIsread1 = null;

        if ((dirtyFlags & 0x27L) != 0) {


            // 0x25 covers an istj change, a model swap or a full refresh; otherwise the istj value
            // is neither recomputed nor written.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (itemModel != null) {
                        // read itemModel.istj
                        itemModelIstj = itemModel.istj;
                    }
                    // Re-registering slot 0 moves the listener to the current model's istj, or
                    // drops it when the model or field is null.
                    updateRegistration(0, itemModelIstj);

                    if (itemModelIstj != null) {
                        // read itemModel.istj.get()
                        itemModelIstjGet = itemModelIstj.get();
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // istj true gives View.VISIBLE; false or null gives View.GONE. This is the
                        // opposite polarity to isread below.
                        if(itemModelIstjGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read itemModel.istj.get() ? View.VISIBLE : View.GONE
                    itemModelIstjViewVISIBLEViewGONE = ((itemModelIstjGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (itemModel != null) {
                        // read itemModel.isread
                        itemModelIsread1 = itemModel.isread;
                    }
                    // Slot 1 follows the current model's isread in the same way slot 0 follows
                    // istj.
                    updateRegistration(1, itemModelIsread1);

                    if (itemModelIsread1 != null) {
                        // read itemModel.isread.get()
                        itemModelIsread = itemModelIsread1.get();
                    }
                    if ((dirtyFlags & 0x26L) != 0) {
                        // isread true gives View.GONE for mboundView2; false or a null model gives
                        // View.VISIBLE.
                        if(itemModelIsread) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read itemModel.isread.get() ? View.GONE : View.VISIBLE
                itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The texts are reread only on a model swap or a full refresh, not when one of the
            // booleans flips.
            if ((dirtyFlags & 0x24L) != 0) {



                    // With a null model all four strings stay null and the TextViews are cleared.
                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                        // read itemModel.Content
                        itemModelContent = itemModel.getContent();
                        // read itemModel.creattime
                        itemModelCreattime = itemModel.getCreattime();
                        // read itemModel.zhiye
                        itemModelZhiye = itemModel.getZhiye();
                    }
            }
        }
        // The listener is attached only on a full refresh, since it reads its targets when
        // clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback8);
        }
        // Worked case: only isread flips, so the flags are 0x2. The 0x27 test passes, 0x25 and
        // 0x24 miss, and 0x26 hits, so only mboundView2 changes and the texts stay as they are.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelZhiye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemModelCreattime);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.mboundView2.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
        }
        // Each visibility is written under the same mask that computed it, so the placeholder 0 in
        // a skipped group is never applied.
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView3.setVisibility(itemModelIstjViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;



        // Working from the locals keeps one consistent model and handler pair; sourceId is ignored
        // because there is one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The model goes to the handler even when it is null.
            click.onClick(itemModel);
        }
    }
}

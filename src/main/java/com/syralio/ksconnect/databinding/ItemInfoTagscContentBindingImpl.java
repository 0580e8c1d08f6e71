/*
 * Keeps an ImageView, three text views and two indicator images in step with one MineModel, and
 * routes clicks on two inner layouts to click and click3. Setters and changes of the watched murl
 * ObservableField and isread ObservableBoolean set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears the bits, re-reads only the affected parts of the model and
 * writes the matching views. Click handlers are attached once on a full pass and read the current
 * model and listener when a click happens.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInfoTagscContentBindingImpl extends ItemInfoTagscContentBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no views mapped through an id table.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback55 carries source id 1 and mCallback56 source id 2, regardless of declaration
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ItemInfoTagscContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, one per bound view, indexed 0 to 8 as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagscContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: murl is registered in slot 0 and isread in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback56 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        // The source ids decide which listener each click reaches in _internalCallbackOnClick.
        mCallback55 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, which writes every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit here; every mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including an unbound observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map as 16 click3, 12 itemModel, 7 view, 5 click; any other id, such as 4 or 14,
        // returns false because this layout has no such variable.
        if (16 == variableId) {
            setClick3((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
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

    public void setClick3(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click3) {
        this.mClick3 = Click3;
        synchronized(this) {
            // Click handlers read mClick3 when a click happens, so this bit writes no view and
            // only marks the binding pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x8 is in masks 0x48, 0x49 and 0x4a, so a new model refreshes texts, image and
            // indicators and moves both observable registrations to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // mClick is read at click time, so no view write follows this bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 murl, 1 isread; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelMurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelMurl(androidx.databinding.ObservableField<java.lang.String> ItemModelMurl, int fieldId) {
        // Field id 0 reports a change of the whole value; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 matches only mask 0x49, so the image reloads from murl and the texts stay as
                // they are.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 matches mask 0x4a, so only the two indicator visibilities are recomputed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change during the pass set a fresh bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model: setImage gets null, the texts are set to null, and isread
        // counts as false, so mboundView7 is VISIBLE and mboundView8 is GONE.
        com.syralio.ksconnect.handler.event.OnItemClickListener click3 = mClick3;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelCreattime = null;
        java.lang.String itemModelContent = null;
        java.lang.String itemModelMurlGet = null;
        java.lang.String itemModelTitle = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        int itemModelIsreadIsreadViewVISIBLEViewGONE = 0;
        int itemModelIsreadIsreadViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemModelMurl = null;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemModelIsread = false;

        // 0x4b is the union of the model masks; listener-only bits (0x4, 0x20) skip all model
        // reads.
        if ((dirtyFlags & 0x4bL) != 0) {


            // title, content and creattime come from getters that are not observed, so they
            // refresh only on a new model or a full pass.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                        // read itemModel.content
                        itemModelContent = itemModel.getContent();
                        // read itemModel.creattime
                        itemModelCreattime = itemModel.getCreattime();
                    }
            }


            if ((dirtyFlags & 0x49L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.murl
                        itemModelMurl = itemModel.murl;
                    }
                    // Slot 0 now follows the current murl object; with a null model the watch is
                    // dropped.
                    updateRegistration(0, itemModelMurl);


                    // A null murl or a null value in it passes null to ViewUtil.setImage.
                    if (itemModelMurl != null) {
                        // read itemModel.murl.get()
                        itemModelMurlGet = itemModelMurl.get();
                    }
            }


            if ((dirtyFlags & 0x4aL) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isread
                        itemModelIsread = itemModel.isread;
                    }
                    // Slot 1 follows the current isread so isread.set reaches onFieldChange case
                    // 1.
                    updateRegistration(1, itemModelIsread);


                    if (itemModelIsread != null) {
                        // read itemModel.isread.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemModelIsread = itemModelIsread.get();
                    }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxItemModelIsread) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read itemModel.isread.get() ? View.VISIBLE : View.GONE
                    itemModelIsreadIsreadViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIsread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemModel.isread.get() ? View.GONE : View.VISIBLE
                    itemModelIsreadIsreadViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIsread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs on a full pass, a new model or a murl change.
        if ((dirtyFlags & 0x49L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView1, itemModelMurlGet);
        }
        // Attached only on a full pass; the handlers read the fields at click time, so later
        // setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // mboundView2 goes to source 1 (click), mboundView6 to source 2 (click3).
            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelCreattime);
        }
        // Exactly one of the two images is VISIBLE: isread true shows mboundView8 and hides
        // mboundView7, false does the reverse.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mboundView7.setVisibility(itemModelIsreadIsreadViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemModelIsreadIsreadViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper; a null listener makes the click do nothing and
        // a null model is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Gets the model held now, possibly null.
                    click.onClick(itemModel);
                }
                break;
            }
            case 2: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click3 != null
                boolean click3JavaLangObjectNull = false;
                // click3
                com.syralio.ksconnect.handler.event.OnItemClickListener click3 = mClick3;



                click3JavaLangObjectNull = (click3) != (null);
                if (click3JavaLangObjectNull) {



                    // Clicks on mboundView6 pass the current model to click3.
                    click3.onClick(itemModel);
                }
                break;
            }
        }
    }
}

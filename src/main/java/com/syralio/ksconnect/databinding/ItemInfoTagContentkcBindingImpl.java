/*
 * Binds a MineModel to a nine-view row: a round image from murl; title, titlevalue3 and content
 * texts; and two icons whose visibility follows isread. Three observables on the model, murl,
 * isread and titlevalue3, are registered as local fields 0, 1 and 2, so a change to one sets only
 * its own dirty bit. executeBindings snapshots and clears mDirtyFlags, then recomputes only the
 * values whose masks intersect those bits. Clicks on mboundView2 and mboundView6 reach
 * _internalCallbackOnClick with source ids 1 and 2 and are forwarded, with the current model, to
 * mClick or mClick2.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInfoTagContentkcBindingImpl extends ItemInfoTagContentkcBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback57;

    public ItemInfoTagContentkcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of views collected; bindings indexes 0 to 8 match the mboundView
        // fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagContentkcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed member of the model: murl (0), isread (1) and
        // titlevalue3 (2).
        super(bindingComponent, root, 3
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
        setRootTag(root);
        // listeners
        mCallback58 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings (0x80, 0x90, 0x91, 0x92, 0x94,
                // 0x97), so it alone rebinds every view and attaches both click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x8 and 0x40 from the click setters also count as pending, although no view
            // depends on them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false, so the caller learns the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 14 = click2, 12 = itemModel, 7 = view, 5 = click
        if (14 == variableId) {
            setClick2((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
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

    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, because mClick2 is read only
            // when mboundView6 is clicked; this rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x10 lies in the 0x90, 0x91, 0x92 and 0x94 masks, so a new model refreshes every
            // model-driven view and moves all three registrations to its observables, but does not
            // reattach the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no dirty bit is set and no rebind follows.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // As with click2, bit 0x40 is tested nowhere, because mClick is read at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the local field id passed to updateRegistration in executeBindings; an id
        // that is not registered returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelMurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemModelTitlevalue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelMurl(androidx.databinding.ObservableField<java.lang.String> ItemModelMurl, int fieldId) {
        // ObservableField and ObservableBoolean report a newly set value with field id 0; any
        // other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x92 branch, so only the two icon visibilities are
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue3(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x94 branch, so only mboundView4's text is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock shared with the setters and change handlers means a change
            // that arrives mid-pass stays as fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelMurlGet = null;
        java.lang.String itemModelTitle = null;
        int itemModelIsreadViewVISIBLEViewGONE = 0;
        java.lang.String itemModelTitlevalue3Get = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> itemModelMurl = null;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        boolean itemModelIsreadGet = false;
        int itemModelIsreadViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue3 = null;
        java.lang.String itemModelContent = null;

        // 0x97 is the union of all model-driven bits; when only click bits (0x8 or 0x40) are set,
        // no model data is read.
        if ((dirtyFlags & 0x97L) != 0) {
            // title and content come from plain getters, so they refresh only when a model is set
            // or on a full pass, never from a change inside the same model.
            if ((dirtyFlags & 0x90L) != 0 && itemModel != null) {
                // read itemModel.title
                itemModelTitle = itemModel.getTitle();
                // read itemModel.content
                itemModelContent = itemModel.getContent();
            }
            // Example: murl.set(url) gives dirtyFlags 0x1, so only this branch and the setRoundImg
            // call run; the texts and icons are left as they were.
            if ((dirtyFlags & 0x91L) != 0) {
                if (itemModel != null) {
                    // read itemModel.murl
                    itemModelMurl = itemModel.murl;
                }
                // Redone on each model change, so the observer for local field 0 follows the
                // current model's murl, or null without a model.
                updateRegistration(0, itemModelMurl);


                if (itemModelMurl != null) {
                    // read itemModel.murl.get()
                    itemModelMurlGet = itemModelMurl.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (itemModel != null) {
                    // read itemModel.isread
                    itemModelIsread = itemModel.isread;
                }
                updateRegistration(1, itemModelIsread);


                if (itemModelIsread != null) {
                    // read itemModel.isread.get()
                    itemModelIsreadGet = itemModelIsread.get();
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(itemModelIsreadGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // One boolean gives two opposite values: if isread is true, mboundView8 is VISIBLE
                // and mboundView7 is GONE; if isread is false or the model is null, mboundView7 is
                // VISIBLE and mboundView8 is GONE.
                itemModelIsreadViewVISIBLEViewGONE = ((itemModelIsreadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsreadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x94L) != 0) {
                if (itemModel != null) {
                    // read itemModel.titlevalue3
                    itemModelTitlevalue3 = itemModel.titlevalue3;
                }
                updateRegistration(2, itemModelTitlevalue3);


                if (itemModelTitlevalue3 != null) {
                    // read itemModel.titlevalue3.get()
                    itemModelTitlevalue3Get = itemModelTitlevalue3.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {
            // Passes null when the model or its murl is null; what happens then is decided inside
            // ViewUtil.setRoundImg.
            com.syralio.ksconnect.handler.ViewUtil.setRoundImg(this.mboundView1, itemModelMurlGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full pass, since both listener objects are final and never change.
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView6.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelContent);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // titlevalue3 is observable, so this text also updates when titlevalue3 is set on the
            // current model, not only when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelTitlevalue3Get);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.mboundView7.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemModelIsreadViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object received in the constructor; any id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click2
                com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    // The model is read at click time and is null if none was set.
                    click2.onClick(itemModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Same as case 2, but routed to mClick for clicks on mboundView2.
                    click.onClick(itemModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.murl
        flag 1 (0x2L): itemModel.isread
        flag 2 (0x4L): itemModel.titlevalue3
        flag 3 (0x8L): click2
        flag 4 (0x10L): itemModel
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of itemModel.isread.get()
    flag mapping end*/
}

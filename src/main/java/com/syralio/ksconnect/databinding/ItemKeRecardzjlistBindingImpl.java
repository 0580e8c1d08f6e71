/*
 * Binds a list row with title and content texts, a clickable LinearLayout (mboundView4) whose
 * visibility follows the model's isbuttom, a text showing mbuttom, and a clickable text
 * (mboundView6) showing mbuttom2. Setters and the three observable callbacks record bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the affected views. Taps on mboundView1, mboundView4 and mboundView6 reach
 * _internalCallbackOnClick through three listener wrappers. That method picks click, click2 or
 * liveclick by source id and passes them the current model.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKeRecardzjlistBindingImpl extends ItemKeRecardzjlistBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts and no extra views with ids to
        // collect.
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemKeRecardzjlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indexes 0 to 6, one per bound view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKeRecardzjlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for isbuttom, 1 for mbuttom, 2 for mbuttom2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask (0x127, 0x120, 0x121, 0x122, 0x124); for example, 0x100 &
                // 0x124 = 0x100, so every block runs.
                mDirtyFlags = 0x100L;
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
        // Ids 1, 14, 12 and 5 match those the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setLiveclick((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (14 == variableId) {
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

    /**
     * Bits 0x8, 0x10 and 0x80 for the three listeners appear in no view-update mask, because
     * listeners are read only when a tap arrives.
     */
    public void setLiveclick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Liveclick) {
        this.mLiveclick = Liveclick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * 0x20 is in 0x120, 0x121, 0x122 and 0x124, so a new model rereads title, content and all
     * three observables and re-registers them.
     */
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the field; no dirty bit, no rebind, and executeBindings never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used in updateRegistration; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsbuttom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelMbuttom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemModelMbuttom2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsbuttom(androidx.databinding.ObservableBoolean ItemModelIsbuttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelMbuttom(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by mask 0x124, so an mbuttom2 change refreshes only mboundView6's
     * text.
     */
    private boolean onChangeItemModelMbuttom2(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttom2, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving mid-update set bits for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelMbuttom2Get = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener liveclick = mLiveclick;
        java.lang.String itemModelTitle = null;
        boolean itemModelIsbuttomGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttom2 = null;
        int itemModelIsbuttomViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttom = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        java.lang.String itemModelMbuttomGet = null;
        java.lang.String itemModelContent = null;
        androidx.databinding.ObservableBoolean itemModelIsbuttom = null;

        // Worked case: after setItemModel alone, dirtyFlags is 0x20, which passes 0x127 and every
        // inner mask. After only mbuttom2.set, it is 0x4, which passes 0x127 and only 0x124.
        if ((dirtyFlags & 0x127L) != 0) {


            if ((dirtyFlags & 0x120L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                        // read itemModel.content
                        itemModelContent = itemModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isbuttom
                        itemModelIsbuttom = itemModel.isbuttom;
                    }
                    // Moves the slot-0 listener to the current isbuttom, or drops it when the
                    // model or field is null.
                    updateRegistration(0, itemModelIsbuttom);


                    // Without an observable, false stays, so mboundView4 is GONE.
                    if (itemModelIsbuttom != null) {
                        // read itemModel.isbuttom.get()
                        itemModelIsbuttomGet = itemModelIsbuttom.get();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(itemModelIsbuttomGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read itemModel.isbuttom.get() ? View.VISIBLE : View.GONE
                    itemModelIsbuttomViewVISIBLEViewGONE = ((itemModelIsbuttomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttom
                        itemModelMbuttom = itemModel.mbuttom;
                    }
                    // Slot 1 registration, so mbuttom changes return as bit 0x2.
                    updateRegistration(1, itemModelMbuttom);


                    if (itemModelMbuttom != null) {
                        // read itemModel.mbuttom.get()
                        itemModelMbuttomGet = itemModelMbuttom.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttom2
                        itemModelMbuttom2 = itemModel.mbuttom2;
                    }
                    // Slot 2 registration, so mbuttom2 changes return as bit 0x4.
                    updateRegistration(2, itemModelMbuttom2);


                    if (itemModelMbuttom2 != null) {
                        // read itemModel.mbuttom2.get()
                        itemModelMbuttom2Get = itemModelMbuttom2.get();
                    }
            }
        }
        // Runs only on a full refresh; no other block sets mboundView6's visibility, so it stays
        // GONE while its text keeps following mbuttom2.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView6.setOnClickListener(mCallback25);
            this.mboundView6.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelContent);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // true gives VISIBLE; false or a missing model gives GONE, so the area takes no space.
            this.mboundView4.setVisibility(itemModelIsbuttomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelMbuttomGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemModelMbuttom2Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // liveclick
        com.syralio.ksconnect.handler.event.OnItemClickListener liveclick = mLiveclick;
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // liveclick != null
        boolean liveclickJavaLangObjectNull = false;
        // click2
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        // click2 != null
        boolean click2JavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // An unmatched sourceId does nothing. A null listener for the matching area makes the tap
        // a no-op, and the model is passed even when null.
        if (sourceId == 1) {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(itemModel);
                }
        }
        else if (sourceId == 2) {

                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClick(itemModel);
                }
        }
        else if (sourceId == 3) {

                liveclickJavaLangObjectNull = (liveclick) != (null);
                if (liveclickJavaLangObjectNull) {




                    liveclick.onClick(itemModel);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isbuttom
        flag 1 (0x2L): itemModel.mbuttom
        flag 2 (0x4L): itemModel.mbuttom2
        flag 3 (0x8L): liveclick
        flag 4 (0x10L): click2
        flag 5 (0x20L): itemModel
        flag 6 (0x40L): view
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): itemModel.isbuttom == true ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemModel.isbuttom == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds a list-item row of ten views to a MineModel and two click listeners, using Android data
 * binding's dirty-flag scheme. Setters, and change callbacks from the model's three
 * ObservableBoolean fields, OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * Texts and a rounded image come from the model's string getters, while isok, isvd and isread
 * switch four views between VISIBLE and GONE. Clicks on the root and on one inner layout reach
 * _internalCallbackOnClick, which forwards the current model to the matching listener.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTag2BindingImpl extends ItemHomeTag2Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemHomeTag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of views collected into the bindings array; the private constructor
        // then casts slots 0 to 9 to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeTag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed local fields, matching local ids 0, 1 and 2 used for
        // isok, isvd and isread in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, now
        // that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 so the first executeBindings fills every view and attaches both click
        // listeners; this also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings (0x97, 0x90, 0x91, 0x92, 0x94, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 or 0x40 from the listener setters,
            // which no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps binding variable ids to setters: 8 clicksc, 12 itemModel, 7 view, 5 click; an
        // unknown id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setClicksc((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }        else if (5 == variableId) {
            setClick((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicksc(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Clicksc) {
        this.mClicksc = Clicksc;
        synchronized(this) {
            // 0x8 marks the clicksc listener as changed; no view depends on it because the click
            // handler reads mClicksc when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x10 is part of every data mask in executeBindings, so a new model, or null,
            // refreshes the texts, the image and all three visibilities and re-registers the three
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view without setting a dirty flag, notifying or requesting a rebind, so
        // changing it alone schedules no view update.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 marks the click listener as changed; as with clicksc, the handler reads mClick
            // at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isok, 1 isvd,
        // 2 isread; a true return tells the base class a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelIsvd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // Only field id 0, a change to the whole observable, marks 0x1; executeBindings maps that
        // bit to the 0x91 block, which updates just the two isok views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsvd(androidx.databinding.ObservableBoolean ItemModelIsvd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds the 0x92 block, which updates only mboundView2's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds the 0x94 block, which updates only mboundView3's visibility.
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
            // Copying and clearing under the lock means a change made while views update sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creatTime = null;
        java.lang.String title = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener clicksc = mClicksc;
        int itemModelIsokViewVISIBLEViewGONE = 0;
        int itemModelIsokViewGONEViewVISIBLE = 0;
        int itemModelIsvdViewVISIBLEViewGONE = 0;
        int itemModelIsreadViewGONEViewVISIBLE = 0;
        boolean itemModelIsokGet = false;
        boolean itemModelIsvdGet = false;
        boolean itemModelIsreadGet = false;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String master = null;
        java.lang.String zhiye = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsvd = null;

        // 0x97 combines invalidate, itemModel and the three observable bits; when only listener
        // bits 0x8 or 0x40 are set, no model data is read.
        if ((dirtyFlags & 0x97L) != 0) {

            // Example: after setItemModel the flags are 0x10, which matches 0x90 and every block
            // below, so all four strings and all three booleans are reread; a lone isok change
            // (0x1) skips this block.
            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null model all four strings stay null and are passed on as null to
                    // the image and text setters.
                    if (itemModel != null) {
                        // read itemModel.pdffielimg
                        master = itemModel.getPdffielimg();
                    }
                    if (itemModel != null) {
                        // read itemModel.title
                        title = itemModel.getTitle();
                    }
                    if (itemModel != null) {
                        // read itemModel.creattime
                        creatTime = itemModel.getCreattime();
                    }
                    if (itemModel != null) {
                        // read itemModel.zhiye
                        zhiye = itemModel.getZhiye();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isok
                        itemModelIsok = itemModel.isok;
                    }
                    // Registers the model's current isok observable as local field 0 so its later
                    // changes reach onChangeItemModelIsok; with a null model, null is passed here
                    // and the boolean stays false.
                    updateRegistration(0, itemModelIsok);
                    if (itemModelIsok != null) {
                        // read itemModel.isok.get()
                        itemModelIsokGet = itemModelIsok.get();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(itemModelIsokGet) {
                            dirtyFlags |= 0x2000L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000L;
                    }
                }
                // isok true shows mboundView8 and hides mboundView9; false, including a null
                // model, does the reverse, so exactly one of the two is visible.
                itemModelIsokViewGONEViewVISIBLE = ((itemModelIsokGet) ? android.view.View.GONE : android.view.View.VISIBLE);
                itemModelIsokViewVISIBLEViewGONE = ((itemModelIsokGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isvd
                        itemModelIsvd = itemModel.isvd;
                    }
                    updateRegistration(1, itemModelIsvd);
                    if (itemModelIsvd != null) {
                        // read itemModel.isvd.get()
                        itemModelIsvdGet = itemModelIsvd.get();
                    }
                if((dirtyFlags & 0x92L) != 0) {
                    if(itemModelIsvdGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // isvd true shows mboundView2; false or a null model makes it GONE.
                itemModelIsvdViewVISIBLEViewGONE = ((itemModelIsvdGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isread
                        itemModelIsread = itemModel.isread;
                    }
                    updateRegistration(2, itemModelIsread);
                    if (itemModelIsread != null) {
                        // read itemModel.isread.get()
                        itemModelIsreadGet = itemModelIsread.get();
                    }
                if((dirtyFlags & 0x94L) != 0) {
                    if(itemModelIsreadGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // isread is inverted: true hides mboundView3, while false, including a null model,
                // shows it.
                itemModelIsreadViewGONEViewVISIBLE = ((itemModelIsreadGet) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
        }
        // Listeners are attached only on a full invalidate, normally the one from the constructor;
        // setClick and setClicksc never reach here, since the callbacks read the fields at click
        // time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setRoundImg(this.mboundView1, master);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, creatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zhiye);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView2.setVisibility(itemModelIsvdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView3.setVisibility(itemModelIsreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView8.setVisibility(itemModelIsokViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemModelIsokViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback36;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0
) {
        // Source ids match those given when the listeners were built: 2 comes from mboundView7 and
        // goes to clicksc, 1 comes from the root and goes to click; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // clicksc != null
                boolean clickscJavaLangObjectNull = false;
                // clicksc
                com.syralio.ksconnect.handler.event.OnItemClickListener clicksc = mClicksc;



                clickscJavaLangObjectNull = (clicksc) != (null);
                // With no clicksc listener set, the click is dropped.
                if (clickscJavaLangObjectNull) {



                    clicksc.onClick(itemModel);
                }
                break;
            }
            case 1: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;




                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(itemModel);
                }
                break;
            }
        }
    }
    /**
     * Built in the constructor with source id 1 and set on the root view mboundView0.
     */
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

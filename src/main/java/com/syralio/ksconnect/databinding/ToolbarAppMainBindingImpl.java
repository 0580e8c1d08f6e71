/*
 * Binds a toolbar layout to a ToolbarViewModel held in mT and keeps the views in step with the
 * model's six observable fields. Setting the model, or a change in any of those fields, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock and re-reads only the affected fields. It re-registers each field in its slot and pushes
 * visibility, text, background colour and the back-icon drawable into the views. Clicks on three
 * views go through numbered OnClickListener wrappers into _internalCallbackOnClick, and title
 * edits are written back into the model. The dirty bits, the slots 0–5 and the masks in
 * executeBindings must stay in step, or updates reach the wrong view.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

public class ToolbarAppMainBindingImpl extends com.syralio.ksconnect.databinding.ToolbarAppMainBinding  implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the seven bound views only through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // click callbacks
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs when the title TextView's text changes, because executeBindings passes this
        // listener to setTextWatcher. It copies the current text into mT.title and does nothing if
        // the model or its title field is null.
        @Override
        public void onChange() {
            // Inverse of mT.title.get()
            //         is mT.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // mT
            com.syralio.ksconnect.include.ToolbarViewModel mT = ToolbarAppMainBindingImpl.this.mT;
            // mT != null
            boolean mTJavaLangObjectNull = false;
            // mT.title
            androidx.databinding.ObservableField<java.lang.String> mTTitle = null;
            // mT != null
            mTJavaLangObjectNull = (mT) != (null);
            // With no model, the typed text stays in the view but reaches nothing.
            if (mTJavaLangObjectNull) {



                // mT.title != null
                boolean mTTitleJavaLangObjectNull = false;
                // mT.title
                mTTitle = mT.getTitle();

                mTTitleJavaLangObjectNull = (mTTitle) != (null);
                if (mTTitleJavaLangObjectNull) {




                    // When the value differs, set notifies the field's listeners. executeBindings
                    // registered this field in slot 1, so onChangeTTitle marks 0x2 and a later
                    // rebind writes the same string back into title.
                    mTTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ToolbarAppMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a 7-element array indexed by each view's binding tag;
        // the private constructor casts the entries into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarAppMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each model field handled in onFieldChange
        // (slots 0–5).
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menuImg.setTag(null);
        this.textqita.setTag(null);
        this.title.setTag(null);
        this.toolbarImg.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, which also attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any other bits. That is enough, because 0x80 is in
                // every section mask of executeBindings (for example 0xc1 = 0x80 | 0x40 | 0x1) and
                // is the only bit the listener setup checks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to 0 under the same
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id for t. Any other id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setT((com.syralio.ksconnect.include.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT(@Nullable com.syralio.ksconnect.include.ToolbarViewModel T) {
        // The field is written before the lock is taken. Bit 0x40 is in every section mask, so the
        // next executeBindings re-reads all six fields from the new model. Re-registering each
        // slot drops the listeners on the old model's fields.
        this.mT = T;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 10 (t) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n sets
        // bit 1 << n, so slot 3 (istoum) sets 0x8. A true return tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTIsback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTRighttitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTIstoum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTIsrightimgshow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTIsrightexttshow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    private boolean onChangeTIsback(androidx.databinding.ObservableBoolean T_Isback, int fieldId) {
        // fieldId 0 means the whole observable changed, as after set(). Any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTTitle(androidx.databinding.ObservableField<java.lang.String> T_Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTRighttitle(androidx.databinding.ObservableField<java.lang.String> T_Righttitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTIstoum(androidx.databinding.ObservableBoolean T_Istoum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTIsrightimgshow(androidx.databinding.ObservableBoolean T_Isrightimgshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTIsrightexttshow(androidx.databinding.ObservableBoolean T_Isrightexttshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing under the lock means changes that arrive during the bind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tVisibleIsbackViewGONEViewVISIBLE = 0;
        java.lang.String tRighttitleGet = null;
        android.graphics.drawable.Drawable TIstoumBoolean0x800L0x1000TIstoumBooleanTrueToolbarImgAndroi = null;
        java.lang.String tTitleGet = null;
        boolean tIsrightimgshowGet = false;
        androidx.databinding.ObservableBoolean tIstoum = null;
        boolean tIsbackGet = false;
        int tIsrightimgshowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean tIsrightexttshow = null;
        int tIsrightexttshowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> tRighttitle = null;
        int tIstoumColorToumColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.String> tTitle = null;
        boolean tIstoumBooleanTrue = false;
        boolean tIsrightexttshowGet = false;
        androidx.databinding.ObservableBoolean tIsback = null;
        // variables
        com.syralio.ksconnect.include.ToolbarViewModel mT = this.mT;
        // other
        androidx.databinding.ObservableBoolean tIsrightimgshow1 = null;

        // 0xff covers the six field bits, the model bit 0x40 and the full-invalidate bit 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each section runs when its own field bit, 0x40 or 0x80 is set. It reads the
            // observable, re-registers it so later changes return through onFieldChange, and
            // unwraps the value. When the model or the field is null, the value defaults to false
            // or null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read t.isback
                    tIsback = (mT != null) ? mT.getIsback() : null;
                    // A null value here clears any listener previously held in slot 0.
                    updateRegistration(0, tIsback);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(tIsback != null) {
                        // read t.isback.get()
                        tIsbackGet = tIsback.get();
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(tIsbackGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read t.isback.get() ? View.VISIBLE : View.GONE
                        tVisibleIsbackViewGONEViewVISIBLE = ((tIsbackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Runs for bit 0x2, 0x40 or 0x80; tTitleGet stays null when the model or the field is
            // missing.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read t.title
                    tTitle = (mT != null) ? mT.getTitle() : null;
                    updateRegistration(1, tTitle);


                if((dirtyFlags & 0xc2L) != 0) {
                    if(tTitle != null) {
                        // read t.title.get()
                        tTitleGet = tTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read t.righttitle
                    tRighttitle = (mT != null) ? mT.getRighttitle() : null;
                    updateRegistration(2, tRighttitle);


                if((dirtyFlags & 0xc4L) != 0) {
                    if(tRighttitle != null) {
                        // read t.righttitle.get()
                        tRighttitleGet = tRighttitle.get();
                    }
                }
            }
            // One flag drives two outputs. True gives ic_back_wight with colour toum, and false,
            // including a missing model or field, gives ic_back_black with white.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read t.istoum
                    tIstoum = (mT != null) ? mT.getIstoum() : null;
                    updateRegistration(3, tIstoum);


                if((dirtyFlags & 0xc8L) != 0) {
                    if(tIstoum != null) {
                        // read t.istoum.get()
                        tIstoumBooleanTrue = tIstoum.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(tIstoumBooleanTrue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read t.istoum.get() ? @drawable/ic_back_wight : @drawable/ic_back_black
                        TIstoumBoolean0x800L0x1000TIstoumBooleanTrueToolbarImgAndroi = getDrawableFromResource(this.toolbarImg, ((tIstoumBooleanTrue) ? (R.drawable.ic_back_wight) : (R.drawable.ic_back_black)));

                        // read t.istoum.get() ? @color/toum : @color/white
                        tIstoumColorToumColorWhite = ((tIstoumBooleanTrue) ? (getColorFromResource(this.mboundView1, R.color.toum)) : (getColorFromResource(this.mboundView1, R.color.white)));
                }
            }
            // Controls only menuImg's visibility; a null model or field hides it.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read t.isrightimgshow
                    tIsrightimgshow1 = (mT != null) ? mT.getIsrightimgshow() : null;
                    updateRegistration(4, tIsrightimgshow1);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(tIsrightimgshow1 != null) {
                        // read t.isrightimgshow.get()
                        tIsrightimgshowGet = tIsrightimgshow1.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(tIsrightimgshowGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read t.isrightimgshow.get() ? View.VISIBLE : View.GONE
                        tIsrightimgshowViewGONEViewVISIBLE = ((tIsrightimgshowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Controls only textqita's visibility; its text comes from righttitle, so the two can
            // change independently.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read t.isrightexttshow
                    tIsrightexttshow = (mT != null) ? mT.getIsrightexttshow() : null;
                    updateRegistration(5, tIsrightexttshow);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(tIsrightexttshow != null) {
                        // read t.isrightexttshow.get()
                        tIsrightexttshowGet = tIsrightexttshow.get();
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(tIsrightexttshowGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read t.isrightexttshow.get() ? View.VISIBLE : View.GONE
                        tIsrightexttshowViewGONEViewVISIBLE = ((tIsrightexttshowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs under the same 0xc8 mask as the section above, so both values used here were
            // computed in this pass. The colour int is wrapped in a ColorDrawable to serve as the
            // relative layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(tIstoumColorToumColorWhite));
            // The icon is applied as toolbarImg's background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarImg, TIstoumBoolean0x800L0x1000TIstoumBooleanTrueToolbarImgAndroi);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidate (0x80), because they do not depend
            // on model values; the model is read at click time instead.
            this.mboundView2.setOnClickListener(mCallback3);
            this.menuImg.setOnClickListener(mCallback4);
            this.textqita.setOnClickListener(mCallback5);
            // Only the inverse listener is passed, so each text change reaches
            // titleandroidTextAttrChanged and no other watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // GONE removes mboundView2 from layout entirely, so the other views take its space.
            this.mboundView2.setVisibility(tVisibleIsbackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.menuImg.setVisibility(tIsrightimgshowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.textqita.setVisibility(tIsrightexttshowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With bit 0x4, 0x40 or 0x80 set, a null right title from a missing model or field is
            // still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textqita, tRighttitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The title write happens last, after the watcher was attached in a full pass. The
            // watcher then copies it back into mT.title, which is a no-op when the value is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for mboundView2 calls
        // onClickBack, 2 for menuImg and 3 for textqita both call onMenuClick. The model is read
        // at click time, so after setT(null) clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mT
                com.syralio.ksconnect.include.ToolbarViewModel mT = this.mT;
                // mT != null
                boolean mTJavaLangObjectNull = false;



                mTJavaLangObjectNull = (mT) != (null);
                if (mTJavaLangObjectNull) {


                    mT.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mT
                com.syralio.ksconnect.include.ToolbarViewModel mT = this.mT;
                // mT != null
                boolean mTJavaLangObjectNull = false;



                mTJavaLangObjectNull = (mT) != (null);
                if (mTJavaLangObjectNull) {


                    mT.onMenuClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mT
                com.syralio.ksconnect.include.ToolbarViewModel mT = this.mT;
                // mT != null
                boolean mTJavaLangObjectNull = false;



                mTJavaLangObjectNull = (mT) != (null);
                if (mTJavaLangObjectNull) {


                    mT.onMenuClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): t.isback
        flag 1 (0x2L): t.title
        flag 2 (0x4L): t.righttitle
        flag 3 (0x8L): t.istoum
        flag 4 (0x10L): t.isrightimgshow
        flag 5 (0x20L): t.isrightexttshow
        flag 6 (0x40L): t
        flag 7 (0x80L): null
        flag 8 (0x100L): t.isback.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): t.isback.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): t.istoum.get() ? @color/toum : @color/white
        flag 11 (0x800L): t.istoum.get() ? @drawable/ic_back_wight : @drawable/ic_back_black
        flag 12 (0x1000L): t.istoum.get() ? @color/toum : @color/white
        flag 13 (0x2000L): t.istoum.get() ? @drawable/ic_back_wight : @drawable/ic_back_black
        flag 14 (0x4000L): t.isrightexttshow.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): t.isrightexttshow.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): t.isrightimgshow.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): t.isrightimgshow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

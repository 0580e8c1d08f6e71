/*
 * Binds one KsModel row to a layout of five views: a title line built from the model's titlevalue2
 * and title, two icons whose visibility follows the model's isok flag, and two click targets that
 * both hand the model to an OnItemClickListener. Setters and observable-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * then refreshes only the views whose bits are set. Bit 0x1 marks a titlevalue2 change, 0x2 an
 * isok change, 0x4 a new model, 0x8 a new listener and 0x20 a full refresh.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.handler.event.OnItemClickListener;

/**
 * Implements the OnClickListener.Listener callback, so both click listeners created in the
 * constructor route back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemKsmodelBindingImpl extends ItemKsmodelBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id-only views, and
     * works only from the five indexed views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mTitleText;
    /**
     * Second click target, which gets the listener with source id 2.
     */
    @NonNull
    private final LinearLayout mActionLayout;
    @NonNull
    private final ImageView mFirstIcon;
    @NonNull
    private final ImageView mSecondIcon;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallbackForView2;
    /**
     * Wraps source id 1 and is attached to the root layout, while mCallbackForView2 carries id 2
     * for the action layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackForView0;

    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the five views of the inflated root into an array at indices 0 to 4,
     * and the private constructor casts them in that order.
     */
    public ItemKsmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKsmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the model's titlevalue2 and 1 for its isok, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (TextView) bindings[1];
        this.mTitleText.setTag(null);
        this.mActionLayout = (LinearLayout) bindings[2];
        this.mActionLayout.setTag(null);
        this.mFirstIcon = (ImageView) bindings[3];
        this.mFirstIcon.setTag(null);
        this.mSecondIcon = (ImageView) bindings[4];
        this.mSecondIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackForView2 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallbackForView0 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to take every branch, including the one that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit makes the next
                // pass rewrite all views and reattach the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller that sets variables
        // generically can tell the value was not applied.
        boolean variableSet = true;
            // 9: itemksModel
            if (9 == variableId) {
                setItemksModel((com.syralio.ksconnect.bean.mine.KsModel) variable);
            }
            // 17: clickcom
            else if (17 == variableId) {
                setClickcom((OnItemClickListener) variable);
            }
            // 7: view
            else if (7 == variableId) {
                setView((android.view.View) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemksModel(@Nullable com.syralio.ksconnect.bean.mine.KsModel ItemksModel) {
        this.mItemksModel = ItemksModel;
        synchronized(this) {
            // Bit 0x4 is in both the title mask and the visibility mask, so a new model refreshes
            // the text and both icons and moves both observable registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickcom(@Nullable OnItemClickListener Clickcom) {
        this.mClickcom = Clickcom;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings: a new listener changes no view, and
            // the click callbacks read mClickcom only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view, with no dirty bit, no notification and no rebind, since no binding
        // expression in this class reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change, where localFieldId is the slot
        // given to updateRegistration. Returning true asks for a rebind and false leaves the
        // binding idle.
        switch (localFieldId) {
            case 0 :
                return onChangeItemksModelTitlevalue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemksModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemksModelTitlevalue2(androidx.databinding.ObservableField<java.lang.String> ItemksModelTitlevalue2, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemksModelIsok(androidx.databinding.ObservableBoolean ItemksModelIsok, int fieldId) {
        // 0: any property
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
        // Reading and clearing happen together under the lock, so a change that lands while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemksModelTitlevalue2 = null;
        java.lang.String itemksModelTitlevalue21 = null;
        java.lang.String itemksModelTitle = null;
        java.lang.String itemksModelTitlevalue2Title = null;
        androidx.databinding.ObservableBoolean itemksModelIsok = null;
        com.syralio.ksconnect.bean.mine.KsModel itemksModel = mItemksModel;
        boolean javaLangObjectItemksModelIsok = false;
        OnItemClickListener clickcom = mClickcom;

        int itemksModelIsokViewVISIBLEViewGONE = 0;
        int itemksModelIsokViewGONEViewVISIBLE = 0;

        // 0x25 covers a full refresh, a new model or a titlevalue2 change, and any of these
        // rebuilds the title.
        if ((dirtyFlags & 0x25L) != 0) {



                if (itemksModel != null) {
                    // read itemksModel.title
                    itemksModelTitle = itemksModel.getTitle();

                    // read itemksModel.titlevalue2
                    itemksModelTitlevalue2 = itemksModel.titlevalue2;
                }
                // Points slot 0 at the current model's titlevalue2, so later set calls on that
                // field reach onFieldChange case 0.
                updateRegistration(0, itemksModelTitlevalue2);


                // Java concatenation turns a null part into the text null: a value "3" with title
                // "Intro" gives "3. Intro", while a missing titlevalue2 gives "null. Intro".
                if (itemksModelTitlevalue2 == null) {
                    // read itemksModel.titlevalue2.get()
                    itemksModelTitlevalue21 = null;
                }
                else {
                    // read itemksModel.titlevalue2.get()
                    itemksModelTitlevalue21 = itemksModelTitlevalue2.get();
                }

            // read itemksModel.titlevalue2.get() + ". " + itemksModel.title
            itemksModelTitlevalue2Title = ((itemksModelTitlevalue21) + (". ")) + (itemksModelTitle);

        }
        // 0x26 covers a full refresh, a new model or an isok change. A null model or a null isok
        // leaves the flag false.
        if ((dirtyFlags & 0x26L) != 0) {



                if (itemksModel != null) {
                    // read itemksModel.isok
                    itemksModelIsok = itemksModel.isok;
                }
                updateRegistration(1, itemksModelIsok);


                // For example, isok true shows mFirstIcon and hides mSecondIcon with GONE, and
                // false does the reverse, so exactly one icon takes layout space.
                if (itemksModelIsok != null) {
                    // read itemksModel.isok.get()
                    javaLangObjectItemksModelIsok = itemksModelIsok.get();
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(javaLangObjectItemksModelIsok) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read itemksModel.isok.get() ? View.VISIBLE : View.GONE
            itemksModelIsokViewVISIBLEViewGONE = (javaLangObjectItemksModelIsok) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read itemksModel.isok.get() ? View.GONE : View.VISIBLE
            itemksModelIsokViewGONEViewVISIBLE = (javaLangObjectItemksModelIsok) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs only on a full refresh: the two listeners are fixed objects, so attaching them once
        // after invalidateAll is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mActionLayout.setOnClickListener(mCallbackForView2);
            this.mRootLayout.setOnClickListener(mCallbackForView0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs only when a bit in 0x25 is set, using the text built above; otherwise the
            // TextView keeps its earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, itemksModelTitlevalue2Title);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mFirstIcon.setVisibility(itemksModelIsokViewVISIBLEViewGONE);
            this.mSecondIcon.setVisibility(itemksModelIsokViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemksModel
        com.syralio.ksconnect.bean.mine.KsModel itemksModel = mItemksModel;
        // clickcom != null
        boolean clickcomJavaLangObjectNull = false;
        // clickcom
        OnItemClickListener clickcom = mClickcom;



        // Source id 1 is the root layout and 2 is the action layout. Both forward the current
        // model, which may be null, and do nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // clickcom != null
                clickcomJavaLangObjectNull = (clickcom) != (null);
                if (clickcomJavaLangObjectNull) {




                    clickcom.onClick(itemksModel);
                }
                break;
            }
            case 2: {
                // clickcom != null
                clickcomJavaLangObjectNull = (clickcom) != (null);
                if (clickcomJavaLangObjectNull) {




                    clickcom.onClick(itemksModel);
                }
                break;
            }
        }
    }
}

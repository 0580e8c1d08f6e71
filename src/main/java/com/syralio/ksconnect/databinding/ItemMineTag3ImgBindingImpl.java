/*
 * Binds a MineModel item to a row made of a LinearLayout root and one ImageView, and sends clicks
 * on the root to an OnItemClickListener. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The model's murl field is watched through local slot 0, so
 * a change to it re-runs the image binding without a new model being set. A click reads the
 * current model and listener when it happens, not when the row was bound.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineTag3ImgBindingImpl extends ItemMineTag3ImgBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemMineTag3ImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array that the private constructor unpacks: the root goes in
        // slot 0 and the ImageView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineTag3ImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; onFieldChange handles only
        // slot 0, which holds murl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for mapping once the view has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // This call must come after the views and the callback are assigned, because the first
        // executeBindings pass reads them. It also replaces the all-ones initial flags with 0x10
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It alone attaches the click listener, and it is
                // part of the 0x13 mask, so the image is bound as well.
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
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails the cast.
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
            // 0x2 marks the model as replaced. Through the 0x13 mask this re-reads murl and
            // re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no executeBindings mask, so a new listener triggers a pass that binds
            // nothing. Clicks still see the new listener because the callback reads mClick when it
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the murl observable registered in executeBindings; any other slot is
                // ignored.
                return onChangeItemModelMurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelMurl(androidx.databinding.ObservableField<java.lang.String> ItemModelMurl, int fieldId) {
        // Only fieldId 0 marks murl dirty. Any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelMurlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemModelMurl = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;

        // 0x13 combines murl changed (0x1), model replaced (0x2) and full refresh (0x10). Example:
        // a murl change alone gives 0x1, which passes this test but skips the 0x10 listener step.
        if ((dirtyFlags & 0x13L) != 0) {


            if (itemModel != null) {
                // read itemModel.murl
                itemModelMurl = itemModel.murl;
            }
            // Points slot 0 at the current model's murl, or at null when there is no model, so
            // later murl changes come back through onFieldChange.
            updateRegistration(0, itemModelMurl);


            if (itemModelMurl != null) {
                // read itemModel.murl.get()
                itemModelMurlGet = itemModelMurl.get();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; the same callback object then serves every later
            // model and listener.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when the model or its murl is null.
            com.syralio.ksconnect.handler.ViewUtil.setImage2(this.mboundView1, itemModelMurlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no listener set, a click does nothing; the model passed on may still be null.
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.murl
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): view
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

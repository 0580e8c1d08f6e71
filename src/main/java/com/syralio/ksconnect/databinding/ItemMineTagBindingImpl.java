/*
 * Binds a MineModel to a row with an icon, a title, a second text and the roomadd2 layout, whose
 * visibility follows the model's isok flag, and sends clicks on the root to an
 * OnItemClickListener. Two observables on the model, isok and titlevalue3, are watched through
 * local slots 0 and 1. The img and title values are read through getters, so they refresh only
 * when a new model is set or all bindings are invalidated. Each setter or observable change sets a
 * bit in mDirtyFlags and asks for a rebind, and executeBindings consumes the bits and updates only
 * the views tied to them. The click callback looks up the model and listener at the moment of the
 * click.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineTagBindingImpl extends ItemMineTagBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemMineTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the icon, 2 the title, 3 roomadd2 (handed to the
        // superclass) and 4 the second text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isok and 1 for titlevalue3.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // roomadd2 was assigned by the superclass constructor, so its tag is cleared through the
        // inherited field.
        this.roomadd2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // This call must come after every view and the callback are set, because the first pass
        // uses them. It replaces the initial all-ones flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings uses, so a full refresh binds all views
                // and attaches the click listener.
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
        // Ids 12, 7 and 5 go to the model, view and click setters; any other id returns false.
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
            // 0x4 (model replaced) is in the 0x24, 0x25 and 0x26 masks. A new model therefore
            // refreshes every model-driven view and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the field only; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask, so the pass that follows binds nothing. Clicks still see the new
            // listener because it is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries isok and slot 1 carries titlevalue3, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelTitlevalue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // Only fieldId 0 counts; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue3(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue3, int fieldId) {
        // Works as the isok handler does, but sets bit 0x2, so only the second text is rebound.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps any change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        boolean itemModelIsokGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue3 = null;
        java.lang.String itemModelTitle = null;
        int itemModelImg = 0;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        java.lang.String itemModelTitlevalue3Get = null;
        int itemModelIsokViewVISIBLEViewGONE = 0;

        // 0x24 combines model replaced and full refresh. img and title are plain getter reads with
        // no observer, so an isok or titlevalue3 change alone (0x1 or 0x2) skips them.
        if ((dirtyFlags & 0x24L) != 0) {

            // With a null model, img stays 0 and title stays null, and those defaults are still
            // pushed to the views.
            if (itemModel != null) {
                // read itemModel.img
                itemModelImg = itemModel.getImg();
                // read itemModel.title
                itemModelTitle = itemModel.getTitle();
            }
        }
        // 0x25 adds the isok bit. Example: isok flips to true on the current model, so the flags
        // become 0x1. This block re-reads isok, and roomadd2 turns VISIBLE while the other views
        // are left alone.
        if ((dirtyFlags & 0x25L) != 0) {

                if (itemModel != null) {
                    // read itemModel.isok
                    itemModelIsok = itemModel.isok;
                }
                // Registers slot 0 on the current isok, or on null when there is no model.
                updateRegistration(0, itemModelIsok);


                if (itemModelIsok != null) {
                    // read itemModel.isok.get()
                    itemModelIsokGet = itemModelIsok.get();
                }
            if((dirtyFlags & 0x25L) != 0) {
                if(itemModelIsokGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemModelIsok.get() ? View.VISIBLE : View.GONE
                itemModelIsokViewVISIBLEViewGONE = (itemModelIsokGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x26 adds the titlevalue3 bit; a model without titlevalue3 leaves the text null.
        if ((dirtyFlags & 0x26L) != 0) {

                if (itemModel != null) {
                    // read itemModel.titlevalue3
                    itemModelTitlevalue3 = itemModel.titlevalue3;
                }
                // Registers slot 1 on the current titlevalue3, so its changes arrive as
                // localFieldId 1.
                updateRegistration(1, itemModelTitlevalue3);


                if (itemModelTitlevalue3 != null) {
                    // read itemModel.titlevalue3.get()
                    itemModelTitlevalue3Get = itemModelTitlevalue3.get();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached once per full refresh; the single callback object serves every later model
            // and listener.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null model passes img 0 here.
            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView1, itemModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelTitlevalue3Get);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null model or a null isok counts as false, so roomadd2 becomes GONE.
            this.roomadd2.setVisibility(itemModelIsokViewVISIBLEViewGONE);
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
        // Does nothing when no listener is set; the model handed over may be null.
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.isok
        flag 1 (0x2L): itemModel.titlevalue3
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): view
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): itemModel.isok.get() == false
        flag 7 (0x80L): itemModel.isok.get() == true
    flag mapping end*/
}

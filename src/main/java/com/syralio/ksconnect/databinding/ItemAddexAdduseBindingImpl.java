/*
 * Binds one MineModel to a row made of a clickable title TextView and a nested RecyclerView of the
 * model's items. Setters and the observable callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots the bits, reads only the model fields whose masks are hit, and
 * re-registers the observable items list and isok flag. It then updates the title text, the title
 * background color and the list adapter. Title clicks travel through mCallback33 into
 * _internalCallbackOnClick, which passes the current model to the click listener.
 */
package com.syralio.ksconnect.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

@SuppressLint("RestrictedApi")
public class ItemAddexAdduseBindingImpl extends ItemAddexAdduseBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, the three bound views are located by their binding tags,
        // yielding slots 0, 1 and 2 cast below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemAddexAdduseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddexAdduseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two observables registered in executeBindings: slot 0 for
        // itemModel.items and slot 1 for itemModel.isok.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the full-invalidation bit; every mask tested in executeBindings
                // (0x4f, 0x4d, 0x44, 0x46, 0x40) contains it, so a full pass rebinds every view.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; the id 7 branch
        // stores the View but never schedules a rebind.
        if (12 == variableId) {
            setItemModel((MineModel) variable);
        }
        else if (2 == variableId) {
            setItembind((OnItemBind<MineModel>) variable);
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

    public void setItemModel(@Nullable MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0x4d, 0x44 and 0x46, so a new model re-reads items, title
            // and isok together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setItembind(@Nullable OnItemBind<MineModel> Itembind) {
        this.mItembind = Itembind;
        synchronized(this) {
            // Bit 3 (0x8) appears only in mask 0x4d; e.g. flags 0x8 & 0x4d = 0x8, so just the list
            // adapter is rebuilt and the title is untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and requests no rebind; the value is only kept for getView.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 (0x20) lies in no mask of executeBindings, so a new listener triggers a pass
            // that rebinds nothing; the listener is read when the click happens instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked by the runtime when a registered observable fires; slots other than 0 and 1
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelItems((androidx.databinding.ObservableList<MineModel>) object, fieldId);
            case 1 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelItems(androidx.databinding.ObservableList<MineModel> ItemModelItems, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0 (0x1) lies in mask 0x4d, so the adapter is
        // rebuilt around the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // Bit 1 (0x2) lies only in masks 0x46 and 0x4f, so a flipped isok recolors the title
        // background without re-reading the title text or rebuilding the list.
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
            // Snapshot and clear under one lock, so bits set by a setter during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        MineModel itemModel = mItemModel;
        OnItemBind<MineModel> itembind = mItembind;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableList<MineModel> itemModelItems = null;
        java.lang.String itemModelTitle = null;
        int itemModelIsokTableyellowItemModelIsokWhite2 = 0;
        boolean itemModelIsok = false;
        androidx.databinding.ObservableBoolean itemModelIsok1 = null;

        // 0x4f is the union of the model-dependent masks below; when only the click bit (0x20) is
        // set, no model field is read.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x4dL) != 0) {

                    if (itemModel != null) {
                        // read itemModel.items
                        itemModelItems = itemModel.items;
                    }
                    // Runs even when itemModelItems is null, replacing whatever list slot 0
                    // observed before so an old model's list no longer triggers rebinds.
                    updateRegistration(0, itemModelItems);
            }
            if ((dirtyFlags & 0x44L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.title
                        itemModelTitle = itemModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isok
                        itemModelIsok1 = itemModel.isok;
                    }
                    // Same replacement for slot 1, so only the current model's isok can mark bit 1
                    // dirty.
                    updateRegistration(1, itemModelIsok1);


                    // A null model or null isok leaves itemModelIsok false, which selects the
                    // white color; isok true selects tableyellow.
                    if (itemModelIsok1 != null) {
                        // read itemModel.isok.get()
                        itemModelIsok = itemModelIsok1.get();
                    }
                if((dirtyFlags & 0x46L) != 0) {
                    if(itemModelIsok) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read itemModel.isok.get() ? @color/tableyellow : @color/white
                itemModelIsokTableyellowItemModelIsokWhite2 = ((itemModelIsok) ? (getColorFromResource(mboundView1, R.color.tableyellow)) : (getColorFromResource(mboundView1, R.color.white)));
            }
        }
        // Only full invalidation reaches here, so the click listener and the nested-scroll setup
        // are applied once per invalidateAll rather than on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback33);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs when the model or everything changed (0x44); a null model sets a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The resolved color int is wrapped in a drawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(itemModelIsokTableyellowItemModelIsokWhite2));
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Mask 0x4d covers items changes, a new model, a new OnItemBind and full invalidation;
            // the adapter, item-id and view-holder-factory arguments are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itembind), itemModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        MineModel itemModel = mItemModel;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Model and listener are read at click time, so the latest setItemModel and setClick
        // values apply even before a rebind, and a null listener turns the click into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The model is handed over as is, so the listener may receive null when no model has
            // been set.
            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.items
        flag 1 (0x2L): itemModel.isok
    flag mapping end*/
}

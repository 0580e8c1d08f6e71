/*
 * Binds one MineModel to a clickable LinearLayout that wraps a RecyclerView of the model's items.
 * Setters and the items-list callback OR bits into mDirtyFlags and request a rebind. When the
 * model, the list, the OnItemBind or everything changed, executeBindings takes and clears the
 * bits, re-registers itemModel.items as local field 0, and rebuilds the adapter. A click on the
 * root row enters _internalCallbackOnClick through mCallback67 and passes the current model to the
 * listener if one is set.
 */
package com.syralio.ksconnect.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.bean.mine.MineModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

@SuppressLint("RestrictedApi")
public class ItemAddexBindingImpl extends ItemAddexBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map, so the root and the RecyclerView are located by binding tags
        // as slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ItemAddexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed items list; onFieldChange handles only that
        // slot.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the full-invalidation bit, contained in both masks that
                // executeBindings tests (0x27 and 0x20).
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
        // Each id is the one its setter reports through notifyPropertyChanged; the id 7 branch
        // only stores the View.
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
            // Bit 1 (0x2) is in mask 0x27, so a new model re-reads items and rebuilds the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setItembind(@Nullable OnItemBind<MineModel> Itembind) {
        this.mItembind = Itembind;
        synchronized(this) {
            // Bit 2 (0x4) is also in 0x27; flags 0x4 & 0x27 = 0x4 and 0x4 & 0x20 = 0, so only the
            // adapter branch runs and the click setup is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // No dirty bit and no rebind; the View is just kept for getView.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 4 (0x10) is outside both 0x27 and 0x20, so the rebind it requests changes no
            // view; the listener takes effect at the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; any slot other than 0 returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelItems((androidx.databinding.ObservableList<MineModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelItems(androidx.databinding.ObservableList<MineModel> ItemModelItems, int fieldId) {
        // Only fieldId 0 is treated as a change, setting bit 0 (0x1) inside mask 0x27 so the
        // adapter is rebuilt around the list.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a setter during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        MineModel itemModel = mItemModel;
        OnItemBind<MineModel> itembind = mItembind;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableList<MineModel> itemModelItems = null;

        if ((dirtyFlags & 0x27L) != 0) {


                if (itemModel != null) {
                    // read itemModel.items
                    itemModelItems = itemModel.items;
                }
                // Runs even for a null list, replacing whatever slot 0 observed before so a
                // previous model's list stops triggering rebinds.
                updateRegistration(0, itemModelItems);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation; later passes leave it in place since nothing
            // here removes it.
            this.mboundView0.setOnClickListener(mCallback67);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView1, 5);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // The adapter is built from the OnItemBind and the current items; a null model passes
            // a null list, and the adapter, item-id and view-holder-factory arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itembind), itemModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super MineModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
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



        // Listener and model are read now rather than at bind time, so the latest setClick and
        // setItemModel values apply, and a null listener ignores the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // itemModel is passed unchecked, so the listener may receive null if no model was set.
            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.items
    flag mapping end*/
}

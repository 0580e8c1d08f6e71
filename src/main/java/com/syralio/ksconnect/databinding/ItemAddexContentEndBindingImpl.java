/*
 * Keeps the item_addex_content_end row, a LinearLayout wrapping one TextView, in step with its
 * variables through dirty flags. setItemModel and setClick store the value, set a flag, notify the
 * variable id and request a rebind; setView only stores. executeBindings takes and clears the
 * flags under the lock, writes the model's value into the text view, and attaches the one click
 * wrapper to the row on a full invalidate. A row click passes the current model to the Click
 * listener if one is set.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.generated.callback.OnClickListener;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public class ItemAddexContentEndBindingImpl extends ItemAddexContentEndBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Override
    public void setItemModel(@Nullable MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Flag 0x1 falls inside the 0x9 mask, so the next pass re-reads the model's value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Stored only; with no flag or rebind it never changes the row.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The listener is read at click time, so replacing it needs no view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public ItemAddexContentEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddexContentEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone runs both blocks of executeBindings, since the 0x9 mask includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 12, 7 and 5 select the three setters; any other id returns false and nothing
        // changes.
        if (12 == variableId) {
            setItemModel((MineModel) variable);
        }
        else if (7 == variableId) {
            setView((View) variable);
        }
        else if (5 == variableId) {
            setClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineModel ItemModel = mItemModel;
        String javaLangStringItemModelValue = null;

        // Example: setItemModel gives 0x1 and invalidateAll gives 0x8, and either matches 0x9; a
        // null model leaves the text null, so the view shows nothing.
        if ((dirtyFlags & 0x9L) != 0) {



                if (ItemModel != null) {
                    // read ItemModel.value
                    javaLangStringItemModelValue = ItemModel.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on a full invalidate, because the wrapper is fixed after construction.
            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemModelValue);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback68;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemModel
        flag 2 (0x4L): Click
        flag 3 (0x8L): android.view.View.OnClickListener
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ItemModel
        MineModel ItemModel = mItemModel;
        // Click
        OnItemClickListener Click = mClick;
        // Click != null
        boolean Click1 = (Click) != (null);
        // A click with no listener is dropped; with a listener, the model is passed even if it is
        // null.
        if (Click1) {
            Click.onClick(ItemModel);
        }
    }
}

/*
 * Binds a list row whose only bound view is the root layout, giving it a click listener that hands
 * the current MineModel to the click listener. Setters store their value and, except setView, mark
 * a dirty bit and request a rebind, but executeBindings acts only on the 0x8 bit from
 * invalidateAll, which the constructor sets.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTag3BindingImpl extends ItemHomeTag3Binding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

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

    public ItemHomeTag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, the root, is collected, so bindings holds only index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the click listener; assigning it also replaces the
                // all-ones start value.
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
        // Ids: 12 itemModel, 7 view, 5 click; others return false, and a value of the wrong type
        // fails the cast.
        if (12 == variableId) {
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
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x1 schedules a rebind, but no view here reads the model; the model reaches the
            // listener only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // No dirty bit or rebind, so setting the view alone changes nothing on screen.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;

        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // The listener is attached only on a full invalidate; replacing click later needs no
        // rebinding because the callback reads mClick when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback46;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0
) {
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;




        // A null click listener drops the click; a null model is passed through as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

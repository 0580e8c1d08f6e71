/*
 * Keeps the item_addex_choiceusetitle row in step with its variables through a bit set of dirty
 * flags. Each rebinding setter stores its value, ORs in its flag, notifies its variable id and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and updates
 * only the views whose flags are set. The item's ObservableBoolean isok is registered as local
 * field 0, so toggling it sets flag 0x1 and recolours the row background without touching the
 * texts. Clicks on the three text views pass through one callback method, keyed by source id, to
 * the matching listener along with the current item.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.generated.callback.OnClickListener;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

public class ItemAddexChoiceusetitleBindingImpl extends ItemAddexChoiceusetitleBinding
        implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Override
    public void setClickcom(@Nullable OnItemClickListener Clickcom) {
        this.mClickcom = Clickcom;
        synchronized(this) {
            // The listener itself is read when a click arrives, so swapping it takes effect
            // without any view being redrawn.
            mDirtyFlags |= 0x2L;
        }
        // 17 is the variable id that setVariable maps back to this setter; each setter notifies
        // with the same id it is dispatched by.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClickzhiwei(@Nullable OnItemClickListener Clickzhiwei) {
        this.mClickzhiwei = Clickzhiwei;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Flag 0x8 is inside both the 0x48 and 0x49 masks, so a new model re-reads company,
            // bumen and zhiye and also re-registers its isok flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Only stored: no flag, notification or rebind, so changing the view never updates the
        // row.
        this.mView = View;
    }
    @Override
    public void setClickbumen(@Nullable OnItemClickListener Clickbumen) {
        this.mClickbumen = Clickbumen;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public ItemAddexChoiceusetitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array, the root at 0 and the
        // three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddexChoiceusetitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here; executeBindings fills it with the model's isok
        // ObservableBoolean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        // Runs after the callback fields are assigned, so the first bind attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because both the 0x48 and 0x49
                // masks contain it, so one pass redoes texts, background and listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag waits for executeBindings, which resets mDirtyFlags to 0; the
            // all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is routed to its setter; an unknown id returns false, and an
        // object of the wrong type fails at the cast.
        if (17 == variableId) {
            setClickcom((OnItemClickListener) variable);
        }
        else if (6 == variableId) {
            setClickzhiwei((OnItemClickListener) variable);
        }
        else if (12 == variableId) {
            setItemModel((MineModel) variable);
        }
        else if (7 == variableId) {
            setView((View) variable);
        }
        else if (3 == variableId) {
            setClickbumen((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 only ever holds isok, registered through updateRegistration(0,
                // ...) in executeBindings.
                return onChangeItemModelIsok((ObservableBoolean) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(ObservableBoolean ItemModelIsok, int fieldChangeId) {
        // 0 is the id for "any property changed"
        if (fieldChangeId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter racing with this pass marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringItemModelZhiye = null;
        ObservableBoolean itemModelIsok = null;
        int ItemModelIsokColor = 0;
        MineModel ItemModel = mItemModel;
        String javaLangStringItemModelCompany = null;
        String javaLangStringItemModelBumen = null;
        boolean itemModelIsokGet = false;

        // 0x48 is ItemModel (0x8) or a full invalidate (0x40); with a null model all three strings
        // stay null and the texts are emptied.
        if ((dirtyFlags & 0x48L) != 0) {


            if (ItemModel != null) {
                // read ItemModel.company
                javaLangStringItemModelCompany = ItemModel.getCompany();
                // read ItemModel.bumen
                javaLangStringItemModelBumen = ItemModel.getBumen();
                // read ItemModel.zhiye
                javaLangStringItemModelZhiye = ItemModel.getZhiye();
            }
        }
        // 0x49 adds isok's own change bit 0x1, so toggling isok re-reads only the boolean, not the
        // strings.
        if ((dirtyFlags & 0x49L) != 0) {

                if (ItemModel != null) {
                    // read ItemModel.isok
                    itemModelIsok = ItemModel.isok;
                }
                // Runs even when itemModelIsok is null, which drops the listener on a replaced
                // model's isok so that old flag stops marking this binding dirty.
                updateRegistration(0, itemModelIsok);


                if (itemModelIsok != null) {
                    // read ItemModel.isok.get()
                    itemModelIsokGet = itemModelIsok.get();
                }
            // Records the chosen colour branch on the local copy only: 0x100 when isok is true,
            // 0x80 when it is false.
            if((dirtyFlags & 0x49L) != 0) {
                if(itemModelIsokGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ItemModel.isok.get() ? @color/tableyellow : @color/white
                ItemModelIsokColor = itemModelIsokGet ? getColorFromResource(mboundView0, R.color.tableyellow) : getColorFromResource(mboundView0, R.color.white);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Example: isok true gives a tableyellow background; a null model or null isok leaves
            // itemModelIsokGet false, giving white. The colour int is wrapped in a Drawable for
            // setBackground.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ItemModelIsokColor));
        }
        // Listeners are attached only on a full invalidate; the wrappers are fixed objects that
        // read the current listener fields on each click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback61);
            this.mboundView3.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemModelCompany);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemModelBumen);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemModelZhiye);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemModel.isok
        flag 1 (0x2L): Clickcom
        flag 2 (0x4L): Clickzhiwei
        flag 3 (0x8L): ItemModel
        flag 5 (0x20L): Clickbumen
        flag 6 (0x40L): android.view.View.OnClickListener
        flag 7 (0x80L): ItemModel.isok.get() false, @color/white
        flag 8 (0x100L): ItemModel.isok.get() true, @color/tableyellow
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an id other than 1 to 3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ItemModel
                MineModel ItemModel = mItemModel;
                // Clickcom
                OnItemClickListener Clickcom = mClickcom;
                // Clickcom != null
                boolean Clickcom1 = (Clickcom) != (null);
                // A null listener means the click is ignored; the item passed on is null if no
                // model was set.
                if (Clickcom1) {
                    Clickcom.onClick(ItemModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ItemModel
                MineModel ItemModel = mItemModel;
                // Clickbumen
                OnItemClickListener Clickbumen = mClickbumen;
                // Clickbumen != null
                boolean Clickbumen1 = (Clickbumen) != (null);
                if (Clickbumen1) {
                    Clickbumen.onClick(ItemModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ItemModel
                MineModel ItemModel = mItemModel;
                // Clickzhiwei
                OnItemClickListener Clickzhiwei = mClickzhiwei;
                // Clickzhiwei != null
                boolean Clickzhiwei1 = (Clickzhiwei) != (null);
                if (Clickzhiwei1) {
                    Clickzhiwei.onClick(ItemModel);
                }
                break;
            }
        }
    }
}

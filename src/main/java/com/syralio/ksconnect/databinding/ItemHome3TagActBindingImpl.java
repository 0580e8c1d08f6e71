/*
 * Binds one list row to a MineModel. It maps the row's eight views, fills the title, time and
 * zhiye texts from the model, and shows or hides an image, a button strip and a text strip based
 * on the model's type, infonum and isread values. Setters store a variable, set a bit in
 * mDirtyFlags and ask for a rebind; executeBindings later takes those bits, recomputes only the
 * values they touch and writes them to the views. Three click listeners, created once in the
 * constructor, route taps through _internalCallbackOnClick, which reads the current handler and
 * model at tap time.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHome3TagActBindingImpl extends ItemHome3TagActBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the eight views only by their binding tags: there
     * are no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each callback carries the source id it passes back to _internalCallbackOnClick: 17 is id 1
     * on the root row, 18 is id 2 on mboundView3, and 19 is id 3 on the button mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemHome3TagActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views; each index matches the numeric suffix of an
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHome3TagActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 watches itemModel.isread, so changes to it
        // arrive in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the marker tag that mapBindings used to find the view leaves the tag free for
        // other code; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        // This runs after the three callbacks exist, so the first executeBindings pass, which
        // takes the 0x20 branch, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. That single bit means "everything", because every
                // branch mask in executeBindings (0x20, 0x22, 0x23) includes it. It also replaces
                // the initial value of -1.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit from a field change or a setter, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 12, 14, 7 and 5 select itemModel, click2, view and click. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (14 == variableId) {
            setClick2((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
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

    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the title, time, zhiye and type (mask 0x22)
            // and re-fetch isread (mask 0x23) from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // Bit 0x4 is tested by no view branch. Handlers are read at tap time, so a new click2
            // takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, because no
        // view value here reads it.
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like click2, the click handler is read only when a tap happens, so bit 0x10 triggers
            // no view update of its own.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (isread) is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        // A fieldId of 0 is the whole-value change an ObservableBoolean reports on set(). Bit 0x1
        // reruns only the 0x23 work, which updates the image visibility. Returning true makes the
        // base class schedule a rebind.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and gets its own rebind, instead of being wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false. With a null itemModel the three texts get null,
        // the type matches neither "0" nor "1" so mboundView3 and mboundView5 become GONE, and
        // isread reads as false so mboundView2 stays VISIBLE.
        java.lang.String itemModelType = null;
        java.lang.String itemModelCreattime = null;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        int itemModelType1ViewVISIBLEViewGONE = 0;
        int itemModelInfonum0ViewGONEViewVISIBLE = 0;
        int itemModelType0ViewGONE = 0;
        java.lang.String itemModelZhiye = null;
        java.lang.String itemModelInfonum = null;
        java.lang.String itemModelTitle = null;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        boolean itemModelIsreadGet = false;
        boolean itemModelType1 = false;
        boolean itemModelType0 = false;
        boolean itemModelInfonum0 = false;

        // 0x23 covers an isread change (0x1), a model change (0x2) and a full invalidate (0x20).
        if ((dirtyFlags & 0x23L) != 0) {
            // An isread-only change (0x1) skips this block, so the text fields and type are not
            // re-read for it.
            if ((dirtyFlags & 0x22L) != 0) {
                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                    // read itemModel.creattime
                    itemModelCreattime = itemModel.getCreattime();
                    // read itemModel.zhiye
                    itemModelZhiye = itemModel.getZhiye();
                    // read itemModel.type
                    itemModelType = itemModel.getType();
                }


                // read ("1").equals(itemModel.type)
                itemModelType1 = ("1").equals(itemModelType);
                // read ("0").equals(itemModel.type)
                itemModelType0 = ("0").equals(itemModelType);
                // The type result is recorded as 0x200 or 0x100 for "1" and 0x800 or 0x400 for
                // "0". Bit 0x800 gates the infonum read below. For example, type "1" sets 0x200
                // and 0x400, and makes mboundView5 VISIBLE.
                if((dirtyFlags & 0x22L) != 0) {
                    if(itemModelType1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(itemModelType0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ("1").equals(itemModel.type) ? View.VISIBLE : View.GONE
                itemModelType1ViewVISIBLEViewGONE = itemModelType1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // This also runs when only 0x1 is set. The observable is fetched again from the
                // current mItemModel, not from a cached copy.
                if (itemModel != null) {
                    // read itemModel.isread
                    itemModelIsread = itemModel.isread;
                }
                // The listener moves to this observable in slot 0, replacing any listener on a
                // previous model's isread. A null value drops the registration, so a model without
                // isread is not watched.
                updateRegistration(0, itemModelIsread);


                if (itemModelIsread != null) {
                    // read itemModel.isread.get()
                    itemModelIsreadGet = itemModelIsread.get();
                }
            // The isread result is recorded as 0x2000 when true and 0x1000 when false, on every
            // pass that reaches this block.
            if((dirtyFlags & 0x23L) != 0) {
                if(itemModelIsreadGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the infonum check only matters when type is "0"
        if ((dirtyFlags & 0x800L) != 0) {
                // infonum is fetched only when the type is "0", so for other types
                // itemModelInfonum0 stays false.
                if (itemModel != null) {
                    // read itemModel.infonum
                    itemModelInfonum = itemModel.getInfonum();
                }


                // read ("0").equals(itemModel.infonum)
                itemModelInfonum0 = ("0").equals(itemModelInfonum);
            // infonum "0" records 0x80, and any other value, including null, records 0x40.
            if((dirtyFlags & 0x800L) != 0) {
                if(itemModelInfonum0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ("0").equals(itemModel.infonum) ? View.GONE : View.VISIBLE
                itemModelInfonum0ViewGONEViewVISIBLE = itemModelInfonum0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x22L) != 0) {
                // Example: type "0" with infonum "0" gives GONE; type "0" with infonum "5" gives
                // VISIBLE; type "1" or a null type gives GONE without infonum being read.
                itemModelType0ViewGONE = itemModelType0 ? itemModelInfonum0ViewGONEViewVISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full invalidate, normally the first pass, and stay
            // in place for later passes.
            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView3 follows the type and infonum rule above, and mboundView5 is visible only
            // for type "1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelTitle);
            this.mboundView3.setVisibility(itemModelType0ViewGONE);
            this.mboundView5.setVisibility(itemModelType1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemModelZhiye);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs on any isread or model change, and sets GONE when itemModelIsreadGet is true,
            // otherwise VISIBLE.
            this.mboundView2.setVisibility(itemModelIsreadGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
            com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
            com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
            com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
    
            boolean itemModelClickNull2 = false;
            boolean itemModelClickNull = false;


        // The sourceId is the id given to each callback in the constructor. Id 1 (the row) calls
        // click, while ids 2 and 3 (mboundView3 and the button) both call click2. Each passes the
        // model current at tap time, which may be null, and a null handler means the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // event binding
                // event handler not null
                itemModelClickNull = click != null;
                if (itemModelClickNull) {
                    click.onClick(itemModel);
                }
                break;
            }
            case 2: {
                // event binding
                // event handler not null
                itemModelClickNull2 = click2 != null;
                if (itemModelClickNull2) {
                    click2.onClick(itemModel);
                }
                break;
            }
            case 3: {
                // event binding
                // event handler not null
                itemModelClickNull2 = click2 != null;
                if (itemModelClickNull2) {
                    click2.onClick(itemModel);
                }
                break;
            }
        }
    }
}

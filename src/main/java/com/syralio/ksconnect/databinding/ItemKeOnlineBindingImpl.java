/*
 * Binds one item_ke_online row: eight views from the layout are filled from a MineModel and three
 * click handlers, and only the parts that changed are redrawn. Setters and observable-field
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then snapshots and clears those bits, recomputes only the values whose masks they hit, and
 * pushes those values into the views. During that pass it ORs higher bits into its local copy to
 * record which side of each condition won, so steps such as the button background choice run only
 * for the branch they need. Clicks go through three callback objects to _internalCallbackOnClick,
 * which reads the current handler and model at click time.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

/**
 * Implementing the callback Listener lets the three click callbacks route back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemKeOnlineBindingImpl extends ItemKeOnlineBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views with only an id, so
     * mapBindings collects just the tagged views.
     */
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
    /**
     * Views are named by their index in the bindings array: 2 shows the title, 3 an optional
     * coloured value, 4 the content, 5 is shown only when isbuttom is true, and 6 and 7 carry the
     * mbuttom texts and backgrounds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback carries its source id, 1 to 3, which _internalCallbackOnClick switches on; the
     * same three objects are reused for the binding's life.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public ItemKeOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 8 tagged views at the indices the fields
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKeOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots that updateRegistration uses, 0 to 6, one for each
        // MineModel observable read in executeBindings.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the view's binding marker and is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is set, so the first pass can touch them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 is in the 0x10ff mask, in every per-field mask inside it, in every apply
                // step and in the listener step, so this one bit forces a full pass; it replaces
                // the all-ones initial value.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings remains, even a listener bit
            // that redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to setters: 12 is the model, 1 liveclick, 7 view, 14 click2 and 5 click. Any
        // other id returns false so the caller knows this layout has no such variable. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (1 == variableId) {
            setLiveclick((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (14 == variableId) {
            setClick2((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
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
            // Bit 7 (0x80) is in every per-field mask of executeBindings, so a new model re-reads
            // all its fields and moves the seven observer registrations to the new model's
            // observables.
            mDirtyFlags |= 0x80L;
        }
        // Reports variable 12 as changed to property listeners on this binding before the rebind
        // is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setLiveclick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Liveclick) {
        this.mLiveclick = Liveclick;
        synchronized(this) {
            // 0x100 is in no mask of executeBindings, so the scheduled pass redraws nothing; the
            // new handler takes effect because the click callback reads mLiveclick when clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // Like liveclick, 0x400 triggers no view update; click2 is read at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is likewise only a marker; click is read when mboundView1 is clicked.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 mbuttom, 1 titlevalue3color, 2 mbuttomc,
        // 3 mbuttom2, 4 isbuttom2, 5 isbuttom, 6 titlevalue3. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelMbuttom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelTitlevalue3color((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemModelMbuttomc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemModelMbuttom2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemModelIsbuttom2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemModelIsbuttom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemModelTitlevalue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelMbuttom(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttom, int fieldId) {
        // Only fieldId 0, the id these observables report when their value is set, marks the
        // slot's bit (0x1 here); other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue3color(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue3color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelMbuttomc(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttomc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelMbuttom2(androidx.databinding.ObservableField<java.lang.String> ItemModelMbuttom2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsbuttom2(androidx.databinding.ObservableBoolean ItemModelIsbuttom2, int fieldId) {
        // 0x10 shares the 0x1090 mask with the type check, so a change to isbuttom2 re-reads type
        // as well, and isbuttom2 is read again only if type is "2".
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsbuttom(androidx.databinding.ObservableBoolean ItemModelIsbuttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitlevalue3(androidx.databinding.ObservableField<java.lang.String> ItemModelTitlevalue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are read once into locals, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        com.syralio.ksconnect.handler.event.OnItemClickListener liveclick = mLiveclick;
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttom = null;
        java.lang.String itemModelMbuttomGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue3color = null;
        java.lang.String itemModelTitlevalue3colorGet = null;
        boolean itemModelTitlevalue3colorEqualsG = false;
        int itemModelTitlevalue3colorEqualsGProcessgreenProcessred = 0;
        java.lang.String javaLangStringItemModelTitle = null;
        java.lang.String javaLangStringItemModelContent = null;
        java.lang.String javaLangStringItemModelType = null;
        boolean itemModelTypeEquals2 = false;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttomc = null;
        java.lang.String itemModelMbuttomcGet = null;
        boolean itemModelMbuttomcEqualsB = false;
        boolean itemModelMbuttomcEqualsY = false;
        boolean itemModelMbuttomcEqualsR = false;
        androidx.databinding.ObservableField<java.lang.String> itemModelMbuttom2 = null;
        java.lang.String itemModelMbuttom2Get = null;
        androidx.databinding.ObservableBoolean itemModelIsbuttom = null;
        boolean itemModelIsbuttomGet = false;
        int itemModelIsbuttomVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemModelTitlevalue3 = null;
        java.lang.String itemModelTitlevalue3Get = null;
        boolean itemModelTitlevalue3NotNull = false;
        int itemModelTitlevalue3NotNullVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean itemModelIsbuttom2 = null;
        boolean itemModelIsbuttom2Get = false;
        boolean itemModelTypeEquals2AndIsbuttom2 = false;
        int itemModelTypeEquals2AndIsbuttom2VISIBLEGONE = 0;
        android.graphics.drawable.Drawable mboundView6RedGreen = null;
        android.graphics.drawable.Drawable mboundView7RedGreen = null;
        android.graphics.drawable.Drawable mboundView6YellowRedGreen = null;
        android.graphics.drawable.Drawable mboundView7YellowRedGreen = null;
        android.graphics.drawable.Drawable mboundView6Background = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        // 0x10ff covers bits 0 to 7 and the full-refresh bit 12; the listener bits 0x100, 0x400
        // and 0x800 are left out because no view depends on them.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // Each per-field mask is that field's own bit plus 0x80 (new model) and 0x1000 (full
            // refresh); for example 0x1081 is mbuttom.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttom
                        itemModelMbuttom = itemModel.mbuttom;
                    }
                    // Registration runs even when the observable is null, so the slot stops
                    // observing the previous model's field.
                    updateRegistration(0, itemModelMbuttom);


                    if (itemModelMbuttom != null) {
                        // read itemModel.mbuttom.get()
                        itemModelMbuttomGet = itemModelMbuttom.get();
                    }
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.titlevalue3color
                        itemModelTitlevalue3color = itemModel.titlevalue3color;
                    }
                    updateRegistration(1, itemModelTitlevalue3color);


                    if (itemModelTitlevalue3color != null) {
                        // read itemModel.titlevalue3color.get()
                        itemModelTitlevalue3colorGet = itemModelTitlevalue3color.get();
                    }


                    // equals is called on the value, so a null string leaves the flag false and
                    // the text turns processred; only exactly "g" gives processgreen.
                    if (itemModelTitlevalue3colorGet != null) {
                        // read ItemModel.titlevalue3color.get().equals("g")
                        itemModelTitlevalue3colorEqualsG = itemModelTitlevalue3colorGet.equals("g");
                    }
                // Bits 34 and 33 record the "g" outcome in the local copy only.
                if((dirtyFlags & 0x1082L) != 0) {
                    if(itemModelTitlevalue3colorEqualsG) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read ItemModel.titlevalue3color.get().equals("g") ? @color/processgreen : @color/processred
                    itemModelTitlevalue3colorEqualsGProcessgreenProcessred = itemModelTitlevalue3colorEqualsG ? getColorFromResource(mboundView3, R.color.processgreen) : getColorFromResource(mboundView3, R.color.processred);
            }
            if ((dirtyFlags & 0x1080L) != 0) {

                    if (itemModel != null) {
                        // read ItemModel.title
                        javaLangStringItemModelTitle = itemModel.getTitle();
                        // read ItemModel.content
                        javaLangStringItemModelContent = itemModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (itemModel != null) {
                        // read ItemModel.type
                        javaLangStringItemModelType = itemModel.getType();
                    }


                    // Only the exact string "2" sets bit 22 (0x400000), which lets the
                    // second-level block read isbuttom2. Any other type, null included, sets bit
                    // 21 and leaves mboundView7 gone.
                    if (javaLangStringItemModelType != null) {
                        // read ItemModel.type.equals("2")
                        itemModelTypeEquals2 = javaLangStringItemModelType.equals("2");
                    }
                if((dirtyFlags & 0x1090L) != 0) {
                    if(itemModelTypeEquals2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttomc
                        itemModelMbuttomc = itemModel.mbuttomc;
                    }
                    updateRegistration(2, itemModelMbuttomc);


                    if (itemModelMbuttomc != null) {
                        // read itemModel.mbuttomc.get()
                        itemModelMbuttomcGet = itemModelMbuttomc.get();
                    }


                    // A "b" match sets bits 16 and 18 and ends the chain with blue. A miss sets
                    // 0x8000 for mboundView7 and 0x20000 for mboundView6, each asking for the "y"
                    // test below.
                    if (itemModelMbuttomcGet != null) {
                        // read ItemModel.mbuttomc.get().equals("b")
                        itemModelMbuttomcEqualsB = itemModelMbuttomcGet.equals("b");
                    }
                if((dirtyFlags & 0x1084L) != 0) {
                    if(itemModelMbuttomcEqualsB) {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttom2
                        itemModelMbuttom2 = itemModel.mbuttom2;
                    }
                    updateRegistration(3, itemModelMbuttom2);


                    if (itemModelMbuttom2 != null) {
                        // read itemModel.mbuttom2.get()
                        itemModelMbuttom2Get = itemModelMbuttom2.get();
                    }
            }
            // isbuttom drives the visibility of mboundView5; a null observable leaves the value
            // false, so the view is gone.
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isbuttom
                        itemModelIsbuttom = itemModel.isbuttom;
                    }
                    updateRegistration(5, itemModelIsbuttom);


                    if (itemModelIsbuttom != null) {
                        // read itemModel.isbuttom.get()
                        itemModelIsbuttomGet = itemModelIsbuttom.get();
                    }
                if((dirtyFlags & 0x10a0L) != 0) {
                    // Bits 14 and 13 record the isbuttom outcome in the local copy only.
                    if(itemModelIsbuttomGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ItemModel.isbuttom.get() ? View.VISIBLE : View.GONE
                    itemModelIsbuttomVISIBLEGONE = ((itemModelIsbuttomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titlevalue3 sets both the text and the visibility of mboundView3, so its one bit
            // 0x40 updates both.
            if ((dirtyFlags & 0x10c0L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.titlevalue3
                        itemModelTitlevalue3 = itemModel.titlevalue3;
                    }
                    updateRegistration(6, itemModelTitlevalue3);


                    if (itemModelTitlevalue3 != null) {
                        // read itemModel.titlevalue3.get()
                        itemModelTitlevalue3Get = itemModelTitlevalue3.get();
                    }


                    // read ItemModel.titlevalue3.get() != null
                    itemModelTitlevalue3NotNull = (itemModelTitlevalue3Get) != (null);
                // Only null hides mboundView3; an empty string keeps it visible with empty text.
                if((dirtyFlags & 0x10c0L) != 0) {
                    if(itemModelTitlevalue3NotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read ItemModel.titlevalue3.get() != null ? View.VISIBLE : View.GONE
                    itemModelTitlevalue3NotNullVISIBLEGONE = ((itemModelTitlevalue3NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
        // Second level: runs when the first level chose "not b" for either view (0x8000 or
        // 0x20000) or type "2" (0x400000).
        if ((dirtyFlags & 0x428000L) != 0) {


            // Repeats the mbuttomc read and registration from the 0x1084 block so the "y" test has
            // the value.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.mbuttomc
                        itemModelMbuttomc = itemModel.mbuttomc;
                    }
                    updateRegistration(2, itemModelMbuttomc);


                    if (itemModelMbuttomc != null) {
                        // read itemModel.mbuttomc.get()
                        itemModelMbuttomcGet = itemModelMbuttomc.get();
                    }


                    if (itemModelMbuttomcGet != null) {
                        // read ItemModel.mbuttomc.get().equals("y")
                        itemModelMbuttomcEqualsY = itemModelMbuttomcGet.equals("y");
                    }
                // For mboundView6 a "y" match sets bit 26; a miss sets bit 25 (0x2000000), which
                // asks for the "r" test.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(itemModelMbuttomcEqualsY) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Same for mboundView7: bit 32 on "y", and on a miss bit 31 (0x80000000) leads on
                // to the "r" test.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(itemModelMbuttomcEqualsY) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // isbuttom2 is read only when type is "2"; otherwise itemModelIsbuttom2Get stays
            // false.
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isbuttom2
                        itemModelIsbuttom2 = itemModel.isbuttom2;
                    }
                    updateRegistration(4, itemModelIsbuttom2);


                    if (itemModelIsbuttom2 != null) {
                        // read itemModel.isbuttom2.get()
                        itemModelIsbuttom2Get = itemModelIsbuttom2.get();
                    }
            }
    }
        // Type "2" with isbuttom2 true makes mboundView7 VISIBLE. Type "2" with isbuttom2 false,
        // or type "3" with any isbuttom2 value, makes it GONE.
        if ((dirtyFlags & 0x1090L) != 0) {

                // read ItemModel.type.equals("2") ? ItemModel.isbuttom2.get() : false
                itemModelTypeEquals2AndIsbuttom2 = itemModelTypeEquals2 ? itemModelIsbuttom2Get : false;
            if((dirtyFlags & 0x1090L) != 0) {
                if(itemModelTypeEquals2AndIsbuttom2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                itemModelTypeEquals2AndIsbuttom2VISIBLEGONE = ((itemModelTypeEquals2AndIsbuttom2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Third level: only a view that missed both "b" and "y" tests for "r", getting red on a
        // match and green otherwise.
        if ((dirtyFlags & 0x82000000L) != 0) {

                if (itemModelMbuttomcGet != null) {
                    // read ItemModel.mbuttomc.get().equals("r")
                    itemModelMbuttomcEqualsR = itemModelMbuttomcGet.equals("r");
                }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(itemModelMbuttomcEqualsR) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(itemModelMbuttomcEqualsR) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

            if ((dirtyFlags & 0x80000000L) != 0) {
                    // read ItemModel.mbuttomc.get().equals("r") ? @drawable/btn_course_red : @drawable/btn_course_green
                    mboundView7RedGreen = itemModelMbuttomcEqualsR ? getDrawableFromResource(mboundView7, R.drawable.btn_course_red) : getDrawableFromResource(mboundView7, R.drawable.btn_course_green);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                    // read ItemModel.mbuttomc.get().equals("r") ? @drawable/btn_course_red : @drawable/btn_course_green
                    mboundView6RedGreen = itemModelMbuttomcEqualsR ? getDrawableFromResource(mboundView6, R.drawable.btn_course_red) : getDrawableFromResource(mboundView6, R.drawable.btn_course_green);
            }
        }
        // mboundView6 without "b": yellow on "y", else the red or green drawable picked above.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read ItemModel.mbuttomc.get().equals("y") ? @drawable/btn_course_yellow : red or green
                mboundView6YellowRedGreen = itemModelMbuttomcEqualsY ? getDrawableFromResource(mboundView6, R.drawable.btn_course_yellow) : mboundView6RedGreen;
        }
        // mboundView7 follows the same rule with its own bits.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read ItemModel.mbuttomc.get().equals("y") ? @drawable/btn_course_yellow : red or green
                mboundView7YellowRedGreen = itemModelMbuttomcEqualsY ? getDrawableFromResource(mboundView7, R.drawable.btn_course_yellow) : mboundView7RedGreen;
        }
        // Full chain for mbuttomc, the same on both views: "b" gives blue, "y" yellow, "r" red,
        // and any other value or null gives green. For "x" the b, y and r tests all fail, so
        // green.
        if ((dirtyFlags & 0x1084L) != 0) {
                // read ItemModel.mbuttomc.get().equals("b") ? @drawable/btn_course_blue : yellow, red or green
                mboundView6Background = itemModelMbuttomcEqualsB ? getDrawableFromResource(mboundView6, R.drawable.btn_course_blue) : mboundView6YellowRedGreen;
                mboundView7Background = itemModelMbuttomcEqualsB ? getDrawableFromResource(mboundView7, R.drawable.btn_course_blue) : mboundView7YellowRedGreen;
        }
        if ((dirtyFlags & 0x1082L) != 0) {

                // The colour was resolved earlier through mboundView3's context.
                this.mboundView3.setTextColor(itemModelTitlevalue3colorEqualsGProcessgreenProcessred);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

                // Title and content share bit 0x1080, so they refresh only for a new model or a
                // full refresh, not through any observable.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemModelContent);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

                // Visibility and text of mboundView3 both come from titlevalue3.
                this.mboundView3.setVisibility(itemModelTitlevalue3NotNullVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelTitlevalue3Get);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

                // mboundView5 is GONE, not INVISIBLE, when isbuttom is false, so it takes no
                // space.
                this.mboundView5.setVisibility(itemModelIsbuttomVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

                // mboundView7's visibility depends on both type and isbuttom2; mboundView6 has no
                // visibility binding.
                this.mboundView7.setVisibility(itemModelTypeEquals2AndIsbuttom2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

                // mboundView6 shows mbuttom; its background comes from mbuttomc.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemModelMbuttomGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

                // Both backgrounds update under mbuttomc's mask, because the two drawables are
                // chosen from the same string.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

                // mboundView7 shows mbuttom2.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemModelMbuttom2Get);
        }
        // Listeners are attached on a full refresh only; handler changes need no reattach because
        // each callback reads the current handler when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // liveclick
        com.syralio.ksconnect.handler.event.OnItemClickListener liveclick = mLiveclick;
        // click2
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        // click
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        // liveclick != null
        boolean liveclickJavaLangObjectNull = false;
        // click2 != null
        boolean click2JavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 1 (mboundView1) calls click, 2 (mboundView6) calls click2 and 3 (mboundView7)
        // calls liveclick. A null handler makes the click do nothing, and the model passed may
        // itself be null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(itemModel);
                }
                break;
            }
            case 2: {
                // click2 != null
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {



                    click2.onClick(itemModel);
                }
                break;
            }
            case 3: {
                // liveclick != null
                liveclickJavaLangObjectNull = (liveclick) != (null);
                if (liveclickJavaLangObjectNull) {



                    liveclick.onClick(itemModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.mbuttom
        flag 1 (0x2L): itemModel.titlevalue3color
        flag 2 (0x4L): itemModel.mbuttomc
        flag 3 (0x8L): itemModel.mbuttom2
        flag 4 (0x10L): itemModel.isbuttom2
        flag 5 (0x20L): itemModel.isbuttom
        flag 6 (0x40L): itemModel.titlevalue3
        flag 7 (0x80L): itemModel
        flag 8 (0x100L): liveclick
        flag 9 (0x200L): view
        flag 10 (0x400L): click2
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
        flag 13 (0x2000L): ItemModel.isbuttom.get() is false
        flag 14 (0x4000L): ItemModel.isbuttom.get() is true
        flag 15 (0x8000L): ItemModel.mbuttomc.get().equals("b") is false (mboundView7)
        flag 16 (0x10000L): ItemModel.mbuttomc.get().equals("b") is true (mboundView7)
        flag 17 (0x20000L): ItemModel.mbuttomc.get().equals("b") is false (mboundView6)
        flag 18 (0x40000L): ItemModel.mbuttomc.get().equals("b") is true (mboundView6)
        flag 19 (0x80000L): ItemModel.type.equals("2") && ItemModel.isbuttom2.get() is false
        flag 20 (0x100000L): ItemModel.type.equals("2") && ItemModel.isbuttom2.get() is true
        flag 21 (0x200000L): ItemModel.type.equals("2") is false
        flag 22 (0x400000L): ItemModel.type.equals("2") is true
        flag 23 (0x800000L): ItemModel.mbuttomc.get().equals("r") is false (mboundView7)
        flag 24 (0x1000000L): ItemModel.mbuttomc.get().equals("r") is true (mboundView7)
        flag 25 (0x2000000L): ItemModel.mbuttomc.get().equals("y") is false (mboundView6)
        flag 26 (0x4000000L): ItemModel.mbuttomc.get().equals("y") is true (mboundView6)
        flag 27 (0x8000000L): ItemModel.titlevalue3.get() == null
        flag 28 (0x10000000L): ItemModel.titlevalue3.get() != null
        flag 29 (0x20000000L): ItemModel.mbuttomc.get().equals("r") is false (mboundView6)
        flag 30 (0x40000000L): ItemModel.mbuttomc.get().equals("r") is true (mboundView6)
        flag 31 (0x80000000L): ItemModel.mbuttomc.get().equals("y") is false (mboundView7)
        flag 32 (0x100000000L): ItemModel.mbuttomc.get().equals("y") is true (mboundView7)
        flag 33 (0x200000000L): ItemModel.titlevalue3color.get().equals("g") is false
        flag 34 (0x400000000L): ItemModel.titlevalue3color.get().equals("g") is true
    flag mapping end*/
}

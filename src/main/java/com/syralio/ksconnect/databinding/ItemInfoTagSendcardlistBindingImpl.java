/*
 * Binds one MineModel to a LinearLayout of text views, a SwitchButton and three clickable views,
 * and watches three ObservableBoolean fields of the model (istj, isok, isread) so the views follow
 * later changes. Each setter and each observable change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and rewrites only the views whose
 * inputs changed. Click listeners are attached once, on the full pass started by invalidateAll,
 * and read the current listener and model when a click happens, so replacing a listener needs no
 * rebind. mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.ksconnect.R;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * hand each click back to this binding with their source id.
 */
public class ItemInfoTagSendcardlistBindingImpl extends ItemInfoTagSendcardlistBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    /**
     * Both null: this layout includes no other layouts and maps no views through an id table.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Together with mCallback29, these wrappers carry source ids 1, 2 and 3;
     * _internalCallbackOnClick decides which listener each id calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array, one slot per bound view,
     * indexed 0 to 8 as the casts below expect.
     */
    public ItemInfoTagSendcardlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInfoTagSendcardlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register (istj in 0, isok in 1,
        // isread in 2); array slot 6 is the SwitchButton that the superclass keeps as
        // switchButton.
        super(bindingComponent, root, 3
            , (com.suke.widget.SwitchButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the layout used so mapBindings could locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switchButton.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Each wrapper stores its source id and, on click, calls _internalCallbackOnClick(id,
        // view) on this binding.
        mCallback30 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 3);
        // Starts with a full pass: 0x200 matches every mask in executeBindings, so every view is
        // written and the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the -1L start value with the single full-pass bit
                // 0x200, which every mask in executeBindings contains.
                mDirtyFlags = 0x200L;
        }
        // Asks the framework to run executeBindings; the views are not written inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by an observable change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 16 click3, 12 itemModel, 4 bindingadpt, 14 click2, 7 view,
        // 5 click. Any other id returns false so the caller knows this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (16 == variableId) {
            setClick3((com.syralio.ksconnect.handler.event.OnItemClickListener) variable);
        }
        else if (12 == variableId) {
            setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
        }
        else if (4 == variableId) {
            setBindingadpt((com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.bean.mine.MineModel>) variable);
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

    public void setClick3(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click3) {
        this.mClick3 = Click3;
        synchronized(this) {
            // Clicks read mClick3 when they happen, so no view needs rewriting; the bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setItemModel(@Nullable com.syralio.ksconnect.bean.mine.MineModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x10 is in every model mask (0x211, 0x210, 0x212, 0x214, 0x230), so a new model
            // refreshes all model-derived views and moves the three observable registrations to
            // the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBindingadpt(@Nullable com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.bean.mine.MineModel> Bindingadpt) {
        this.mBindingadpt = Bindingadpt;
        synchronized(this) {
            // 0x20 is only in mask 0x230, so a new bindingadpt re-runs ViewUtil.setSwitBtn and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick2(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // As with click3, the click path reads mClick2 at click time, so nothing is written to
            // a view for this bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable com.syralio.ksconnect.handler.event.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // mClick is read when mboundView8 is clicked, so this bit triggers no view write.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 istj, 1 isok,
        // 2 isread. Returning true tells the framework to schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIstj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemModelIsread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIstj(androidx.databinding.ObservableBoolean ItemModelIstj, int fieldId) {
        // An ObservableBoolean reports a change of its whole value with field id 0; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 matches only mask 0x211 among the view writes, so an istj change recomputes
                // mboundView8's visibility alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 selects mask 0x212: mboundView7's text and background and switchButton's
                // visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsread(androidx.databinding.ObservableBoolean ItemModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 selects mask 0x214, so only the switch state is re-applied through
                // ViewUtil.setSwitState.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or null observable: false booleans and null strings. With no
        // model, the texts are set to null, mboundView8 is GONE, mboundView7 shows
        // mine_tag7_list_fei on btn_more_blue, the switch is VISIBLE and setSwitState gets false.
        boolean androidXDatabindingViewDataBindingSafeUnboxItemModelIstj = false;
        com.syralio.ksconnect.handler.event.OnItemClickListener click3 = mClick3;
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        android.graphics.drawable.Drawable itemModelIsokViewBgDrawableMboundView7AndroidDrawableBtnMoreGreyMboundView7AndroidDrawableBtnMoreBlue = null;
        java.lang.String auther = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemModelIsok = false;
        java.lang.String itemModelIsokViewTextMboundView7AndroidStringMineTag7ListFeiIsMboundView7AndroidStringMineTag7ListFei = null;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.bean.mine.MineModel> bindingadpt = mBindingadpt;
        java.lang.String title = null;
        java.lang.String itemModelZhiye = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemModelIsread = false;
        java.lang.String itemModelCreattime = null;
        com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;
        int itemModelIsokViewGONEViewVISIBLE = 0;
        com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
        androidx.databinding.ObservableBoolean itemModelIsread = null;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        androidx.databinding.ObservableBoolean itemModelIstj = null;
        int androidXDatabindingViewDataBindingSafeUnboxItemModelIstjViewVISIBLEViewGONE = 0;

        // 0x237 is the union of the masks below that read the model; when only listener bits (0x8,
        // 0x40, 0x100) are set, every model read is skipped.
        if ((dirtyFlags & 0x237L) != 0) {


            // Example: an istj change sets 0x1; 0x1 & 0x211 is non-zero so this block runs, while
            // 0x1 & 0x210 is zero so the four texts are left alone.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.istj
                        itemModelIstj = itemModel.istj;
                    }
                    // Slot 0 now watches the current istj object; with a null model the watch is
                    // dropped, so only the bound model's istj can reach onFieldChange.
                    updateRegistration(0, itemModelIstj);


                    if (itemModelIstj != null) {
                        // read itemModel.istj.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemModelIstj = itemModelIstj.get();
                    }
                    if((dirtyFlags & 0x211L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxItemModelIstj) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read itemModel.istj.get() ? View.VISIBLE : View.GONE
                        androidXDatabindingViewDataBindingSafeUnboxItemModelIstjViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIstj) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // These getters are not observed, so the four texts change only on a new model (0x10)
            // or a full pass (0x200), not when their values change inside the model.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.auther
                        auther = itemModel.getAuther();
                        // read itemModel.title
                        title = itemModel.getTitle();
                        // read itemModel.zhiye
                        itemModelZhiye = itemModel.getZhiye();
                        // read itemModel.creattime
                        itemModelCreattime = itemModel.getCreattime();
                    }
            }


            // isok drives three outputs together: true gives the mine_tag7_list_fei_is text, the
            // btn_more_grey background and a GONE switch; false gives mine_tag7_list_fei,
            // btn_more_blue and a VISIBLE switch. Both resources are resolved through
            // mboundView7's own resources.
            if ((dirtyFlags & 0x212L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isok
                        itemModelIsok = itemModel.isok;
                    }
                    // Slot 1 follows the current isok, so a later isok.set reaches onFieldChange
                    // case 1 and sets 0x2.
                    updateRegistration(1, itemModelIsok);


                    if (itemModelIsok != null) {
                        // read itemModel.isok.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemModelIsok = itemModelIsok.get();
                    }
                    if((dirtyFlags & 0x212L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxItemModelIsok) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read itemModel.isok.get() ? R.string.mine_tag7_list_fei_is : R.string.mine_tag7_list_fei
                    itemModelIsokViewTextMboundView7AndroidStringMineTag7ListFeiIsMboundView7AndroidStringMineTag7ListFei = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIsok) ? (mboundView7.getResources().getString(R.string.mine_tag7_list_fei_is)) : (mboundView7.getResources().getString(R.string.mine_tag7_list_fei)));
                    // read itemModel.isok.get() ? R.drawable.btn_more_grey : R.drawable.btn_more_blue
                    itemModelIsokViewBgDrawableMboundView7AndroidDrawableBtnMoreGreyMboundView7AndroidDrawableBtnMoreBlue = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIsok) ? (getDrawableFromResource(mboundView7, R.drawable.btn_more_grey)) : (getDrawableFromResource(mboundView7, R.drawable.btn_more_blue)));
                    // read itemModel.isok.get() ? View.GONE : View.VISIBLE
                    itemModelIsokViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxItemModelIsok) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // isread is read and registered here; its value is applied to the switch further down
            // under the same mask.
            if ((dirtyFlags & 0x214L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isread
                        itemModelIsread = itemModel.isread;
                    }
                    // Slot 2 follows the current isread object, or drops the watch when the model
                    // is null.
                    updateRegistration(2, itemModelIsread);


                    if (itemModelIsread != null) {
                        // read itemModel.isread.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemModelIsread = itemModelIsread.get();
                    }
            }
        }

        // Views are written only after every value is computed, each group guarded by the mask
        // that computed its inputs, so a view is touched only when something it depends on
        // changed.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelCreattime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModelZhiye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, auther);
        }
        // Listeners are attached only on a full pass; they look up the model and listener at click
        // time, so setItemModel and the click setters never need to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            // mboundView2 goes to source 1 (click3), mboundView7 to source 2 (click2), mboundView8
            // to source 3 (click).
            this.mboundView2.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemModelIsokViewTextMboundView7AndroidStringMineTag7ListFeiIsMboundView7AndroidStringMineTag7ListFei);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, itemModelIsokViewBgDrawableMboundView7AndroidDrawableBtnMoreGreyMboundView7AndroidDrawableBtnMoreBlue);
            // switchButton's visibility is written here and its state and command in separate
            // blocks, so an isok change alone leaves the state untouched.
            this.switchButton.setVisibility(itemModelIsokViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView8.setVisibility(androidXDatabindingViewDataBindingSafeUnboxItemModelIstjViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // Receives isread's value, or false when the model or isread is null.
            com.syralio.ksconnect.handler.ViewUtil.setSwitState(this.switchButton, androidXDatabindingViewDataBindingSafeUnboxItemModelIsread);
        }
        // Fires on a new model or a new bindingadpt; both go to ViewUtil.setSwitBtn together, so
        // replacing either re-applies the pair.
        if ((dirtyFlags & 0x230L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setSwitBtn(this.switchButton, bindingadpt, itemModel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Each case reads the fields
        // at click time; a null listener makes the click do nothing, while a null model is passed
        // on as is.
        switch(sourceId) {
            case 1: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click3 != null
                boolean click3JavaLangObjectNull = false;
                // click3
                com.syralio.ksconnect.handler.event.OnItemClickListener click3 = mClick3;



                click3JavaLangObjectNull = (click3) != (null);
                if (click3JavaLangObjectNull) {



                    // Gets the model held now, even if executeBindings has not yet run for it.
                    click3.onClick(itemModel);
                }
                break;
            }
            case 2: {
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
                // click2 != null
                boolean click2JavaLangObjectNull = false;
                // click2
                com.syralio.ksconnect.handler.event.OnItemClickListener click2 = mClick2;



                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {



                    // Clicks on mboundView7, whose text and background follow isok.
                    click2.onClick(itemModel);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.syralio.ksconnect.handler.event.OnItemClickListener click = mClick;
                // itemModel
                com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Clicks on mboundView8, which is visible only while istj is true.
                    click.onClick(itemModel);
                }
                break;
            }
        }
    }
}

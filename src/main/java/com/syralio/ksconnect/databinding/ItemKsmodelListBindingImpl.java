/*
 * Binds a MineModel to a question layout: a title framed by two string resources, a RecyclerView
 * of KsModel rows driven by an OnItemBind, an empty-state layout, a clickable layout, and an
 * EditText bound both ways to the model's ans field. Setters and observable callbacks record bits
 * in mDirtyFlags and request a rebind, and executeBindings consumes those bits to refresh only the
 * affected views. Bits 0x1, 0x2 and 0x4 mark changes to isok, ksitems and ans; 0x8 marks a new
 * model, 0x10 a new item binding, 0x40 a new click listener and 0x80 a full refresh. Typed text
 * flows back through the inverse listener into ans.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.KsModel;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Its single click callback, with source id 1, feeds _internalCallbackOnClick.
 */
public class ItemKsmodelListBindingImpl extends ItemKsmodelListBinding implements com.syralio.ksconnect.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mOuterLayout;
    @NonNull
    private final LinearLayout mClickLayout;
    @NonNull
    private final TextView mTitleText;
    @NonNull
    private final RecyclerView mItemsRecycler;
    @NonNull
    private final LinearLayout mEmptyLayout;
    @NonNull
    private final EditText mAnswerEdit;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns the layout's six views, which the private constructor casts by index:
     * outer layout, click layout, title, list, empty layout and answer field.
     */
    public ItemKsmodelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKsmodelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for isok, 1 for ksitems and 2 for ans, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
                );
        this.mOuterLayout = (LinearLayout) bindings[0];
        this.mOuterLayout.setTag(null);
        this.mClickLayout = (LinearLayout) bindings[1];
        this.mClickLayout.setTag(null);
        this.mTitleText = (TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mItemsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mItemsRecycler.setTag(null);
        this.mEmptyLayout = (LinearLayout) bindings[4];
        this.mEmptyLayout.setTag(null);
        this.mAnswerEdit = (EditText) bindings[5];
        this.mAnswerEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.syralio.ksconnect.generated.callback.OnClickListener(this, 1);
        // Makes the first pass take every branch, which is where the click listener, the
        // nested-scroll setup and the text watcher are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this one bit forces a refresh of
                // everything.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than 12, 2, 7 and 5, so a caller can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
            // 12: ItemModel
            if (12 == variableId) {
                setItemModel((com.syralio.ksconnect.bean.mine.MineModel) variable);
            }
            // 2: itembind
            else if (2 == variableId) {
                setItembind((OnItemBind<KsModel>) variable);
            }
            // 7: view
            else if (7 == variableId) {
                setView((android.view.View) variable);
            }
            // 5: click
            else if (5 == variableId) {
                setClick((OnItemClickListener) variable);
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
            // Bit 0x8 is in all four value masks, so a new model re-reads isok, ksitems, ans and
            // title and moves all three observable registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItembind(@Nullable OnItemBind<KsModel> Itembind) {
        this.mItembind = Itembind;
        synchronized(this) {
            // Bit 0x10 is only in the adapter mask 0x9a: a new item binding rebuilds the list
            // adapter and touches nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view only, with no dirty bit and no rebind, since no expression here reads
        // it.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask, because the click callback reads mClick at click time and a
            // new listener needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its slot; returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelIsok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemModelKsitems((androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel>) object, fieldId);
            case 2 :
                return onChangeItemModelAns((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelIsok(androidx.databinding.ObservableBoolean ItemModelIsok, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelKsitems(androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel> ItemModelKsitems, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelAns(androidx.databinding.ObservableField<java.lang.String> ItemModelAns, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so changes arriving during the bind
        // mark a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        androidx.databinding.ObservableBoolean itemModelIsok = null;
        androidx.databinding.ObservableList<com.syralio.ksconnect.bean.mine.KsModel> itemModelKsitems = null;
        androidx.databinding.ObservableField<java.lang.String> itemModelAns = null;
        java.lang.String itemModelAnsGet = null;
        boolean itemModelIsokGet = false;
        OnItemBind<KsModel> itembind = mItembind;
        OnItemClickListener click = mClick;

        int itemModelIsokInt8ViewVISIBLEViewGONE = 0;
        int itemModelIsokInt8ViewGONEViewVISIBLE = 0;
        java.lang.String TitleTextResourcesGetStringAsk = null;

        // 0x89 covers a full refresh, a new model or an isok change. A null model or a null isok
        // reads as false.
        if ((dirtyFlags & 0x89L) != 0) {



                if (itemModel != null) {
                    // read itemModel.isok
                    itemModelIsok = itemModel.isok;
                }
                // Keeps slot 0 listening to the current model's isok, so a later set on it reaches
                // onFieldChange.
                updateRegistration(0, itemModelIsok);


                // For example, isok true hides mItemsRecycler with GONE and shows mEmptyLayout,
                // while false shows the list and hides the empty layout.
                if (itemModelIsok != null) {
                    // read itemModel.isok.get()
                    itemModelIsokGet = itemModelIsok.get();
                }
            if((dirtyFlags & 0x89L) != 0) {
                if(itemModelIsokGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read itemModel.isok.get() ? View.GONE : View.VISIBLE
            itemModelIsokInt8ViewGONEViewVISIBLE = (itemModelIsokGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read itemModel.isok.get() ? View.VISIBLE : View.GONE
            itemModelIsokInt8ViewVISIBLEViewGONE = (itemModelIsokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x9a covers a full refresh, a new model, a new item binding or a change reported for
        // ksitems; each of these re-runs setAdapter below.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (itemModel != null) {
                    // read itemModel.ksitems
                    itemModelKsitems = itemModel.ksitems;
                }
                updateRegistration(1, itemModelKsitems);
        }
        // 0x8c covers a full refresh, a new model or an ans change; a null model or a null field
        // yields null text.
        if ((dirtyFlags & 0x8cL) != 0) {


                if (itemModel != null) {
                    // read itemModel.ans
                    itemModelAns = itemModel.ans;
                }
                updateRegistration(2, itemModelAns);


                if (itemModelAns != null) {
                    // read itemModel.ans.get()
                    itemModelAnsGet = itemModelAns.get();
                }
        }
        // 0x88 covers only a full refresh or a new model. title comes from a plain getter, not an
        // observable, so changing it on the same model shows only after setItemModel or
        // invalidateAll runs again.
        if ((dirtyFlags & 0x88L) != 0) {

                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                }


                // read mTitleText.getResources().getString(R.string.ask)
                TitleTextResourcesGetStringAsk = this.mTitleText.getResources().getString(R.string.ask);


            // read (mTitleText.getResources().getString(R.string.ask)) + (itemModel.title)
            itemModelTitle = (TitleTextResourcesGetStringAsk) + (itemModelTitle);

                // read ((mTitleText.getResources().getString(R.string.ask)) + (itemModel.title)) + (mTitleText.getResources().getString(R.string.questionmark))
                itemModelTitle = (itemModelTitle) + (this.mTitleText.getResources().getString(R.string.questionmark));
        }
        // Runs only on a full refresh, so the click listener, the nested-scroll setup and the text
        // watcher are attached once. Only the after-change hook of the watcher is set, and it
        // feeds typed text back into ans.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mClickLayout.setOnClickListener(mCallback49);
            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mItemsRecycler, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAnswerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAnswerEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Passes the converted item binding and the current list; the null adapter, item-id
            // and view-holder-factory arguments leave those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.mItemsRecycler, BindingCollectionAdapters.toItemBinding(itembind), itemModelKsitems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Model-to-view half of the two-way binding: when typing updates ans, the change comes
            // back here as bit 0x4 carrying the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnswerEdit, itemModelAnsGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mItemsRecycler.setVisibility(itemModelIsokInt8ViewGONEViewVISIBLE);
            this.mEmptyLayout.setVisibility(itemModelIsokInt8ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, itemModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.syralio.ksconnect.bean.mine.MineModel itemModel = mItemModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OnItemClickListener click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A null listener means the click is ignored; otherwise it receives the current MineModel,
        // which may be null.
        if (clickJavaLangObjectNull) {




            click.onClick(itemModel);
        }
    }
    /**
     * View-to-model half of the two-way binding, called by the text watcher after each change; it
     * copies the EditText's text into ItemModel.ans.
     */
    private InverseBindingListener mAnswerEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: ItemModel.ans.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAnswerEdit);
            // localize variables for thread safety
            // ItemModelAns
            androidx.databinding.ObservableField<java.lang.String> ItemModelAns = null;
            // ItemModel != null
            boolean ItemModelJavaLangObjectNull = false;
            // ItemModelAns != null
            boolean ItemModelAnsJavaLangObjectNull = false;
            // ItemModel
            com.syralio.ksconnect.bean.mine.MineModel ItemModel = mItemModel;



            ItemModelJavaLangObjectNull = (ItemModel) != (null);
            // With no model or no ans field, the typed text is stored nowhere and stays only in
            // the EditText.
            if (ItemModelJavaLangObjectNull) {

                ItemModelAns = ItemModel.ans;

                ItemModelAnsJavaLangObjectNull = (ItemModelAns) != (null);
                if (ItemModelAnsJavaLangObjectNull) {


                    // Setting ans notifies slot 2, which sets bit 0x4 and schedules a rebind that
                    // writes the same text back.
                    ItemModelAns.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}

/*
 * Keeps the home screen's views in step with a MainHomeViewModel. setViewModel stores the model
 * and sets a dirty bit, and each of the model's five observables (slots 0–4) sets its own bit
 * through onFieldChange when its value changes. A later rebind runs executeBindings, which takes
 * and clears the bits and re-reads only the model parts whose bits are set. It registers listeners
 * on the observables it reads, then writes visibility, text and click commands to the views
 * covered by each bit mask. Bit 0x40 marks a new view model and 0x80 a full refresh; both are part
 * of every mask, so either one rewrites every bound view.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.handler.ViewUtil;
import com.syralio.ksconnect.handler.command.BindingAction;
import com.syralio.ksconnect.handler.command.BindingCommand;

public class MainHomeFragmentBindingImpl extends MainHomeFragmentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids map to slots 18–21 of the bindings array; those views are found by id
        // only, get no setTag(null) in the constructor and receive no writes in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_home_top1, 18);
        sViewsWithIds.put(R.id.linearLayout4, 19);
        sViewsWithIds.put(R.id.linearLayout3, 20);
        sViewsWithIds.put(R.id.tellinfo, 21);
    }
    // bits of the parts that still need to be rebound
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Shown or hidden by viewModel.iskaiketishi; no other property is written to it.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Gets only a click command, the goto4 command that icHomeTop4 and tag4 also use.
     */
    @NonNull
    private final RelativeLayout mboundView13;
    /**
     * Shows sizeinfo as text and is hidden unless that value is greater than 0.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows size placed between the strings R.string.infoone and R.string.infoone2.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Text comes from notify, but visibility follows size, so the two are refreshed under
     * different dirty bits.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Text comes from notify2; visibility follows size, the same as mboundView16.
     */
    @NonNull
    private final TextView mboundView17;

    /**
     * mapBindings walks the inflated tree into a 22-slot array, putting tagged views at their tag
     * index and id-mapped views at the index from sViewsWithIds; the private constructor then
     * picks views out by index.
     */
    public MainHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MainHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one for each id 0–4 that
        // updateRegistration and onFieldChange use, so observing another field means raising it.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, freeing each
        // view's tag for other use.
        this.icHomeTop2.setTag(null);
        this.icHomeTop3.setTag(null);
        this.icHomeTop4.setTag(null);
        this.icHomeTop5.setTag(null);
        this.icHomeTop6.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tag4.setTag(null);
        this.tag5.setTag(null);
        this.tag6.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 lies inside every mask executeBindings
                // tests, so any earlier bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded that executeBindings has not yet taken.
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
        // Only ids 7 and 15 are accepted; any other id returns false so the caller knows the
        // variable was not consumed.
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.uu.home.MainHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view without setting a dirty bit or requesting a rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.uu.home.MainHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read all six commands and every observable from the
            // new model and move the listeners onto it.
            mDirtyFlags |= 0x40L;
        }
        // Reports id 15, the same id setVariable routes here, to observers of this binding.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 iskaiketishi, 1 notify2, 2
        // notify, 3 sizeinfo, 4 size. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIskaiketishi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNotify2((androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify>) object, fieldId);
            case 2 :
                return onChangeViewModelNotify((androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify>) object, fieldId);
            case 3 :
                return onChangeViewModelSizeinfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIskaiketishi(androidx.databinding.ObservableBoolean ViewModelIskaiketishi, int fieldId) {
        // fieldId 0 is what ObservableBoolean and ObservableField report when their value is set;
        // other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the 0xc1 block, which refreshes only mboundView12's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotify2(androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify> ViewModelNotify2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0xc2 block, which refreshes mboundView17's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotify(androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify> ViewModelNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0xc4 block, which refreshes mboundView16's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeinfo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0xc8 block, which refreshes mboundView14's text and
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0xd0 block, which refreshes mboundView15's text and the
                    // visibility of mboundView16 and 17.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this method
            // runs sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIskaiketishiViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNotify2TypeName = null;
        java.lang.String viewModelNotify2Text = null;
        java.lang.String viewModelNotify2Content = null;
        java.lang.String viewModelNotifyContent = null;
        java.lang.Integer viewModelSizeinfoGet = null;
        int viewModelSizeViewVISIBLEViewGONE = 0;
        int viewModelSizeinfoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSizeinfoText = null;
        boolean viewModelSizeinfoGetInt0Boolean2 = false;
        java.lang.String viewModelNotifyTypeName = null;
        java.lang.String viewModelNotifyText = null;
        java.lang.String viewModelSizeGet = null;
        java.lang.String viewModelSizeText = null;
        boolean viewModelSizeEquals2 = false;
        BindingCommand<BindingAction> viewModelGoto4 = null;
        BindingCommand<BindingAction> viewModelGoto6 = null;
        BindingCommand<BindingAction> viewModelGoto2 = null;
        BindingCommand<BindingAction> viewModelGoto5 = null;
        BindingCommand<BindingAction> viewModelGoto1 = null;
        BindingCommand<BindingAction> viewModelGoto3 = null;
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile. When it is null every read is skipped, so visibilities come out GONE and
        // texts are built from nulls, such as "null:null".
        com.syralio.ksconnect.uu.home.MainHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIskaiketishi = null;
        androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify> viewModelNotify2 = null;
        androidx.databinding.ObservableField<com.syralio.ksconnect.bean.HomeNotify> viewModelNotify = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeinfo = null;
        boolean viewModelIskaiketishiGetBoolean = false;
        com.syralio.ksconnect.bean.HomeNotify viewModelNotify2Get1 = null;
        com.syralio.ksconnect.bean.HomeNotify viewModelNotifyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;


        // 0xdf is the union of every bit that leads to a write; 0x20 is in no mask.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Commands are read only for a new model or a full refresh, because they are plain
            // getters with no listener to report a change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::goto4
                        viewModelGoto4 = viewModel.getGoto4();
                        // read viewModel::goto6
                        viewModelGoto6 = viewModel.getGoto6();
                        // read viewModel::goto2
                        viewModelGoto2 = viewModel.getGoto2();
                        // read viewModel::goto5
                        viewModelGoto5 = viewModel.getGoto5();
                        // read viewModel::goto1
                        viewModelGoto1 = viewModel.getGoto1();
                        // read viewModel::goto3
                        viewModelGoto3 = viewModel.getGoto3();
                    }
            }
                if ((dirtyFlags & 0xc1L) != 0) {


                    {
                        if (viewModel != null) {
                            // read viewModel.iskaiketishi
                            viewModelIskaiketishi = viewModel.getIskaiketishi();
                        }
                        // Attaches a listener to this observable in slot 0 and drops the one on
                        // any observable held there before, so only the current model's field
                        // reports changes; a null observable just removes the old listener.
                        updateRegistration(0, viewModelIskaiketishi);


                        if (viewModelIskaiketishi != null) {
                            // read viewModel.iskaiketishi.get()
                            viewModelIskaiketishiGetBoolean = viewModelIskaiketishi.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIskaiketishiGetBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.iskaiketishi.get() ? View.VISIBLE : View.GONE
                        viewModelIskaiketishiViewVISIBLEViewGONE = (viewModelIskaiketishiGetBoolean) ? View.VISIBLE : View.GONE;
                    }
                }
                // Builds typeName + ":" + content, so "Alert" and "Low battery" give "Alert:Low
                // battery"; a null HomeNotify leaves both parts null and the text reads
                // "null:null".
                if ((dirtyFlags & 0xc2L) != 0) {


                    {
                        if (viewModel != null) {
                            // read viewModel.notify2
                            viewModelNotify2 = viewModel.getNotify2();
                        }
                        updateRegistration(1, viewModelNotify2);


                        if (viewModelNotify2 != null) {
                            // read viewModel.notify2.get()
                            viewModelNotify2Get1 = viewModelNotify2.get();
                        }


                        if (viewModelNotify2Get1 != null) {
                            // read viewModel.notify2.get().typeName
                            viewModelNotify2TypeName = viewModelNotify2Get1.getTypeName();
                            // read viewModel.notify2.get().content
                            viewModelNotify2Content = viewModelNotify2Get1.getContent();
                        }


                        // read viewModel.notify2.get().typeName + ":"
                        viewModelNotify2Text = (viewModelNotify2TypeName) + (":");


                        // read viewModel.notify2.get().typeName + ":" + viewModel.notify2.get().content
                        viewModelNotify2Text = (viewModelNotify2Text) + (viewModelNotify2Content);
                    }
                }
                // Same text rule as notify2, applied to notify and written to mboundView16.
                if ((dirtyFlags & 0xc4L) != 0) {


                    {
                        if (viewModel != null) {
                            // read viewModel.notify
                            viewModelNotify = viewModel.getNotify();
                        }
                        updateRegistration(2, viewModelNotify);


                        if (viewModelNotify != null) {
                            // read viewModel.notify.get()
                            viewModelNotifyGet = viewModelNotify.get();
                        }


                        if (viewModelNotifyGet != null) {
                            // read viewModel.notify.get().content
                            viewModelNotifyContent = viewModelNotifyGet.getContent();
                            // read viewModel.notify.get().typeName
                            viewModelNotifyTypeName = viewModelNotifyGet.getTypeName();
                        }


                        // read viewModel.notify.get().typeName + ":"
                        viewModelNotifyText = (viewModelNotifyTypeName) + (":");


                        // read viewModel.notify.get().typeName + ":" + viewModel.notify.get().content
                        viewModelNotifyText = (viewModelNotifyText) + (viewModelNotifyContent);
                    }
                }
                // safeUnbox turns a null Integer into 0, so null or 0 hide mboundView14 and null
                // shows the text "null"; a value of 3 gives text "3" and VISIBLE.
                if ((dirtyFlags & 0xc8L) != 0) {


                    {
                        if (viewModel != null) {
                            // read viewModel.sizeinfo
                            viewModelSizeinfo = viewModel.getSizeinfo();
                        }
                        updateRegistration(3, viewModelSizeinfo);


                        if (viewModelSizeinfo != null) {
                            // read viewModel.sizeinfo.get()
                            viewModelSizeinfoGet = viewModelSizeinfo.get();
                        }


                        // read viewModel.sizeinfo.get() + ""
                        viewModelSizeinfoText = (viewModelSizeinfoGet) + ("");


                        // read viewModel.sizeinfo.get() > 0
                        viewModelSizeinfoGetInt0Boolean2 = (ViewDataBinding.safeUnbox(viewModelSizeinfoGet)) > (0);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSizeinfoGetInt0Boolean2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.sizeinfo.get() > 0 ? View.VISIBLE : View.GONE
                        viewModelSizeinfoViewVISIBLEViewGONE = (viewModelSizeinfoGetInt0Boolean2) ? View.VISIBLE : View.GONE;
                    }
                }
            // The text is infoone + size + infoone2, read from mboundView15's resources. Only the
            // exact string "2" shows mboundView16 and 17, so "02", "3" or null hide both.
            if ((dirtyFlags & 0xd0L) != 0) {


                {
                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
                    updateRegistration(4, viewModelSize);


                    if (viewModelSize != null) {
                        // read viewModel.size.get()
                        viewModelSizeGet = viewModelSize.get();
                    }


                    // read mboundView15.getResources().getString(R.string.infoone) + viewModel.size.get()
                    viewModelSizeText = (mboundView15.getResources().getString(R.string.infoone)) + (viewModelSizeGet);


                    // Guards the equals call; a null size keeps viewModelSizeEquals2 false and so
                    // hides both views.
                    if (viewModelSizeGet != null) {
                        // read viewModel.size.get().equals("2")
                        viewModelSizeEquals2 = viewModelSizeGet.equals("2");
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelSizeEquals2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read mboundView15.getResources().getString(R.string.infoone) + viewModel.size.get() + mboundView15.getResources().getString(R.string.infoone2)
                    viewModelSizeText = (viewModelSizeText) + (mboundView15.getResources().getString(R.string.infoone2));


                    // read viewModel.size.get().equals("2") ? View.VISIBLE : View.GONE
                    viewModelSizeViewVISIBLEViewGONE = (viewModelSizeEquals2) ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Each view gets one command, and goto4 is shared by icHomeTop4, mboundView13 and tag4;
        // the view in slot 18 gets none.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewUtil.onClickCommand(this.icHomeTop2, viewModelGoto2, false);
            ViewUtil.onClickCommand(this.icHomeTop3, viewModelGoto3, false);
            ViewUtil.onClickCommand(this.icHomeTop4, viewModelGoto4, false);
            ViewUtil.onClickCommand(this.icHomeTop5, viewModelGoto5, false);
            ViewUtil.onClickCommand(this.icHomeTop6, viewModelGoto6, false);
            ViewUtil.onClickCommand(this.mboundView13, viewModelGoto4, false);
            ViewUtil.onClickCommand(this.tag1, viewModelGoto1, false);
            ViewUtil.onClickCommand(this.tag2, viewModelGoto2, false);
            ViewUtil.onClickCommand(this.tag3, viewModelGoto3, false);
            ViewUtil.onClickCommand(this.tag4, viewModelGoto4, false);
            ViewUtil.onClickCommand(this.tag5, viewModelGoto5, false);
            ViewUtil.onClickCommand(this.tag6, viewModelGoto6, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Written only when the 0xc1 block above ran, so the value here is always freshly
            // computed.
            this.mboundView12.setVisibility((int) viewModelIskaiketishiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility and text of mboundView14 both come from sizeinfo and update together.
            this.mboundView14.setVisibility((int) viewModelSizeinfoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSizeinfoText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility of mboundView16 and 17 changes only with size, while their texts below
            // change only with notify and notify2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSizeText);
            this.mboundView16.setVisibility((int) viewModelSizeViewVISIBLEViewGONE);
            this.mboundView17.setVisibility((int) viewModelSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A change to notify rewrites this text but leaves the view's visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelNotifyText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A change to notify2 rewrites this text but leaves the view's visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNotify2Text);
        }
    }
}

/*
 * Keeps the views of a detail screen in step with a HomeTag2DetailViewModel and its observable
 * properties. Each of the twelve observed properties owns one bit of mDirtyFlags (0x1 to 0x800)
 * and one listener slot (0 to 11). Bit 0x2000 marks a new view model and 0x4000 a full refresh.
 * Setters and change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads only the properties whose bits are set, re-attaches listeners through
 * updateRegistration, and then writes the results into the affected views.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeTag2DetailBindingImpl extends ActivityHomeTag2DetailBinding  {

    /**
     * Both lookup tables are null, so mapBindings only collects the tagged bound views and expands
     * no included layouts.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while ispdf is true, and runs the gopdf command when clicked, as does
     * mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Lists the Models items through modelItemBinding, and is set up for nested scrolling only on
     * a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shown when isimgonly is true, the reverse of mboundView6 and back.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Hidden when isimgonly is true, so it always has the opposite visibility of mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the image named by pdfimg and acts as a second click target for gopdf.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the 17 tagged views under root into an array, indexed 0 to 16, and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityHomeTag2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTag2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves one listener slot for each observed view-model property, matching the
        // ids that onFieldChange switches on. Slots 1, 5, 14, 13 and 11 become the back, back2,
        // title, videoPlayer and xbanner fields of the parent class.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[13]
            , (com.stx.xhb.androidx.XBanner) bindings[11]
            );
        // Clearing the tags that mapBindings used to find each view leaves the view tags free once
        // binding is set up.
        this.back.setTag(null);
        this.back2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.videoPlayer.setTag(null);
        this.xbanner.setTag(null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every view field is set, because the first rebind writes into all
        // of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000 rather than adding to them. Every property mask in
     * executeBindings includes 0x4000, so each property is re-read. For example, 0x4000 & 0x6001
     * is non-zero. The nested-scroll setup, guarded by 0x4000 alone, also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x4000 left by the constructor before the
        // first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 7 goes to setView and id 15 to setViewModel. Any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. Unlike setViewModel, it marks nothing dirty and requests no rebind.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Sets 0x2000, which every property mask contains, so the next pass re-reads all properties
     * from the new model and moves every listener slot to its observables. The 0x4000-only
     * nested-scroll step does not run again, because 0x2000 & 0x4000 is 0.
     */
    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anything observing this binding's viewModel property under id 15, then
        // schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 << n. For
     * example, isimg in slot 2 sets 0x4. A true return lets the base class schedule a rebind.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPdftitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZhiwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsimg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModels((androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFiletitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPdfimg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIspdf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCreattime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFilecontent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPdfcontent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsimgonly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsvd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id an ObservableField reports for a change of its whole value. Any other
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelPdftitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPdftitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiwei(androidx.databinding.ObservableField<java.lang.String> ViewModelZhiwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsimg(androidx.databinding.ObservableBoolean ViewModelIsimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reported with id 0 mark 0x8, and the next pass calls setAdapter again with the
     * list the view model now returns.
     */
    private boolean onChangeViewModelModels(androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> ViewModelModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiletitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFiletitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfimg(androidx.databinding.ObservableField<java.lang.String> ViewModelPdfimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspdf(androidx.databinding.ObservableBoolean ViewModelIspdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreattime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreattime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilecontent(androidx.databinding.ObservableField<java.lang.String> ViewModelFilecontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfcontent(androidx.databinding.ObservableField<java.lang.String> ViewModelPdfcontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsimgonly(androidx.databinding.ObservableBoolean ViewModelIsimgonly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsvd(androidx.databinding.ObservableBoolean ViewModelIsvd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: read and register every dirty property into locals, then push each value into
     * its views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits for a later pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when the view model or an observable is null: null text,
        // false flags and 0 visibility. Visibility 0 equals View.VISIBLE.
        int viewModelIsimgonlyViewBackJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsimgonly = null;
        java.lang.String viewModelPdftitleGet = null;
        java.lang.String viewModelZhiweiGet = null;
        boolean viewModelIsimgJavaLangObjectNull = false;
        androidx.databinding.ObservableArrayList<com.syralio.ksconnect.bean.mine.MineModel> viewModelModels = null;
        int viewModelIsimgonlyViewMboundView2JavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelIsvdViewVideoPlayerJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelIspdfBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilecontent = null;
        boolean viewModelIsvdBooleanTrue = false;
        java.lang.String viewModelFiletitleGet = null;
        boolean viewModelIsimgonlyBooleanTrue = false;
        com.syralio.ksconnect.handler.command.BindingCommand<com.syralio.ksconnect.handler.command.BindingAction> viewModelGopdf = null;
        java.lang.String viewModelFilecontentGet = null;
        androidx.databinding.ObservableBoolean viewModelIsimg = null;
        java.lang.String viewModelPdfimgGet = null;
        com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPdfcontentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPdfimg = null;
        int viewModelIsimgViewXbannerJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPdfcontent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhiwei = null;
        java.lang.String viewModelCreattimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFiletitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreattime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syralio.ksconnect.bean.mine.MineModel> viewModelModelItemBinding1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPdftitle = null;
        androidx.databinding.ObservableBoolean viewModelIspdf = null;
        androidx.databinding.ObservableBoolean viewModelIsvd = null;
        int viewModelIspdfViewMboundView10JavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x6fff covers the twelve property bits plus 0x2000 and 0x4000. If none is set, every
        // read is skipped and only the write phase runs, with its own masks.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // gopdf is a plain getter with no listener, so it is only re-read when the view model
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gopdf
                    viewModelGopdf = viewModel.getGopdf();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Models
                    viewModelModels = viewModel.getModels();
                    // read viewModel.modelItemBinding
                    viewModelModelItemBinding1 = viewModel.getModelItemBinding();
                }
                // Runs even when viewModel is null. Slot 3 then drops its listener from the
                // previous list instead of keeping it alive.
                updateRegistration(3, viewModelModels);
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdftitle
                        viewModelPdftitle = viewModel.getPdftitle();
                    }
                    // Moves slot 0's listener to the current pdftitle field. Later set() calls on
                    // it return through onFieldChange as bit 0x1.
                    updateRegistration(0, viewModelPdftitle);


                    // A null field leaves the text null, and the write phase then clears
                    // mboundView8.
                    if (viewModelPdftitle != null) {
                        // read viewModel.pdftitle.get()
                        viewModelPdftitleGet = viewModelPdftitle.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhiwei
                        viewModelZhiwei = viewModel.getZhiwei();
                    }
                    updateRegistration(1, viewModelZhiwei);


                    if (viewModelZhiwei != null) {
                        // read viewModel.zhiwei.get()
                        viewModelZhiweiGet = viewModelZhiwei.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isimg
                        viewModelIsimg = viewModel.getIsimg();
                    }
                    updateRegistration(2, viewModelIsimg);


                    if (viewModelIsimg != null) {
                        // read viewModel.isimg.get()
                        viewModelIsimgJavaLangObjectNull = viewModelIsimg.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsimgJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isimg.get() ? View.VISIBLE : View.GONE
                    viewModelIsimgViewXbannerJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIsimgJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filetitle
                        viewModelFiletitle = viewModel.getFiletitle();
                    }
                    updateRegistration(4, viewModelFiletitle);


                    if (viewModelFiletitle != null) {
                        // read viewModel.filetitle.get()
                        viewModelFiletitleGet = viewModelFiletitle.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdfimg
                        viewModelPdfimg = viewModel.getPdfimg();
                    }
                    updateRegistration(5, viewModelPdfimg);


                    if (viewModelPdfimg != null) {
                        // read viewModel.pdfimg.get()
                        viewModelPdfimgGet = viewModelPdfimg.get();
                    }
            }
            // ispdf controls only mboundView10. The pdf title, content and image keep updating
            // whatever its value.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ispdf
                        viewModelIspdf = viewModel.getIspdf();
                    }
                    updateRegistration(6, viewModelIspdf);


                    if (viewModelIspdf != null) {
                        // read viewModel.ispdf.get()
                        viewModelIspdfBooleanTrue = viewModelIspdf.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIspdfBooleanTrue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.ispdf.get() ? View.VISIBLE : View.GONE
                    viewModelIspdfViewMboundView10JavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIspdfBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creattime
                        viewModelCreattime = viewModel.getCreattime();
                    }
                    updateRegistration(7, viewModelCreattime);


                    if (viewModelCreattime != null) {
                        // read viewModel.creattime.get()
                        viewModelCreattimeGet = viewModelCreattime.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filecontent
                        viewModelFilecontent = viewModel.getFilecontent();
                    }
                    updateRegistration(8, viewModelFilecontent);


                    if (viewModelFilecontent != null) {
                        // read viewModel.filecontent.get()
                        viewModelFilecontentGet = viewModelFilecontent.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdfcontent
                        viewModelPdfcontent = viewModel.getPdfcontent();
                    }
                    updateRegistration(9, viewModelPdfcontent);


                    if (viewModelPdfcontent != null) {
                        // read viewModel.pdfcontent.get()
                        viewModelPdfcontentGet = viewModelPdfcontent.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isimgonly
                        viewModelIsimgonly = viewModel.getIsimgonly();
                    }
                    updateRegistration(10, viewModelIsimgonly);


                    if (viewModelIsimgonly != null) {
                        // read viewModel.isimgonly.get()
                        viewModelIsimgonlyBooleanTrue = viewModelIsimgonly.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelIsimgonlyBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isimgonly.get() ? View.GONE : View.VISIBLE
                    viewModelIsimgonlyViewBackJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIsimgonlyBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isimgonly.get() ? View.VISIBLE : View.GONE
                    viewModelIsimgonlyViewMboundView2JavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIsimgonlyBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isvd
                        viewModelIsvd = viewModel.getIsvd();
                    }
                    updateRegistration(11, viewModelIsvd);


                    if (viewModelIsvd != null) {
                        // read viewModel.isvd.get()
                        viewModelIsvdBooleanTrue = viewModelIsvd.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelIsvdBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isvd.get() ? View.VISIBLE : View.GONE
                    viewModelIsvdViewVideoPlayerJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIsvdBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each write uses the same mask as its read, so a view is touched only when its source
        // changed. For example, a creattime change sets 0x80, and 0x80 & 0x6001 is 0, so only
        // mboundView15 below is updated.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPdftitleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCreattimeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFilecontentGet);
        }
        // Tested against 0x4000 alone, so it runs on the constructor's first pass and after
        // invalidateAll, but not after setViewModel.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setNestedScrollviewWithRecycler(this.mboundView12, 1);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both click targets get the same command. Without a view model, null is passed for
            // each.
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView10, viewModelGopdf, false);
            com.syralio.ksconnect.handler.ViewUtil.onClickCommand(this.mboundView7, viewModelGopdf, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.syralio.ksconnect.handler.ViewUtil.setImage(this.mboundView7, viewModelPdfimgGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZhiweiGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.xbanner.setVisibility(viewModelIsimgViewXbannerJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to the library's adapter setup.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelModelItemBinding1, viewModelModels,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // back and mboundView6 share the "GONE when isimgonly" value, and mboundView2 and
            // back2 share its opposite.
            this.back.setVisibility(viewModelIsimgonlyViewBackJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsimgonlyViewMboundView2JavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsimgonlyViewBackJavaLangObjectNullViewGONEViewVISIBLE);
            this.back2.setVisibility(viewModelIsimgonlyViewMboundView2JavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPdfcontentGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView10.setVisibility(viewModelIspdfViewMboundView10JavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFiletitleGet);
            // filetitle fills both the in-page heading mboundView3 and the title view from the
            // parent class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFiletitleGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.videoPlayer.setVisibility(viewModelIsvdViewVideoPlayerJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

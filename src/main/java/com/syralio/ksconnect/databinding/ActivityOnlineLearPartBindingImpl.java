/*
 * Keeps a lesson-part screen's views in step with an OnlineLearPartViewModel: a title text, a
 * banner and a video player shown or hidden by two flags, and an included toolbar given the view
 * model's t object. Observable and LiveData changes arrive through onFieldChange, which only set
 * bits in mDirtyFlags. executeBindings takes and clears them, re-reads just the matching
 * properties and re-registers their observers, sets text and visibility, then runs the toolbar
 * binding. The toolbar binding is contained, so invalidation, pending checks and the lifecycle
 * owner are passed to it as well.
 */
package com.syralio.ksconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartViewModel;

public class ActivityOnlineLearPartBindingImpl extends ActivityOnlineLearPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the toolbar layout is included inside the root view at index 0 and its
        // binding is stored at index 4; no views are found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_app_main"},
                new int[]{4},
                new int[]{com.syralio.ksconnect.R.layout.toolbar_app_main});
        sViewsWithIds = null;
    }

    /**
     * Toolbar binding; mboundView01 below is the root LinearLayout at index 0.
     */
    @Nullable
    private final ToolbarAppMainBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityOnlineLearPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityOnlineLearPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: title at 0, isbanner at 1, isvd at 2; bindings[3] is the video
        // player and bindings[2] the banner.
        super(bindingComponent, root, 3
                , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
                , (com.stx.xhb.androidx.XBanner) bindings[2]
        );
        this.mboundView0 = (ToolbarAppMainBinding) bindings[4];
        // Registers the toolbar binding as a child driven by this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The base-class views also get their tags cleared here because they are bound in
        // executeBindings.
        this.videoPlayer.setTag(null);
        this.xbanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only 0x20, and every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x37)
            // contains it, so all views are refreshed.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the toolbar count as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 7 = view, 15 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((View) variable);
        } else if (15 == variableId) {
            setViewModel((OnlineLearPartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stored; nothing in executeBindings reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable OnlineLearPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask as well, so a new view model re-reads each property and moves
            // every observer to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner matters here because isvd is LiveData, and LiveData registered by
        // data binding is only observed while a lifecycle owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones used in executeBindings; returning true requests a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsbanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsvd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsbanner(androidx.databinding.ObservableBoolean ViewModelIsbanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsvd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsvd, int fieldId) {
        // fieldId 0 is what a LiveData change reports, so each update sets 0x4 and re-evaluates
        // the player's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set by changes during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        int viewModelIsvdGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelIsbannerGet = false;
        androidx.databinding.ObservableBoolean viewModelIsbanner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsvd = null;
        int viewModelIsbannerGetViewVISIBLEViewGONE = 0;
        com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        com.syralio.ksconnect.include.ToolbarViewModel viewModelT = null;
        java.lang.Boolean viewModelIsvdGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x37 joins the three property bits with 0x10 and 0x20; without any of them the read
        // phase is skipped.
        if ((dirtyFlags & 0x37L) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Slot 0 observes the title; a null view model leaves the text null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // t has no observer and is re-read only when the view model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.getT();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isbanner
                        viewModelIsbanner = viewModel.getIsbanner();
                    }
                    // Slot 1 follows the current ObservableBoolean; with no view model the flag
                    // stays false and the banner is hidden.
                    updateRegistration(1, viewModelIsbanner);


                    if (viewModelIsbanner != null) {
                        // read viewModel.isbanner.get()
                        viewModelIsbannerGet = viewModelIsbanner.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsbannerGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isbanner.get() ? View.VISIBLE : View.GONE
                    viewModelIsbannerGetViewVISIBLEViewGONE = ((viewModelIsbannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isvd
                        viewModelIsvd = viewModel.getIsvd();
                    }
                    // LiveData uses its own registration call, tied to the lifecycle owner rather
                    // than a plain property listener.
                    updateLiveDataRegistration(2, viewModelIsvd);


                    if (viewModelIsvd != null) {
                        // read viewModel.isvd.getValue()
                        viewModelIsvdGetValue = viewModelIsvd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isvd.getValue())
                    viewModelIsvdGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsvdGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsvdGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar its model before executeBindingsOn runs it at the end.
            this.mboundView0.setT(viewModelT);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Title text refreshes on 0x31: a title change, a new view model or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isvd holding true makes the player VISIBLE; false or a null value unboxes
            // to false and makes it GONE.
            this.videoPlayer.setVisibility(viewModelIsvdGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // isbanner true shows the banner, false hides it with GONE, so it takes no space.
            this.xbanner.setVisibility(viewModelIsbannerGetViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel.isbanner
        0x4L: viewModel.isvd
        0x10L: viewModel
        0x20L: invalidate all
        0x40L: viewModel.isvd value is false
        0x80L: viewModel.isvd value is true
        0x100L: viewModel.isbanner is false
        0x200L: viewModel.isbanner is true
    */
}

/*
 * Turns changes in a LivebackViewModel into text on the replay screen's five text views. Each of
 * these sets one dirty bit and requests a rebind: setting the view model, a change of its pp
 * ObservableField, or a new value of its bean LiveData. executeBindings then takes the bits under
 * the lock, clears them, and rewrites only the views whose inputs changed. During that pass it
 * re-registers listeners on the current pp and bean, so replacing the view model moves observation
 * to the new model's fields.
 */
package com.syralio.ksconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.R;

/**
 * Binds a LivebackViewModel to the replay layout. Dirty bits: 0x1 pp, 0x2 bean, 0x4
 * viewModel, 0x8 one-time bindings.
 */
public class ActivityLivebackBindingImpl extends ActivityLivebackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player has an id but no expression, so it is looked up by id into slot 6; slots 0 to
        // 5 hold the root and the bound text views, found by their binding tags.
        sViewsWithIds.put(R.id.video_player, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sectionName;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView tv_part;
    @NonNull
    private final android.widget.TextView tvDownloadAddress;
    @NonNull
    private final android.widget.TextView tvDownloadAddress1;

    public ActivityLivebackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, slots 0 to 6, which the private constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLivebackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes viewModel.pp and id 1 observes viewModel.bean, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.sectionName = (android.widget.TextView) bindings[1];
        this.sectionName.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.tv_part = (android.widget.TextView) bindings[3];
        this.tv_part.setTag(null);
        this.tvDownloadAddress = (android.widget.TextView) bindings[4];
        this.tvDownloadAddress.setTag(null);
        this.tvDownloadAddress1 = (android.widget.TextView) bindings[5];
        this.tvDownloadAddress1.setTag(null);
        // Tags the root with this binding so the view can later be bound back to this instance.
        setRootTag(root);
        // mDirtyFlags starts at all ones and is then set to 0x8, the one-time bit that makes the
        // first executeBindings evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks, 0xd and 0xe, so every text is bound on the next
                // pass.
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
        // 15 is the viewModel variable id; any other id returns false, telling the caller the
        // variable does not exist here.
        if (15 == variableId) {
            setViewModel((com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model re-reads pp and bean and refreshes
            // all five texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match the registrations in executeBindings: slot 0 is registered with
                // pp, slot 1 with bean.
                return onChangeViewModelPp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.lifecycle.MutableLiveData<com.syralio.ksconnect.bean.LiveKeUrl>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPp(androidx.databinding.ObservableField<java.lang.String> ViewModelPp, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed; returning true tells the base class to
            // schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.lifecycle.MutableLiveData<com.syralio.ksconnect.bean.LiveKeUrl> ViewModelBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Set when the bean LiveData emits; only the four bean-driven texts are
                        // rewritten.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPpGet = null;
        java.lang.String viewModelBeanSectionName = null;
        java.lang.String viewModelBeanCreationTime = null;
        java.lang.String viewModelBeanIntro = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPp = null;
        androidx.lifecycle.MutableLiveData<com.syralio.ksconnect.bean.LiveKeUrl> viewModelBean = null;
        com.syralio.ksconnect.bean.LiveKeUrl viewModelBeanValue = null;
        com.syralio.ksconnect.activity.main.ke.part.live.LivebackViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers pp, viewModel and one-time; e.g. a pp change (0x1) runs this branch
                // but skips the bean branch, whose mask is 0xe.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelPp = viewModel.getPp();
                        }
                        // Called even when viewModelPp is null, so the listener on a previous
                        // model's pp is dropped.
                        updateRegistration(0, viewModelPp);
                        if (viewModelPp != null) {
                            viewModelPpGet = viewModelPp.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelBean = viewModel.getBean();
                        }
                        // As with pp, a null bean unregisters whatever LiveData slot 1 observed
                        // before.
                        updateLiveDataRegistration(1, viewModelBean);
                        if (viewModelBean != null) {
                            viewModelBeanValue = viewModelBean.getValue();
                        }
                        // With no bean value the three strings stay null, so the four bean-driven
                        // texts are set to null and show nothing.
                        if (viewModelBeanValue != null) {
                                viewModelBeanSectionName = viewModelBeanValue.getSectionName();
                                viewModelBeanIntro = viewModelBeanValue.getIntro();
                                viewModelBeanCreationTime = viewModelBeanValue.getCreation_time();
                        }
                }
            }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, viewModelBeanSectionName);
            // tv_part shows the section name as well, the same string as sectionName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv_part, viewModelBeanSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadAddress, viewModelBeanCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadAddress1, viewModelBeanIntro);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Concatenation turns a null pp into the text "null" before the manunion string; e.g.
            // pp "12" and a manunion text "x" show "12x".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, (viewModelPpGet)+(this.title.getResources().getString(R.string.manunion)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pp
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): one-time bindings
    flag mapping end*/
}

/*
 * Implements the ranking fragment binding. It maps five views and observes one LiveData from the
 * view model, and it toggles the nested scroll view from that LiveData's value. Setting the view
 * model, a change in the observed LiveData and invalidateAll each set a dirty bit, and a later
 * executeBindings reads and clears those bits. On a dirty pass it re-registers the LiveData
 * observer and checks whether the current value equals 0.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.BR;
import com.draririo.basketballking.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 to 4 go to the views with ids, while index 0 is the root frame and index 1 is
        // the nested scroll view, which has no id here.
        sViewsWithIds.put(R.id.tlTab, 2);
        sViewsWithIds.put(R.id.stvRakingWest, 3);
        sViewsWithIds.put(R.id.stvRakingEast, 4);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    /**
     * All bits are set at first, so a binding counts as pending even before invalidateAll narrows
     * the flags to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observer slot 0 for the LiveData. Indexes 4, 3 and 2 are passed in
        // the east, west and tab order that the parent constructor expects.
        super(bindingComponent, root, 1
            , (com.draririo.basketballking.ui.view.ScrollTableView) bindings[4]
            , (com.draririo.basketballking.ui.view.ScrollTableView) bindings[3]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the 0xd mask that executeBindings checks, so a full
                // invalidation re-evaluates the tab expression.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: onClickListener, 17: viewModel
        if (11 == variableId) {
            setOnClickListener((com.draririo.basketballking.ui.fragment.RankingFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.draririo.basketballking.viewmodel.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.draririo.basketballking.ui.fragment.RankingFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.draririo.basketballking.viewmodel.RankingViewModel ViewModel) {
        // Stores the model, then marks bit 0x4 so the next executeBindings rereads its LiveData.
        // notifyPropertyChanged(17) informs listeners of the viewModel property, and requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 given to the constructor.
        // Every other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTab, int fieldId) {
        // Marks bit 0x1 and returns true only when the whole object changed, which is how a
        // LiveData value update arrives here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCurrentTabGetValueIsEqualTo0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentTab = null;
        com.draririo.basketballking.viewmodel.RankingViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCurrentTabGetValue = null;

        // The mask 0xd is 0x1 plus 0x4 plus 0x8, so a LiveData change, a new view model or
        // invalidateAll triggers this block. The click listener sets no bit. For example,
        // setViewModel leaves the flags at 0x4, and 0x4 & 0xd = 4 runs the block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.getSelectedTab();
                }
                // Moves observer slot 0 to the current LiveData. When the view model is null, the
                // null LiveData passed here leaves slot 0 with nothing to observe.
                updateLiveDataRegistration(0, viewModelCurrentTab);

                // safeUnbox turns a null Integer into 0. A null view model or an unset value
                // therefore yields true, while a value of 1 yields false.
                if (viewModelCurrentTab != null) {
                    // read viewModel.currentTab.getValue()
                    viewModelCurrentTabGetValue = viewModelCurrentTab.getValue();
                }


                // read ViewModel.currentTab.getValue() == 0
                viewModelCurrentTabGetValueIsEqualTo0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTabGetValue)) == (0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility flag is passed for the nested scroll view, and the three remaining
            // arguments are left null.
            BaseBingAdapterKt.isShow(this.nestedScrollView, viewModelCurrentTabGetValueIsEqualTo0, null, null, null);
        }
    }
}

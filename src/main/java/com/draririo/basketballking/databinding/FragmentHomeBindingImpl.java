/*
 * Binds the home layout so that an empty-state panel and the match list switch visibility
 * according to the size of the view model's match-list LiveData. Setting the view model sets dirty
 * bit 0x4, a change in the observed list sets 0x1, and invalidateAll sets 0x8 for a full refresh.
 * executeBindings acts on any of the three. Each pass rereads getMatches, re-registers the result
 * as observed field 0 and tests whether the list is empty. The click handler is stored but never
 * read or used to request a rebind.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewHelper;
import com.draririo.basketballking.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The date tab strip and days30 have no expressions and sit in slots 4 and 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.dtlDate, 4);
        sViewsWithIds.put(R.id.days30, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 and 3 LinearLayouts, 2 rvMatch, 4 dtlDate, 5 days30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the match-list LiveData at id 0; the views are passed in slot order
        // 5, 4, 2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.draririo.basketballking.ui.view.DateTabLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root and two LinearLayouts have no public fields and are kept privately from slots
        // 0, 1 and 3.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMatch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It drives the corner radius, and because the mask
                // 0xd includes it, the list visibility too.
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
        // 11 routes to the click handler and 17 to the view model; any other id returns false.
        if (11 == variableId) {
            setOnClickListener((com.draririo.basketballking.ui.fragment.HomeFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.draririo.basketballking.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.draririo.basketballking.ui.fragment.HomeFragment OnClickListener) {
        // Stores the handler without setting a dirty bit, notifying or requesting a rebind;
        // executeBindings never reads it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.draririo.basketballking.viewmodel.HomeViewModel ViewModel) {
        // Bit 0x4 makes the next pass fetch the match list from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Match>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id sets bit 0x1 and returns true; any other fieldId returns false.
     */
    private boolean onChangeViewModelMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Match>> ViewModelMatchList, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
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
            // Copies and clears the flags under one lock, so changes made during this pass lead to
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.basketballking.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Match>> viewModelMatchList = null;
        java.util.List<com.draririo.basketballking.net.bean.Match> viewModelMatchListValue = null;
        int viewModelMatchListValueSize = 0;
        boolean viewModelMatchListValueSizeGt0 = false;
        boolean viewModelMatchListValueSizeEq0 = false;

        // 0xd is 0x1, 0x4 and 0x8 together: list changed, view model replaced or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.matchList
                viewModelMatchList = viewModel.getMatches();
            }
            // Registering on every pass moves field 0 to whatever LiveData the current view model
            // returns, or to null when there is no view model.
            updateLiveDataRegistration(0, viewModelMatchList);


            if (viewModelMatchList != null) {
                // read viewModel.matchList.getValue()
                viewModelMatchListValue = viewModelMatchList.getValue();
            }


                // A null view model, LiveData or list leaves size at 0, so Eq0 is true and Gt0
                // false. Example: size 3 gives Gt0 true and Eq0 false.
                if (viewModelMatchListValue != null) {
                    // read viewModel.matchList.getValue().size()
                    viewModelMatchListValueSize = viewModelMatchListValue.size();
                }
                // read viewModel.matchList.getValue().size() > 0
                viewModelMatchListValueSizeGt0 = (viewModelMatchListValueSize) > (0);
                // read viewModel.matchList.getValue().size() == 0
                viewModelMatchListValueSizeEq0 = (viewModelMatchListValueSize) == (0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A 5.0 corner radius on the first LinearLayout, applied only on a full refresh.
            ViewHelper.setCornerRadius(this.mboundView1, 5.0f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The empty-state LinearLayout gets the Eq0 flag and rvMatch the Gt0 flag; since a
            // size is either 0 or above 0, the two always receive opposite values.
            BaseBingAdapterKt.isShow(this.mboundView3, viewModelMatchListValueSizeEq0, null, null, null);
            BaseBingAdapterKt.isShow(this.rvMatch, viewModelMatchListValueSizeGt0, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

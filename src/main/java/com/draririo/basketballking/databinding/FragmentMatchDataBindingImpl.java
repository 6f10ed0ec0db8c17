/*
 * Binds a match header layout, putting two team logos and two team names from the match score
 * LiveData held by a MatchDataViewModel into four views. Setting the view model, or a change in
 * that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads getMatchScore().getValue() and writes the away
 * and home logos and names. The LiveData is watched through local field slot 0, and its changes
 * come back through onFieldChange. A MatchDataFragment can be stored as the click listener, but
 * binding never reads it.
 */
package com.draririo.basketballking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.BR;
import com.draririo.basketballking.R;

public class FragmentMatchDataBindingImpl extends FragmentMatchDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTab, 5);
        sViewsWithIds.put(R.id.stvAwayTable, 6);
        sViewsWithIds.put(R.id.stvHomeTable, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMatchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 from the tagged views and slots 5 to 7 from
        // sViewsWithIds, so the size 8 must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and slot 0 is the match score LiveData. Slots 6,
        // 7 and 5 go to the two ScrollTableView tables and the SegmentTabLayout, in the order the
        // superclass parameters expect.
        super(bindingComponent, root, 1
            , (com.draririo.basketballking.ui.view.ScrollTableView) bindings[6]
            , (com.draririo.basketballking.ui.view.ScrollTableView) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x8, which the mask 0xd includes, so the first bind runs
        // even before a view model is set and passes null to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 11 goes to setOnClickListener and id 17 to setViewModel. An unknown id
        // returns false without touching the object, while a known id with an object of the wrong
        // type throws at the cast.
        if (11 == variableId) {
            setOnClickListener((com.draririo.basketballking.ui.fragment.MatchDataFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.draririo.basketballking.viewmodel.MatchDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.draririo.basketballking.ui.fragment.MatchDataFragment OnClickListener) {
        // The reference is only stored. No dirty bit is set and no rebind follows, and
        // executeBindings reads nothing from it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.draririo.basketballking.viewmodel.MatchDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model reference itself as changed. notifyPropertyChanged uses
            // the same id 17 that setVariable maps to this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOMatchScore((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOMatchScore(androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore> ViewModelOMatchScore, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // leaves the flags untouched.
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
            // Copying and zeroing the flags inside one lock means a change that arrives while the
            // views are updating sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.basketballking.viewmodel.MatchDataViewModel viewModel = mViewModel;
        java.lang.String viewModelOMatchScoreHomeName = null;
        java.lang.String viewModelOMatchScoreAwayName = null;
        java.lang.String viewModelOMatchScoreHomeLogo = null;
        java.lang.String viewModelOMatchScoreAwayLogo = null;
        com.draririo.basketballking.net.bean.MatchScore viewModelOMatchScore = null;
        androidx.lifecycle.LiveData<com.draririo.basketballking.net.bean.MatchScore> viewModelMatchScore = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or invalidateAll each
        // lead here. For example, after setViewModel alone the flags are 0x4, and 0x4 & 0xd is
        // non-zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.matchScore
                    viewModelMatchScore = viewModel.getMatchScore();
                }


                    updateLiveDataRegistration(0, viewModelMatchScore);


                if (viewModelMatchScore != null) {
                    // read viewModel.matchScore.value
                    viewModelOMatchScore = viewModelMatchScore.getValue();
                }


                if ((dirtyFlags & 0xdL) != 0) {
                    // With no view model, no LiveData or no value, the four strings stay null, and
                    // the views below receive null.
                    if (viewModelOMatchScore != null) {
                        // read viewModel.matchScore.value.home_name
                        viewModelOMatchScoreHomeName = viewModelOMatchScore.getHome_name();
                        // read viewModel.matchScore.value.away_name
                        viewModelOMatchScoreAwayName = viewModelOMatchScore.getAway_name();
                        // read viewModel.matchScore.value.home_logo
                        viewModelOMatchScoreHomeLogo = viewModelOMatchScore.getHome_logo();
                        // read viewModel.matchScore.value.away_logo
                        viewModelOMatchScoreAwayLogo = viewModelOMatchScore.getAway_logo();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView1, viewModelOMatchScoreAwayLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOMatchScoreAwayName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView3, viewModelOMatchScoreHomeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOMatchScoreHomeName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchScore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

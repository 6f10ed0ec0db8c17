/*
 * Concrete binding for activity_match_detail. It maps ten view slots, observes the view model's
 * matchScore LiveData, and pushes data into views when executeBindings runs. The setters and the
 * LiveData listener set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, and reruns only the blocks whose masks they hit. Three blocks do the work:
 * one wires a back-press click stub onto the header row, one writes the away and home team names
 * into two text views, and one applies constant floats once after invalidateAll.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.activity.MatchDetailActivity;
import com.draririo.basketballking.viewmodel.MatchDetailViewModel;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 9 follow slots 0 to 5, which hold the views without ids. Each value must match a
    // cast in the private constructor.
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.recyclerViewHome, 7);
    sViewsWithIds.put(R.id.stbTab, 8);
    sViewsWithIds.put(R.id.vpDetail, 9);
  }
  /**
   * Lazily created the first time a non-null listener is bound, then reused on later rebinds.
   */
  private Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final View mboundView4;
  @NonNull
  private final TextView mboundView5;

  public ActivityMatchDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, five views without ids, and four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is reserved for the matchScore LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
        , (com.draririo.basketballking.ui.view.NonSwipeableViewPager) bindings[9]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets only 0x8, which every block's mask contains, so the first pass runs all of them.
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
      if (11 == variableId) {
        setOnClickListener((com.draririo.basketballking.ui.activity.MatchDetailActivity) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.draririo.basketballking.viewmodel.MatchDetailViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable MatchDetailActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    // Flag 0x2 marks the listener block dirty. Notifying id 11 informs any observer of the
    // binding, and requestRebind schedules executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MatchDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other local field id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMatchScore((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMatchScore(androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore> ViewModelMatchScore, int fieldId) {
    // Only fieldId 0 sets flag 0x1. Returning true lets the base class schedule a rebind, and
    // other ids are ignored.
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
    // Reading and clearing under one lock means a change arriving mid-pass sets fresh bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelMatchScoreAwayName = null;
    java.lang.String viewModelMatchScoreHomeName = null;
    androidx.lifecycle.LiveData<com.draririo.basketballking.net.bean.MatchScore> viewModelMatchScore = null;
    com.draririo.basketballking.net.bean.MatchScore viewModelMatchScoreValue = null;
    com.draririo.basketballking.ui.activity.MatchDetailActivity onClickListener = mOnClickListener;
    Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0Impl = null;
    com.draririo.basketballking.viewmodel.MatchDetailViewModel viewModel = mViewModel;

    // The mask 0xa is 0x2 | 0x8, so this runs after a listener change or after invalidateAll. With
    // a null listener the stub stays null and the click handler is cleared.
    if ((dirtyFlags & 0xaL) != 0) {
      if (onClickListener != null) {
        if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
          mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
        }
        // For a non-null activity, setValue returns the same stub instance, so only its target
        // changes between rebinds.
        mOnClickListenerClickBackKotlinJvmFunctionsFunction0Impl = mOnClickListenerClickBackKotlinJvmFunctionsFunction0.setValue(onClickListener);
      }
    }
    // The mask 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel alone leaves 0x4. Then 0x4 & 0xa
    // is 0 and the click block is skipped, and 0x4 & 0xd is 4 and the names are re-read.
    if ((dirtyFlags & 0xdL) != 0) {

        viewModelMatchScore = null;
        if (viewModel != null) {
          // read viewModel.matchScore
          viewModelMatchScore = viewModel.getMatchScore();
        }
        // Moves slot 0's listener onto the current LiveData and off any previous one. A null
        // viewModel passes null here, which leaves slot 0 with nothing to observe.
        updateLiveDataRegistration(0, viewModelMatchScore);

        if (viewModelMatchScore != null) {
          // read viewModel.matchScore.getValue()
          viewModelMatchScoreValue = viewModelMatchScore.getValue();
        }

        // A null viewModel, a null LiveData or a null value leaves both names null, and the text
        // views are set from those nulls.
        if (viewModelMatchScoreValue != null) {
          // read viewModel.matchScore.getValue().getAway_name()
          viewModelMatchScoreAwayName = viewModelMatchScoreValue.getAway_name();
          // read viewModel.matchScore.getValue().getHome_name()
          viewModelMatchScoreHomeName = viewModelMatchScoreValue.getHome_name();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BaseBingAdapterKt.bindThrottleClick(this.mboundView1, mOnClickListenerClickBackKotlinJvmFunctionsFunction0Impl, null);
    }
    // No setter or field change sets 0x8, so this block runs only after invalidateAll. That is
    // enough because its arguments are constants.
    if ((dirtyFlags & 0x8L) != 0) {
      adapter.ViewHelper.bindFloat(this.mboundView2, 100.0F);
      adapter.ViewHelper.bindFloat(this.mboundView4, 100.0F);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchScoreAwayName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMatchScoreHomeName);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private com.draririo.basketballking.ui.activity.MatchDetailActivity value;
    @Override
    public kotlin.Unit invoke() {
      // The stub reaches bindThrottleClick only when setValue received a non-null activity, so
      // value is set by the time this runs.
      value.onBackPressed();
      return null;
    }
    public Function0Impl setValue(com.draririo.basketballking.ui.activity.MatchDetailActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.matchScore
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}

/*
 * Binds the news detail layout to an NbaNewsDetailViewModel and its activity. The constructor maps
 * five views, including the back LinearLayout handed to the superclass, and starts with the
 * all-flag. Setting the click listener or the view model sets a dirty bit and requests a rebind.
 * The view model's newsDetail MutableLiveData is watched as local field 0, so a new value also
 * sets a bit. executeBindings then attaches the throttled back click and copies title, cover image
 * name and top content into the two TextViews and the ImageView.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.ui.activity.NbaNewsDetailActivity;
import com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel;

public class ActivityNbaNewsDetailBindingImpl extends ActivityNbaNewsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id map, all five views come from mapBindings by position: back at 1 and the bound
   * views at 0, 2, 3 and 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  private Function0Impl mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ActivityNbaNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityNbaNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, the newsDetail LiveData that executeBindings registers at index
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        );
    this.back.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the all-flag, and it matches both the 0xa and 0xd masks, so the first pass sets
        // the back click and all three content views.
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
        setOnClickListener((com.draririo.basketballking.ui.activity.NbaNewsDetailActivity) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable NbaNewsDetailActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 1 (0x2) is the listener bit tested by the 0xa mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable NbaNewsDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 (0x4) makes the next pass fetch newsDetail again from the new view model and
      // re-register it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; any other id returns false, so nothing is marked dirty.
        return onChangeViewModelNewsDetail((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.model.NbaNewsEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewsDetail(androidx.lifecycle.MutableLiveData<com.draririo.basketballking.model.NbaNewsEntity> ViewModelNewsDetail, int fieldId) {
    // A change with fieldId 0 sets bit 0, which the 0xd mask reads; returning true asks for a
    // rebind.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelNewsDetailTitle = null;
    java.lang.String viewModelNewsDetailCoverImgRes = null;
    java.lang.String viewModelNewsDetailContentTop = null;
    androidx.lifecycle.MutableLiveData<com.draririo.basketballking.model.NbaNewsEntity> viewModelNewsDetail = null;
    com.draririo.basketballking.model.NbaNewsEntity viewModelNewsDetailValue = null;
    com.draririo.basketballking.ui.activity.NbaNewsDetailActivity onClickListener = mOnClickListener;
    Function0Impl mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl = null;
    com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel viewModel = mViewModel;

    // 0xa is bit 1 (the listener) plus bit 3 (the all-flag); the click lambda is refreshed only
    // when one of them is set.
    if ((dirtyFlags & 0xaL) != 0) {
      if (onClickListener != null) {
        if (mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0 == null) {
          mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0 = new Function0Impl();
        }
        mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl = mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0.setValue(onClickListener);
      }
    }
    // 0xd covers bits 0, 2 and 3: a new newsDetail value, a new view model, or a full rebind. For
    // example, a LiveData update leaves flags 0x1, and 0x1 & 0xd is 1.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.newsDetail
          viewModelNewsDetail = viewModel.getNewsDetail();
        }
        // Registers whatever LiveData was found as local field 0, replacing the earlier one; with
        // no view model this passes null.
        updateLiveDataRegistration(0, viewModelNewsDetail);

        if (viewModelNewsDetail != null) {
          viewModelNewsDetailValue = viewModelNewsDetail.getValue();
        }
        // With no view model or no value yet, the three strings stay null and are still written
        // below.
        if (viewModelNewsDetailValue != null) {
          viewModelNewsDetailTitle = viewModelNewsDetailValue.getTitle();
          viewModelNewsDetailCoverImgRes = viewModelNewsDetailValue.getCoverImgRes();
          viewModelNewsDetailContentTop = viewModelNewsDetailValue.getContentTop();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null lambda here removes the click listener from back.
      BaseBingAdapterKt.bindThrottleClick(this.back, mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null title empties the TextView, while loadImageRes ignores a null name and keeps the
      // current image.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewsDetailTitle);
      DataBindingAdapterKt.loadImageRes(this.mboundView3, viewModelNewsDetailCoverImgRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewsDetailContentTop);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private com.draririo.basketballking.ui.activity.NbaNewsDetailActivity value;
    @Override
    public kotlin.Unit invoke() {
      value.onBackPressed();
      return null;
    }
    public Function0Impl setValue(com.draririo.basketballking.ui.activity.NbaNewsDetailActivity value) {
      // Returning null for a null activity leaves the back view without a click handler.
      this.value = value;
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.newsDetail
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}

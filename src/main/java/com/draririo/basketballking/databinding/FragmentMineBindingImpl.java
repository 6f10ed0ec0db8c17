/*
 * Binds the mine screen's layout to a MineViewModel: two TextViews show login and VIP status taken
 * from the view model's Boolean LiveData, and a version TextView is only located by id. Setting
 * the view model, or a change in either LiveData, ORs a bit into mDirtyFlags and schedules
 * executeBindings. That method snapshots and clears the flags, re-reads only the affected
 * LiveData, re-registers it in observable slot 0 or 1, and writes the chosen text. onFieldChange
 * is the path from those registrations back into the flag bits.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.fragment.MineFragment;
import com.draririo.basketballking.viewmodel.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only tvVersion is found by id (slot 3); slots 1 and 2 are the two bound TextViews and slot 0
    // is the root.
    sViewsWithIds.put(R.id.tvVersion, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots, matching the LiveData registered under ids 0 and 1
    // in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the catch-all bit contained in both masks 0x19 and 0x1a, so a full invalidation
        // refreshes both texts.
        mDirtyFlags = 0x10L;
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
      // Id 11 routes to setOnClickListener and id 17 to setViewModel; any other id returns false,
      // so the caller can tell that this binding does not accept it.
      if (11 == variableId) {
        setOnClickListener((com.draririo.basketballking.ui.fragment.MineFragment) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.draririo.basketballking.viewmodel.MineViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable MineFragment OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }
  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of both masks, so a new view model causes both LiveData to be re-read and
      // re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelVipInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
    // Only fieldId 0 sets bit 0x1, which is in mask 0x19 but not in 0x1a, so a login change
    // refreshes the login text alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVipInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVipInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 falls only in mask 0x1a, so a VIP change rewrites just the second TextView.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock, so a change that arrives during the
        // rebind sets a fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogin = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVipInfo = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVipInfoGetValue = false;
    java.lang.String viewModelIsLoginText = null;
    java.lang.String viewModelVipInfoText = null;
    com.draririo.basketballking.viewmodel.MineViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.isLogin
          viewModelIsLogin = viewModel.isLogin();
        }
        // Called even when the LiveData is null, so a previous registration in slot 0 is dropped
        // when the view model is cleared.
        updateLiveDataRegistration(0, viewModelIsLogin);
        if (viewModelIsLogin != null) {
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogin.getValue());
        }
        // safeUnbox turns a null Boolean into false, so a missing view model, missing LiveData or
        // unset value all select the second string.
        viewModelIsLoginText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue ? "已登录" : "未登录";
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.vipInfo
          viewModelVipInfo = viewModel.getVipInfo();
        }
        updateLiveDataRegistration(1, viewModelVipInfo);
        if (viewModelVipInfo != null) {
          androidxDatabindingViewDataBindingSafeUnboxViewModelVipInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipInfo.getValue());
        }
        viewModelVipInfoText = androidxDatabindingViewDataBindingSafeUnboxViewModelVipInfoGetValue ? "VIP会员" : "非VIP会员";
    }
    // Example: if only bit 0x2 is dirty, 0x2 & 0x19 = 0, so this TextView keeps its current text.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsLoginText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVipInfoText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel.vipInfo
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
}

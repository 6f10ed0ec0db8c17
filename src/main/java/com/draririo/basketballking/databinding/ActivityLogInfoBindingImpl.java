/*
 * Wires the activity_log_info layout. After mapping three views it clears their tags, sets the
 * all-flag and requests a rebind. setVariable routes id 11 to setOnClickListener and id 17 to
 * setViewModel. executeBindings takes and clears the dirty flags under the lock. When the listener
 * bit or the all-flag is set, it attaches a throttled click to the second LinearLayout that calls
 * the activity's onBackPressed.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.activity.LogInfoActivity;
import com.draririo.basketballking.viewmodel.LogInfoViewModel;

public class ActivityLogInfoBindingImpl extends ActivityLogInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the view with id rvLog in slot 2 of the bindings array, which the private constructor
    // reads.
    sViewsWithIds.put(R.id.rvLog, 2);
  }
  private Function0Impl mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityLogInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the two LinearLayouts at 0 and 1, and rvLog at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityLogInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding marker tag once the view has been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the all-flag so the first pass attaches the back click even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-flag from the mapping below, and it also matches the 0x5 mask in
        // executeBindings, so a full rebind reattaches the click.
        mDirtyFlags = 0x4L;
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
      // Any id other than 11 or 17 returns false, telling the caller this layout has no such
      // variable.
      if (11 == variableId) {
        setOnClickListener((com.draririo.basketballking.ui.activity.LogInfoActivity) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.draririo.basketballking.viewmodel.LogInfoViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable LogInfoActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Setting bit 0 lets the 0x5 mask in executeBindings pick up the new listener, and
      // notifyPropertyChanged(11) informs observers of this binding.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable LogInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared together under the lock, so changes arriving during the
        // pass set fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.draririo.basketballking.ui.activity.LogInfoActivity onClickListener = mOnClickListener;
    Function0Impl mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl = null;

    // 0x5 covers bit 0 (the listener) and bit 2 (a full rebind). For example, after
    // setOnClickListener the flags are 0x1, and 0x1 & 0x5 is nonzero.
    if ((dirtyFlags & 0x5L) != 0) {
      // With a null listener the lambda stays null, and bindThrottleClick then clears the view's
      // click listener.
      if (onClickListener != null) {
        // One Function0Impl is created and reused; setValue only swaps the activity it calls.
        if (mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0 == null) {
          mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0 = new Function0Impl();
        }
        mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl = mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0.setValue(onClickListener);
      }
      BaseBingAdapterKt.bindThrottleClick(this.mboundView1, mOnClickListenerOnBackPressedKotlinJvmFunctionsFunction0Impl, null);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private com.draririo.basketballking.ui.activity.LogInfoActivity value;
    @Override
    public kotlin.Unit invoke() {
      value.onBackPressed();
      return null;
    }
    public Function0Impl setValue(com.draririo.basketballking.ui.activity.LogInfoActivity value) {
      this.value = value;
      // Returns null for a null activity, so a missing listener becomes no click handler at all.
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}

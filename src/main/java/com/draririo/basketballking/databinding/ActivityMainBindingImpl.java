/*
 * Concrete binding for activity_main. The public constructor walks the view tree once through
 * mapBindings, filling a three-slot array: slot 0 is the root FrameLayout and slots 1 and 2 are
 * the views listed in sViewsWithIds. It then hands the typed views to the parent constructor. One
 * dirty-flag word tracks pending work. The setters only store the variables, and executeBindings
 * only clears the flags, so neither variable reaches a view.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.activity.MainActivity;
import com.draririo.basketballking.viewmodel.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These values are array slots that mapBindings fills, so they must match the casts below:
    // slot 1 is cast to ViewPager2 and slot 2 to CommonTabLayout.
    sViewsWithIds.put(R.id.vpMain, 1);
    sViewsWithIds.put(R.id.ctlTab, 2);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is registered, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.CommonTabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag once the view has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with the single 0x4 bit and schedules the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (11 == variableId) {
        setOnClickListener((com.draririo.basketballking.ui.activity.MainActivity) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.draririo.basketballking.viewmodel.MainViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable MainActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

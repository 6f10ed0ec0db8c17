/*
 * Concrete binding for layout_head_bar: it finds the six views by id plus the FrameLayout root,
 * fills the LayoutHeadBarBinding fields and schedules a first rebind. There are no variables or
 * observed fields, so a rebind only resets the dirty flags.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;

public class LayoutHeadBarBindingImpl extends LayoutHeadBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and these ids take slots 1 to 6, hence 7 slots in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flBack, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.llRight, 4);
    sViewsWithIds.put(R.id.ivRight, 5);
    sViewsWithIds.put(R.id.tvRight, 6);
  }

  private final FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutHeadBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordered to the super constructor's parameters: flBack 1, ivBack 2, ivRight 5, llRight 4,
    // tvRight 6, tvTitle 3; a wrong slot here would throw ClassCastException or put the wrong view
    // in a field.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[3]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's tag is cleared once it is captured; the root stays reachable only through this
    // private field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for layout_comparison: at construction it collects the views by id into an
 * array, hands them to the LayoutComparisonBinding fields and schedules a first rebind. The layout
 * binds no variables and observes no fields, so a rebind only clears the dirty flags and writes
 * nothing to the views.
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

public class LayoutComparisonBindingImpl extends LayoutComparisonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the six ids take
    // slots 1 to 6 and mapBindings needs 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvLeft, 1);
    sViewsWithIds.put(R.id.vLeftSpace, 2);
    sViewsWithIds.put(R.id.llLeftProgress, 3);
    sViewsWithIds.put(R.id.llRightProgress, 4);
    sViewsWithIds.put(R.id.vRightSpace, 5);
    sViewsWithIds.put(R.id.tvRight, 6);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the super constructor: llLeftProgress 3, llRightProgress 4,
    // tvLeft 1, tvRight 6, vLeftSpace 2, vRightSpace 5.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[1], (TextView) bindings[6], (View) bindings[2], (View) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x1, so one rebind is still pending after
    // construction.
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

/*
 * Concrete binding for layout_scroll_table: the root HorizontalScrollView sits in slot 0 and
 * llContainer, found by id, in slot 1, so mapBindings needs 2 slots. Construction clears the root
 * tag, tags the root with this binding and schedules one rebind, which only clears the dirty flags
 * because the layout binds no variables.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;

public class LayoutScrollTableBindingImpl extends LayoutScrollTableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContainer, 1);
  }

  private final HorizontalScrollView mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true until invalidateAll in the
   * constructor narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutScrollTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutScrollTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
    this.mboundView0 = (HorizontalScrollView) bindings[0];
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
    // With no variables declared, any id is reported as applied and nothing is stored.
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

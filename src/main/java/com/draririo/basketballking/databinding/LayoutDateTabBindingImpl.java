/*
 * Concrete binding for layout_date_tab: setDate stores the date, marks it dirty and schedules a
 * rebind, and executeBindings later writes the date text and the week text into the two text
 * views. The dirty flags are read and cleared under the object's lock, so a change made while a
 * rebind is running stays set for the next one.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.basketballking.net.bean.NbaMatchDate;

public class LayoutDateTabBindingImpl extends LayoutDateTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id table: mapBindings finds all three views through their binding tags, in slots
    // 0 to 2.
    sViewsWithIds = null;
  }


  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutDateTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutDateTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeLinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
    this.llTab.setTag(null);
    this.tvDate.setTag(null);
    this.tvWeek.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 means rebind everything; bit 0x1, set by setDate, means the date changed.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Id 1 is the only variable this layout takes; any other id returns false, so the caller knows
    // nothing was applied.
    if (1 == variableId) {
      setDate((NbaMatchDate) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable NbaMatchDate Date) {
    this.mDate = Date;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 1 at once, but the views change only when the scheduled rebind
    // runs.
    notifyPropertyChanged(1);
    super.requestRebind();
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
    NbaMatchDate date = mDate;
    String dateDate = null;
    String dateDateReplace = null;
    String dateWeek = null;
    // Either flag rewrites both views; a null date leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (date != null) {
        dateDate = date.getDate();
        dateWeek = date.getWeek();
      }
      if (dateDate != null) {
        // String.replace swaps every slash, so "a/b/c" is shown as "a.b.c".
        dateDateReplace = dateDate.replace("/", ".");
      }
      TextViewBindingAdapter.setText(this.tvDate, dateDateReplace);
      TextViewBindingAdapter.setText(this.tvWeek, dateWeek);
    }
  }
}

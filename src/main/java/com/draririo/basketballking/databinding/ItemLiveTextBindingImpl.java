/*
 * Shows one live-text entry as two TextViews, its time and its data string. setItem stores the
 * LiveTextData, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags,
 * and rewrites both texts when bit 0x1 or the invalidation bit 0x2 is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.basketballking.net.bean.LiveTextData;

public class ItemLiveTextBindingImpl extends ItemLiveTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLiveTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2, all found by
    // binding tag because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLiveTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the initial all-ones value so that only the invalidation bit remains, which
      // still passes the 0x3 mask on the first rebind.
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
    // Only id 4 is accepted, the same id that setItem reports through notifyPropertyChanged.
    if (4 == variableId) {
      setItem((LiveTextData) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LiveTextData Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      // Zeroing the flags under the lock means a setItem during this pass sets a new bit and
      // triggers another rebind.
      mDirtyFlags = 0;
    }
    LiveTextData item = mItem;
    String itemTime = null;
    String itemData = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, setText is still called, with null for both views.
      if (item != null) {
        itemTime = item.getTime();
        itemData = item.getData();
      }
      TextViewBindingAdapter.setText(this.mboundView1, itemTime);
      TextViewBindingAdapter.setText(this.mboundView2, itemData);
    }
  }
}

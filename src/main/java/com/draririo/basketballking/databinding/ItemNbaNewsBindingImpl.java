/*
 * Shows one news entry as a cover image and a title. setItem stores the entity, sets dirty bit 0x1
 * and requests a rebind. executeBindings clears the flags under the lock and, if the item bit or
 * the full-refresh bit 0x2 is set, sends the cover resource string to
 * DataBindingAdapterKt.loadImageRes and the title to the text view. A null item passes null to
 * both.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.basketballking.model.NbaNewsEntity;

public class ItemNbaNewsBindingImpl extends ItemNbaNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;

  /**
   * All bits are set at start so a binding is pending from construction; the constructor's
   * invalidateAll then narrows this to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemNbaNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the container at 0, the image at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemNbaNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Id 4 is the item variable; every other id is rejected with false.
    if (4 == variableId) {
      setItem((NbaNewsEntity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NbaNewsEntity Item) {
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
      mDirtyFlags = 0;
    }
    NbaNewsEntity item = mItem;
    String itemTitle = null;
    String itemCoverImgRes = null;
    // Both views are rewritten together whenever either bit in 0x3 is set, because there is only
    // one variable to track.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemTitle = item.getTitle();
        itemCoverImgRes = item.getCoverImgRes();
      }
      // The cover value is passed unchanged, null included, to the image helper.
      DataBindingAdapterKt.loadImageRes(this.mboundView1, itemCoverImgRes);
      TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
    }
  }
}

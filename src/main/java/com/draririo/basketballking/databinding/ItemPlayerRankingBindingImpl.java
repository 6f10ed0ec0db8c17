/*
 * Binds a PlayerData and a zero-based position to a ranking row showing a rank number, a logo, the
 * full name and the short name. Each variable has its own dirty bit, item 0x1 and position 0x2,
 * and 0x4 is the full-refresh bit. executeBindings rewrites all four bound views when any bit in
 * mask 0x7 is set. The tvValue view is found by its id, handed to the parent class and never
 * written here.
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
import com.draririo.basketballking.R;
import com.draririo.basketballking.net.bean.PlayerData;

public class ItemPlayerRankingBindingImpl extends ItemPlayerRankingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the tvValue id to slot 5, so mapBindings places that view after the tagged views in
    // slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvValue, 5);
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final ImageView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemPlayerRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots are needed: 0 to 4 for the tagged views and 5 for tvValue.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPlayerRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 goes to the parent constructor as tvValue before the bound views are assigned.
    super(bindingComponent, root, 0, (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The full-refresh bit is 0x4 here because 0x1 and 0x2 already belong to the two variables.
      mDirtyFlags = 0x4L;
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
    if (4 == variableId) {
      setItem((PlayerData) variable);
    } else if (14 == variableId) {
      setPosition((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PlayerData Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized (this) {
      // Sets only the position bit, but any bit in 0x7 rewrites every view, so a position change
      // also reloads the logo.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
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
      // Flags are taken and zeroed under the lock, so a setter that runs during this pass triggers
      // another rebind.
      mDirtyFlags = 0;
    }
    PlayerData item = mItem;
    Integer position = mPosition;
    String itemLogo = null;
    String itemNameZh = null;
    String itemShortNameZh = null;
    String positionInt1Text = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (item != null) {
        itemLogo = item.getLogo();
        itemNameZh = item.getName_zh();
        itemShortNameZh = item.getShort_name_zh();
      }
      // Turns the zero-based index into a one-based rank, so position 0 shows "1" and 9 shows
      // "10"; a null position unboxes to 0 and also shows "1".
      positionInt1Text = String.valueOf((safeUnbox(position)) + (1));
      TextViewBindingAdapter.setText(this.mboundView1, positionInt1Text);
      // The logo URL may be null when no item is set; it is passed unchanged to
      // DataBindingAdapterKt.loadImageUrl.
      DataBindingAdapterKt.loadImageUrl(this.mboundView2, itemLogo);
      TextViewBindingAdapter.setText(this.mboundView3, itemNameZh);
      TextViewBindingAdapter.setText(this.mboundView4, itemShortNameZh);
    }
  }
}

/*
 * Fills one ranking-table row from a RankingTeam. Position, logo, team name, wins, losses, win
 * rate, streaks and average difference go into eight child views, and the row background is also
 * chosen from the position. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots the flags and, if bit 0x1 or the invalidation bit 0x2 is set, reads
 * every getter and pushes the values through the text, image and custom adapters.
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
import com.draririo.basketballking.net.bean.RankingTeam;

public class ItemAreaRankingBindingImpl extends ItemAreaRankingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null: there are no included layouts, and every view this binding holds is located
    // by its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final ImageView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAreaRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root LinearLayout at 0 and the eight bound children at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemAreaRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, since the RankingTeam values are read once per rebind and are not
    // observed.
    super(bindingComponent, root, 0);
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
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the initial all-ones value with the single invalidation bit; either this bit or
      // 0x1 from setItem passes the 0x3 mask.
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
    // Id 4 is the only variable accepted; it is also the id that setItem passes to
    // notifyPropertyChanged.
    if (4 == variableId) {
      setItem((RankingTeam) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RankingTeam Item) {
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
      // Clearing the shared flags inside the lock lets a setItem call made during this pass
      // schedule its own rebind.
      mDirtyFlags = 0;
    }
    RankingTeam item = mItem;
    String itemPosition = null;
    String itemLogo = null;
    String itemTeamName = null;
    String itemWin = null;
    String itemLoss = null;
    String itemWinRate = null;
    String itemStreaks = null;
    String itemDiffAvg = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item every local stays null and the adapters below are still called with those
      // nulls, so the row's views are not skipped.
      if (item != null) {
        itemPosition = item.getPosition();
        itemLogo = item.getLogo();
        itemTeamName = item.getTeam_name();
        itemWin = item.getWin();
        itemLoss = item.getLoss();
        itemWinRate = item.getWin_rate();
        itemStreaks = item.getStreaks();
        itemDiffAvg = item.getDiff_avg();
      }
      // The position string feeds both the background adapter and the first TextView.
      AppBindingAdapterKt.setRankingBg(this.mboundView0, itemPosition);
      TextViewBindingAdapter.setText(this.mboundView1, itemPosition);
      DataBindingAdapterKt.loadImageUrl(this.mboundView2, itemLogo);
      TextViewBindingAdapter.setText(this.mboundView3, itemTeamName);
      TextViewBindingAdapter.setText(this.mboundView4, itemWin);
      TextViewBindingAdapter.setText(this.mboundView5, itemLoss);
      TextViewBindingAdapter.setText(this.mboundView6, itemWinRate);
      AppBindingAdapterKt.setStreaks(this.mboundView7, itemStreaks);
      AppBindingAdapterKt.setRedorGreen(this.mboundView8, itemDiffAvg);
    }
  }
}

/*
 * Fills a player statistics row from one TeamPlayer: name, duration, points, rebounds, assists,
 * three made-attempted pairs, steals, blocks, turnovers and fouls, plus a background shade chosen
 * by the player's isOdd flag. setItem records the player, sets dirty bit 0x1 and requests a
 * rebind. executeBindings clears the flags under the lock and, if bit 0x1 or the full-refresh bit
 * 0x2 is set, recomputes every value and writes every view. Each field is taken from the array
 * slot with the same number as the field, so mboundView10 is slot 10 even though it is declared
 * before mboundView2.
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
import com.draririo.basketballking.net.bean.TeamPlayer;

public class ItemMatchDataBindingImpl extends ItemMatchDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Slot 0 is the row container and is the only view that gets a colour; slots 1 to 12 are the
   * text cells.
   */
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView10;
  private final TextView mboundView11;
  private final TextView mboundView12;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;
  private final TextView mboundView9;

  /**
   * All bits are set at start so the row counts as pending; invalidateAll in the constructor then
   * replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMatchDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots are needed: the container at index 0 and twelve text views at indexes 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMatchDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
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
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes every view even before any player is set.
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
    // Uses the same item variable id, 4, as the other item layouts; a non-null value of another
    // type fails the cast with a ClassCastException.
    if (4 == variableId) {
      setItem((TeamPlayer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TeamPlayer Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and zeroed atomically, so a setItem that arrives during this pass
      // schedules a fresh rebind instead of being lost.
      mDirtyFlags = 0;
    }
    TeamPlayer item = mItem;
    String itemNameZh = null;
    String itemDuration = null;
    String itemPoints = null;
    String itemRebounds = null;
    String itemAssists = null;
    String itemSteals = null;
    String itemBlocks = null;
    String itemTurnovers = null;
    String itemFoul = null;
    String itemFieldGoalsScored = null;
    String itemFieldGoalsTotal = null;
    String itemFieldGoalsText = null;
    String itemThreePointersScored = null;
    String itemThreePointersTotal = null;
    String itemThreePointersText = null;
    String itemFreeThrowsScored = null;
    String itemFreeThrowsTotal = null;
    String itemFreeThrowsText = null;
    Boolean itemIsOdd = null;
    int itemIsOddColor = 0;
    // Mask 0x3 covers both the item bit and the full-refresh bit; with neither bit set, the views
    // keep what they already show.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // Kept as a Boolean so that a missing item leaves it null, which safeUnbox then reads as
        // false.
        itemIsOdd = item.isOdd();
        itemNameZh = item.getName_zh();
        itemDuration = item.getDuration();
        itemPoints = item.getPoints();
        itemRebounds = item.getRebounds();
        itemAssists = item.getAssists();
        itemFieldGoalsScored = item.getField_goals_scored();
        itemFieldGoalsTotal = item.getField_goals_total();
        itemThreePointersScored = item.getThree_pointers_scored();
        itemThreePointersTotal = item.getThree_pointers_total();
        itemFreeThrowsScored = item.getFree_throws_scored();
        itemFreeThrowsTotal = item.getFree_throws_total();
        itemSteals = item.getSteals();
        itemBlocks = item.getBlocks();
        itemTurnovers = item.getTurnovers();
        itemFoul = item.getFoul();
      }
      // safeUnbox maps null to false, so a null item gets 0xFF333333, while a true flag gives the
      // darker 0xFF222222; both are opaque ARGB greys.
      itemIsOddColor = (safeUnbox(itemIsOdd)) ? (0xFF222222) : (0xFF333333);
      // Java string concatenation turns null into the text "null", so scored "5" and total "12"
      // show "5-12", while a null item shows "null-null".
      itemFieldGoalsText = ((itemFieldGoalsScored) + ("-")) + (itemFieldGoalsTotal);
      itemThreePointersText = ((itemThreePointersScored) + ("-")) + (itemThreePointersTotal);
      itemFreeThrowsText = ((itemFreeThrowsScored) + ("-")) + (itemFreeThrowsTotal);
      // setBackgroundColor takes the ARGB int directly.
      this.mboundView0.setBackgroundColor(itemIsOddColor);
      // The player's strings are shown as they come, with no formatting; a null item passes null
      // to each text cell.
      TextViewBindingAdapter.setText(this.mboundView1, itemNameZh);
      TextViewBindingAdapter.setText(this.mboundView2, itemDuration);
      TextViewBindingAdapter.setText(this.mboundView3, itemPoints);
      TextViewBindingAdapter.setText(this.mboundView4, itemRebounds);
      TextViewBindingAdapter.setText(this.mboundView5, itemAssists);
      TextViewBindingAdapter.setText(this.mboundView6, itemFieldGoalsText);
      TextViewBindingAdapter.setText(this.mboundView7, itemThreePointersText);
      TextViewBindingAdapter.setText(this.mboundView8, itemFreeThrowsText);
      TextViewBindingAdapter.setText(this.mboundView9, itemSteals);
      TextViewBindingAdapter.setText(this.mboundView10, itemBlocks);
      TextViewBindingAdapter.setText(this.mboundView11, itemTurnovers);
      TextViewBindingAdapter.setText(this.mboundView12, itemFoul);
    }
  }
}

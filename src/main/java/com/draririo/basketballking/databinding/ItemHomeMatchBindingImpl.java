/*
 * Renders one match row from a Match: alias and stage names, status, start hour, each team's logo,
 * name and score, and the text of two buttons. setItem stores the item, sets bit 0x1 and schedules
 * a rebind. executeBindings copies and clears the flags and, when bit 0x1 or the invalidation bit
 * 0x4 is present, reads every getter, derives the score and button strings, and writes all the
 * views through text, image and custom adapters.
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
import com.draririo.basketballking.net.bean.Match;

public class ItemHomeMatchBindingImpl extends ItemHomeMatchBinding {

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
  private final TextView mboundView10;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final ImageView mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;
  private final ImageView mboundView9;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHomeMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root at 0, the bound views at 1 to 10, and btn2 and btn3 at 11 and 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemHomeMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn2 and btn3 are handed to the base class, which is why their tags are cleared through the
    // inherited fields.
    super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[12]);
    this.btn2.setTag(null);
    this.btn3.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the invalidation bit; together with 0x1 from setItem it makes up the 0x5 mask that
      // gates all view updates.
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
    // Id 4 sets the Match and id 12 the listener; any other id returns false.
    if (4 == variableId) {
      setItem((Match) variable);
    } else if (12 == variableId) {
      setOnItemClickListener((Object) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Match Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable Object OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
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
    Match item = mItem;
    String itemAliasName = null;
    String itemStagesName = null;
    String itemMatchHour = null;
    String itemAwayLogo = null;
    String itemAwayName = null;
    String itemHomeLogo = null;
    String itemHomeName = null;
    String itemMatchId = null;
    String itemAwayScoreText = null;
    String itemHomeScoreText = null;
    String itemMatchStatusText = null;
    int itemMatchStatus = 0;
    int itemAwayScore = 0;
    int itemHomeScore = 0;
    // Example: after setItem only bit 0x1 is set, and 0x1 & 0x5 = 0x1, so every view below is
    // rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null item leaves the strings null and all three ints at 0, so both scores show "--" and
      // btn2 gets the second status label.
      if (item != null) {
        itemAliasName = item.getAlias_name();
        itemStagesName = item.getStages_name();
        itemMatchHour = item.getMatch_hour();
        itemAwayLogo = item.getAway_logo();
        itemAwayName = item.getAway_name();
        itemAwayScore = item.getAway_score();
        itemHomeLogo = item.getHome_logo();
        itemHomeName = item.getHome_name();
        itemHomeScore = item.getHome_score();
        itemMatchId = item.getMatch_id();
        itemMatchStatus = item.getMatch_status();
      }
      // A score of 0 is shown as "--" while 87 is shown as "87", so a real score of zero also
      // appears as "--".
      itemAwayScoreText = ((itemAwayScore) == (0)) ? ("--") : (String.valueOf(itemAwayScore));
      itemHomeScoreText = ((itemHomeScore) == (0)) ? ("--") : (String.valueOf(itemHomeScore));
      // Only status 2 selects the first label; every other value, including the 0 from a null
      // item, selects the second.
      itemMatchStatusText = ((itemMatchStatus) == (2)) ? ("阵容") : ("详情");
      TextViewBindingAdapter.setText(this.mboundView1, itemAliasName);
      TextViewBindingAdapter.setText(this.mboundView2, itemStagesName);
      // The raw status int goes to a custom adapter, separately from the btn2 label derived above.
      AppBindingAdapterKt.setMatchStatusText(this.mboundView3, itemMatchStatus);
      TextViewBindingAdapter.setText(this.mboundView4, itemMatchHour);
      DataBindingAdapterKt.loadImageUrl(this.mboundView5, itemAwayLogo);
      TextViewBindingAdapter.setText(this.mboundView6, itemAwayName);
      TextViewBindingAdapter.setText(this.mboundView7, itemAwayScoreText);
      TextViewBindingAdapter.setText(this.mboundView8, itemHomeScoreText);
      DataBindingAdapterKt.loadImageUrl(this.mboundView9, itemHomeLogo);
      TextViewBindingAdapter.setText(this.mboundView10, itemHomeName);
      TextViewBindingAdapter.setText(this.btn2, itemMatchStatusText);
      // btn3 is driven by the match id alone, through its own adapter.
      AppBindingAdapterKt.setMatchIsSchedule(this.btn3, itemMatchId);
    }
  }
}

/*
 * Declares the bindable TeamRanking item for the item_team_ranking layout, along with the tvValue
 * view and the inflate method. The subclass implements setItem and writes the rank, logo and name.
 * tvValue is exposed for callers to fill, because the binding itself never writes it.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;
import com.draririo.basketballking.net.bean.TeamRanking;

public abstract class ItemTeamRankingBinding extends ViewDataBinding {
  /**
   * Holds the view with the tvValue id, which is located by id rather than by a binding
   * expression; nothing in the binding sets its content.
   */
  @NonNull
  public final TextView tvValue;

  @Bindable
  protected TeamRanking mItem;

  protected ItemTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable TeamRanking item);

  /**
   * Returns the last value given to setItem, which may be null.
   */
  @Nullable
  public TeamRanking getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTeamRankingBinding>inflateInternal(inflater, R.layout.item_team_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Declares a ranking row's two bindable variables, a PlayerData item and a boxed position, along
 * with the tvValue view and the inflate method. The subclass gives each variable its own dirty bit
 * and writes the views from both of them.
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
import com.draririo.basketballking.net.bean.PlayerData;

public abstract class ItemPlayerRankingBinding extends ViewDataBinding {
  /**
   * Holds the view with the tvValue id, which has no binding expression; executeBindings never
   * writes it, so callers must set its content themselves.
   */
  @NonNull
  public final TextView tvValue;

  @Bindable
  protected PlayerData mItem;

  /**
   * Boxed, so it can be null; the subclass reads null as 0 through safeUnbox.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemPlayerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable PlayerData item);

  @Nullable
  public PlayerData getItem() {
    return mItem;
  }

  /**
   * Takes the zero-based index; the subclass adds 1 before showing it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPlayerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPlayerRankingBinding>inflateInternal(inflater, R.layout.item_player_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

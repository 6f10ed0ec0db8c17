/*
 * Declares the typed binding for the item_area_ranking layout. It exposes no views and holds one
 * bindable RankingTeam item, whose setter a subclass must implement while getItem returns the
 * stored field. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_area_ranking, using the default component unless one is given, and bind resolves
 * an existing view against the same layout.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.net.bean.RankingTeam;

public abstract class ItemAreaRankingBinding extends ViewDataBinding {
  /**
   * Null until setItem runs in a subclass. It is the only variable this layout declares.
   */
  @Bindable
  protected RankingTeam mItem;

  /**
   * No view references are passed, because the layout exposes none beyond its root.
   */
  public ItemAreaRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RankingTeam item);

  @Nullable
  public RankingTeam getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAreaRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaRankingBinding>inflateInternal(inflater, R.layout.item_area_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAreaRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves adding the row view to the
    // caller.
    return ViewDataBinding.<ItemAreaRankingBinding>inflateInternal(inflater, R.layout.item_area_ranking, null, false, component);
  }

  public static ItemAreaRankingBinding bind(@NonNull View view) {
    // Attaches this binding type to a row view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaRankingBinding)bind(component, view, R.layout.item_area_ranking);
  }
}

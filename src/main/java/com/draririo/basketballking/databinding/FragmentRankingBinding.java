/*
 * Declares the typed binding for the fragment_ranking layout. It exposes the east and west
 * ScrollTableViews and the SegmentTabLayout, and it holds a RankingFragment click listener and a
 * RankingViewModel as bindable variables. Subclasses supply the setters. All inflate overloads
 * lead to ViewDataBinding.inflateInternal with R.layout.fragment_ranking, and bind resolves an
 * existing view against the same layout id, with the default component used unless a caller passes
 * one.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.fragment.RankingFragment;
import com.draririo.basketballking.ui.view.ScrollTableView;
import com.draririo.basketballking.viewmodel.RankingViewModel;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  /**
   * The east table view. The constructor takes it before the west table and the tab layout, so a
   * subclass must pass its views in that order.
   */
  @NonNull
  public final ScrollTableView stvRakingEast;

  @NonNull
  public final ScrollTableView stvRakingWest;

  @NonNull
  public final SegmentTabLayout tlTab;

  /**
   * Null until the subclass setter stores a fragment, and getOnClickListener returns whatever was
   * last stored.
   */
  @Bindable
  protected RankingFragment mOnClickListener;

  @Bindable
  protected RankingViewModel mViewModel;

  /**
   * The views arrive already found by the subclass's mapping step, and _localFieldCount is
   * forwarded so the base class can size its observer slots.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollTableView stvRakingEast, ScrollTableView stvRakingWest, SegmentTabLayout tlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvRakingEast = stvRakingEast;
    this.stvRakingWest = stvRakingWest;
    this.tlTab = tlTab;
  }

  public abstract void setOnClickListener(@Nullable RankingFragment onClickListener);

  @Nullable
  public RankingFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RankingViewModel viewModel);

  @Nullable
  public RankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers who pass a parent and attach flag off the deprecated overload by supplying the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}

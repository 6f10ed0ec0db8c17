/*
 * Binds the activity_match_detail layout. It exposes two RecyclerViews, a SlidingTabLayout and a
 * NonSwipeableViewPager, all found in the inflated tree, as final fields. Two bindable slots hold
 * a MatchDetailActivity click listener and a MatchDetailViewModel, whose concrete setters live in
 * the subclass. The static inflate and bind overloads differ only in whether a parent, an attach
 * flag or an explicit component is given. Each one ends in a base-class call with
 * R.layout.activity_match_detail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.basketballking.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.draririo.basketballking.ui.activity.MatchDetailActivity;
import com.draririo.basketballking.ui.view.NonSwipeableViewPager;
import com.draririo.basketballking.viewmodel.MatchDetailViewModel;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final SlidingTabLayout stbTab;

  @NonNull
  public final NonSwipeableViewPager vpDetail;

  @Bindable
  protected MatchDetailActivity mOnClickListener;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * The four view arguments must come from the same inflated tree as _root. The base class uses
   * _localFieldCount to size its table of observable-field listeners.
   */
  public ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewHome, SlidingTabLayout stbTab,
      NonSwipeableViewPager vpDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewHome = recyclerViewHome;
    this.stbTab = stbTab;
    this.vpDetail = vpDetail;
  }

  public abstract void setOnClickListener(@Nullable MatchDetailActivity onClickListener);

  @Nullable
  public MatchDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_match_detail without inflating anything.
   */
  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for activity_match_detail, which is the
    // layout id passed in.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}

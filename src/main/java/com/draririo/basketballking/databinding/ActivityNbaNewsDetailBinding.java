/*
 * Binds the activity_nba_news_detail layout. It exposes one LinearLayout found in the inflated
 * tree as the field back. Two bindable slots hold an NbaNewsDetailActivity click listener and an
 * NbaNewsDetailViewModel. A subclass supplies the abstract setters, and the getters here return
 * the stored slots. Each static inflate and bind overload ends in a base-class call with
 * R.layout.activity_nba_news_detail.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.activity.NbaNewsDetailActivity;
import com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel;

public abstract class ActivityNbaNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @Bindable
  protected NbaNewsDetailActivity mOnClickListener;

  @Bindable
  protected NbaNewsDetailViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observable-field listeners, and back
   * must belong to the tree rooted at _root.
   */
  public ActivityNbaNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setOnClickListener(@Nullable NbaNewsDetailActivity onClickListener);

  @Nullable
  public NbaNewsDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NbaNewsDetailViewModel viewModel);

  @Nullable
  public NbaNewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNbaNewsDetailBinding>inflateInternal(inflater, R.layout.activity_nba_news_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNbaNewsDetailBinding>inflateInternal(inflater, R.layout.activity_nba_news_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_nba_news_detail without inflating a new one.
   */
  public static ActivityNbaNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNbaNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for activity_nba_news_detail, which is the
    // layout id passed in.
    return (ActivityNbaNewsDetailBinding)bind(component, view, R.layout.activity_nba_news_detail);
  }
}

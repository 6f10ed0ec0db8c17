/*
 * Binding for the activity_lead layout. It exposes the next button, the title text and the view
 * pager as fields, and holds the activity as click listener and a LeadViewModel as bindable
 * variables. Subclasses implement the two setters. Every static inflate and bind overload resolves
 * to activity_lead and uses the default binding component when none is given. Callers inflate or
 * bind first, then set the variables so the next rebind uses them.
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
import androidx.viewpager.widget.ViewPager;

import com.draririo.basketballking.R;
import com.hjq.shape.view.ShapeButton;
import com.draririo.basketballking.ui.activity.LeadActivity;
import com.draririo.basketballking.viewmodel.LeadViewModel;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpLead;

  /**
   * Only the subclass setter writes this field; the getter returns whatever was last set, or null.
   */
  @Bindable
  protected LeadActivity mOnClickListener;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * The three views come from the subclass after it has mapped the layout, so they are never null
   * once built.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btNext,
      TextView tvTitle,
      ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.tvTitle = tvTitle;
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; with false, root is used only
   * for layout parameters and may be null.
   */
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_lead instead of inflating a new one.
   */
  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadBinding)bind(component, view, R.layout.activity_lead);
  }
}

/*
 * Binding for the activity_log_info layout. It exposes the RecyclerView as rvLog and holds the
 * activity as click listener and a LogInfoViewModel as variables. ActivityLogInfoBindingImpl
 * supplies the setters and the bind logic. The static inflate and bind overloads all target
 * activity_log_info and fall back to the default component. Set the variables after inflating so
 * the pending rebind picks them up.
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
import com.draririo.basketballking.ui.activity.LogInfoActivity;
import com.draririo.basketballking.viewmodel.LogInfoViewModel;

public abstract class ActivityLogInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLog;

  @Bindable
  protected LogInfoActivity mOnClickListener;

  @Bindable
  protected LogInfoViewModel mViewModel;

  /**
   * ActivityLogInfoBindingImpl passes rvLog from slot 2 of its mapped views and a local field
   * count of 0, since it observes nothing.
   */
  public ActivityLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLog = rvLog;
  }

  public abstract void setOnClickListener(@Nullable LogInfoActivity onClickListener);

  @Nullable
  public LogInfoActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LogInfoViewModel viewModel);

  @Nullable
  public LogInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so any process-wide
   * binding component still applies.
   */
  @NonNull
  public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogInfoBinding>inflateInternal(inflater, R.layout.activity_log_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogInfoBinding>inflateInternal(inflater, R.layout.activity_log_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view must come from activity_log_info.
   */
  public static ActivityLogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogInfoBinding)bind(component, view, R.layout.activity_log_info);
  }
}

/*
 * Binds the activity_main layout to Java fields. The constructor stores the CommonTabLayout and
 * ViewPager2 that were found in the inflated view tree. Two bindable slots hold a MainActivity as
 * click listener and a MainViewModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call that names R.layout.activity_main, so the base class picks the concrete
 * subclass. The setters are abstract and the getters only return the stored slots.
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
import androidx.viewpager2.widget.ViewPager2;

import com.draririo.basketballking.R;
import com.flyco.tablayout.CommonTabLayout;
import com.draririo.basketballking.ui.activity.MainActivity;
import com.draririo.basketballking.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctlTab;

  @NonNull
  public final ViewPager2 vpMain;

  @Bindable
  protected MainActivity mOnClickListener;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields the
   * subclass can register listeners for.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctlTab, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

  @Nullable
  public MainActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_main and attaches a binding to it without
   * inflating anything.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

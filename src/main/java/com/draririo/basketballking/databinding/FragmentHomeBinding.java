/*
 * Declares the typed binding for the home fragment layout. It exposes the days30 FrameLayout, the
 * date tab strip and the match RecyclerView as final fields, plus two bindable variables: a
 * HomeFragment click handler and a HomeViewModel. The static inflate and bind factories pass
 * R.layout.fragment_home into ViewDataBinding, using the default binding component when none is
 * given. The concrete subclass implements both setters and decides which of them leads to a
 * rebind.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.fragment.HomeFragment;
import com.draririo.basketballking.ui.view.DateTabLayout;
import com.draririo.basketballking.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout days30;

  @NonNull
  public final DateTabLayout dtlDate;

  @NonNull
  public final RecyclerView rvMatch;

  /**
   * Read by getOnClickListener. The subclass's setter only stores it, so setting it alone starts
   * no rebind.
   */
  @Bindable
  protected HomeFragment mOnClickListener;

  /**
   * The view model whose match list drives the subclass's visibility logic; null until set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives the three id-bearing views after the subclass has mapped the inflated tree.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout days30, DateTabLayout dtlDate, RecyclerView rvMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days30 = days30;
    this.dtlDate = dtlDate;
    this.rvMatch = rvMatch;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component by way of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home into root, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by the fragment_home layout id and casts it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Declares the binding contract for the live text list layout. It exposes the three views that are
 * found by id: a state container, a list and a pull-to-refresh wrapper. It also holds the page and
 * view model variables and offers static entry points that either inflate the layout or attach to
 * an existing view. The overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those hand this layout's resource to the library, which builds the
 * concrete binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draririo.basketballking.R;
import com.draririo.basketballking.ui.fragment.LiveTextListFragment;
import com.draririo.basketballking.viewmodel.LiveTextListViewModel;

/**
 * Subclasses find the views, store the variables and write values into the views.
 */
@SuppressWarnings("deprecation")
public abstract class LiveTextFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only by setPage in the subclass; getPage returns the last value set, which may be
   * null.
   */
  @Bindable
  protected LiveTextListFragment mPage;

  @Bindable
  protected LiveTextListViewModel mViewModel;

  /**
   * The subclass looks up the views before passing them in; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  public LiveTextFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations store the page and request a rebind.
   */
  public abstract void setPage(@Nullable LiveTextListFragment page);

  @Nullable
  public LiveTextListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LiveTextListViewModel viewModel);

  @Nullable
  public LiveTextListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LiveTextFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTextFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveTextFragmentListBinding>inflateInternal(inflater, R.layout.live_text_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static LiveTextFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTextFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveTextFragmentListBinding>inflateInternal(inflater, R.layout.live_text_fragment_list, null, false, component);
  }

  /**
   * Only for a view already inflated from live_text_fragment_list, since the cast relies on the
   * library returning this layout's binding.
   */
  public static LiveTextFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTextFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveTextFragmentListBinding)bind(component, view, R.layout.live_text_fragment_list);
  }
}

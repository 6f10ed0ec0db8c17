/*
 * Declares the typed binding for the fragment_news layout, exposing its RecyclerView and holding a
 * NewsFragment click listener and a NewsViewModel as bindable variables. The setters are abstract,
 * while the getters simply return the protected fields. The inflate overloads without a component
 * pass the default component on to the deprecated ones, which call ViewDataBinding.inflateInternal
 * with R.layout.fragment_news, and bind resolves an existing view against the same layout id.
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
import com.draririo.basketballking.ui.fragment.NewsFragment;
import com.draririo.basketballking.viewmodel.NewsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  /**
   * The list view found during mapping. It is final, so it points at the same RecyclerView for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView rvNews;

  /**
   * Protected so the concrete setter can store it. Nothing here reads it besides
   * getOnClickListener.
   */
  @Bindable
  protected NewsFragment mOnClickListener;

  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * The base class receives the component, root and field count, and this constructor only keeps
   * the RecyclerView reference.
   */
  public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  public abstract void setOnClickListener(@Nullable NewsFragment onClickListener);

  @Nullable
  public NewsFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers passing a parent do not need to use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is not added to any
    // hierarchy.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type because the lookup is keyed only by the layout id.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}

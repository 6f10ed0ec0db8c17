/*
 * Declares the typed binding for the lineup fragment layout. It holds no view fields, only two
 * bindable variables: a LineUpFragment page and a LineUpViewModel. The static factories hand
 * R.layout.fragment_lineup to ViewDataBinding, using the default component when none is given. The
 * abstract setters leave it to a subclass how each variable reaches the views.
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
import com.draririo.basketballking.ui.fragment.LineUpFragment;
import com.draririo.basketballking.viewmodel.LineUpViewModel;

public abstract class FragmentLineupBinding extends ViewDataBinding {
  /**
   * Read by getPage; null until setPage has stored a value.
   */
  @Bindable
  protected LineUpFragment mPage;

  /**
   * Read by getViewModel; null until setViewModel has stored a value.
   */
  @Bindable
  protected LineUpViewModel mViewModel;

  /**
   * Passes only the observed-field count on to the base class, since this layout exposes no views.
   */
  public FragmentLineupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable LineUpFragment page);

  @Nullable
  public LineUpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LineUpViewModel viewModel);

  @Nullable
  public LineUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLineupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_lineup into root, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentLineupBinding>inflateInternal(inflater, R.layout.fragment_lineup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentLineupBinding>inflateInternal(inflater, R.layout.fragment_lineup, null, false, component);
  }

  public static FragmentLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by the fragment_lineup layout id and casts it to
    // this type.
    return (FragmentLineupBinding)bind(component, view, R.layout.fragment_lineup);
  }
}

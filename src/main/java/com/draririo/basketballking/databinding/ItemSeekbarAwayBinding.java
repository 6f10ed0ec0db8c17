/*
 * Declares the bindable SeekerBar view model for the item_seekbar_away layout and its inflate
 * method. Its members match the plain seekbar binding but inflate a different layout. The subclass
 * implements setViewModel and writes the title, score text and progress bar.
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
import com.draririo.basketballking.net.bean.SeekerBar;

public abstract class ItemSeekbarAwayBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, which stays null until setViewModel is called.
   */
  @Bindable
  protected SeekerBar mViewModel;

  protected ItemSeekbarAwayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SeekerBar viewModel);

  @Nullable
  public SeekerBar getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSeekbarAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSeekbarAwayBinding>inflateInternal(inflater, R.layout.item_seekbar_away, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

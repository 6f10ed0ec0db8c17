/*
 * Declares the bindable NbaNewsEntity item for the item_nba_news layout and its inflate method;
 * the subclass implements setItem and writes the views. inflate forwards the parent and the attach
 * flag, so a list adapter can inflate against its container with attachToRoot false and get
 * correct layout parameters.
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
import com.draririo.basketballking.model.NbaNewsEntity;

public abstract class ItemNbaNewsBinding extends ViewDataBinding {
  /**
   * getItem returns this field as the last setItem left it, including null.
   */
  @Bindable
  protected NbaNewsEntity mItem;

  protected ItemNbaNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NbaNewsEntity item);

  @Nullable
  public NbaNewsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNbaNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNbaNewsBinding>inflateInternal(inflater, R.layout.item_nba_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

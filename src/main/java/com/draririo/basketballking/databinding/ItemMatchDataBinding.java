/*
 * Declares the bindable TeamPlayer item for the item_match_data layout and the single inflate
 * entry point; the subclass implements setItem and writes the views. inflate passes no parent and
 * false for attaching, so the caller must add the returned root to a container itself.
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
import com.draririo.basketballking.net.bean.TeamPlayer;

public abstract class ItemMatchDataBinding extends ViewDataBinding {
  /**
   * getItem returns whatever setItem last stored here, including null.
   */
  @Bindable
  protected TeamPlayer mItem;

  protected ItemMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TeamPlayer item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMatchDataBinding>inflateInternal(inflater, R.layout.item_match_data, null, false, DataBindingUtil.getDefaultComponent());
  }
}

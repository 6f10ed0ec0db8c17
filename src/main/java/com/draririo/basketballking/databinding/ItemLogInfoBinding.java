/*
 * Base binding for a log-info list item that holds one bindable LogInfoEntity. The concrete
 * subclass implements setItem to apply it, getItem returns the stored value, and inflate always
 * targets R.layout.item_log_info with the default component.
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
import com.draririo.basketballking.model.LogInfoEntity;

public abstract class ItemLogInfoBinding extends ViewDataBinding {
  @Bindable
  protected LogInfoEntity mItem;

  /**
   * No view fields are passed here, so callers reach the item's views only through the root.
   */
  protected ItemLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LogInfoEntity item);

  @Nullable
  public LogInfoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, R.layout.item_log_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

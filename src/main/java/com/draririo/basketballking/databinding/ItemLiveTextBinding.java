/*
 * Base binding for a live-text list item, with one bindable LiveTextData variable and no public
 * view fields. The setter is abstract so that the subclass can flag the change and request a
 * rebind. inflate always uses R.layout.item_live_text and the default component.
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
import com.draririo.basketballking.net.bean.LiveTextData;

public abstract class ItemLiveTextBinding extends ViewDataBinding {
  @Bindable
  protected LiveTextData mItem;

  protected ItemLiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveTextData item);

  @Nullable
  public LiveTextData getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemLiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveTextBinding>inflateInternal(inflater, R.layout.item_live_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

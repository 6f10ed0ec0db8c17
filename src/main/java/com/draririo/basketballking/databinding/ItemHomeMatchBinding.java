/*
 * Base binding for a home match list item. It exposes two TextViews, btn2 and btn3, and holds the
 * bindable Match and click-listener variables that the concrete subclass renders. The getters
 * return the stored fields directly, while the setters are abstract so that the subclass can mark
 * its dirty flags and schedule a rebind.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;
import com.draririo.basketballking.net.bean.Match;

public abstract class ItemHomeMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @Bindable
  protected Match mItem;

  /**
   * Typed as Object, so setVariable accepts any value for it without a narrowing cast.
   */
  @Bindable
  protected Object mOnItemClickListener;

  protected ItemHomeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn2, TextView btn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.btn3 = btn3;
  }

  public abstract void setItem(@Nullable Match item);

  @Nullable
  public Match getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

  @Nullable
  public Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemHomeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeMatchBinding>inflateInternal(inflater, R.layout.item_home_match, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

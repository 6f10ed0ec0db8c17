/*
 * Declares the date-tab binding: three views of layout_date_tab plus a bindable NbaMatchDate that
 * the concrete class writes into the two text views. Callers inflate it, pass a date to setDate
 * and read the current value back through getDate.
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
import com.draririo.basketballking.net.bean.NbaMatchDate;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class LayoutDateTabBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llTab;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * Last value passed to setDate; when it is null, the next rebind sets both text views to null.
   */
  @Bindable
  protected NbaMatchDate mDate;

  protected LayoutDateTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout llTab, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  public abstract void setDate(@Nullable NbaMatchDate date);

  @Nullable
  public NbaMatchDate getDate() {
    return mDate;
  }

  @NonNull
  public static LayoutDateTabBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutDateTabBinding>inflateInternal(inflater, R.layout.layout_date_tab, null, false, DataBindingUtil.getDefaultComponent());
  }
}

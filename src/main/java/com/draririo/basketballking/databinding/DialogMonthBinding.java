/*
 * Declares the typed binding for the month-picker dialog layout. It holds final references to the
 * layout's calendar container, calendar, close and comfirm controls, previous and next arrows and
 * year-month label, plus one bindable integer LiveData. Every static inflate and bind factory ends
 * up in ViewDataBinding's inflateInternal or bind with R.layout.dialog_month, and uses the default
 * binding component when the caller gives none. A concrete subclass supplies setVm, so a value
 * passed to setVm drives that subclass's rebinding, while getVm only reads the stored field.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.draririo.basketballking.R;

public abstract class DialogMonthBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView comfirm;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final TextView yearMonth;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until a value is set.
   */
  @Bindable
  protected MutableLiveData<Integer> mVm;

  /**
   * Receives view references that the subclass has already pulled out of the inflated tree;
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  public DialogMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView close, TextView comfirm,
      ImageView next, ImageView pre, TextView yearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.close = close;
    this.comfirm = comfirm;
    this.next = next;
    this.pre = pre;
    this.yearMonth = yearMonth;
  }

  public abstract void setVm(@Nullable MutableLiveData<Integer> vm);

  @Nullable
  public MutableLiveData<Integer> getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_month into root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<DialogMonthBinding>inflateInternal(inflater, R.layout.dialog_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<DialogMonthBinding>inflateInternal(inflater, R.layout.dialog_month, null, false, component);
  }

  public static DialogMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by the dialog_month layout id and casts it to this
    // type.
    return (DialogMonthBinding)bind(component, view, R.layout.dialog_month);
  }
}

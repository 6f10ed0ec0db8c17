/*
 * Exposes the six views of layout_comparison (two linear layouts, two text views and two plain
 * views) as final fields and inflates that layout through data binding. The concrete
 * LayoutComparisonBindingImpl finds the views and passes them to the protected constructor, so
 * each field is set once and never changes.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;

public abstract class LayoutComparisonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeftProgress;

  @NonNull
  public final LinearLayout llRightProgress;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View vLeftSpace;

  @NonNull
  public final View vRightSpace;

  protected LayoutComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLeftProgress, LinearLayout llRightProgress, TextView tvLeft, TextView tvRight, View vLeftSpace, View vRightSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftProgress = llLeftProgress;
    this.llRightProgress = llRightProgress;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vLeftSpace = vLeftSpace;
    this.vRightSpace = vRightSpace;
  }

  @NonNull
  public static LayoutComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutComparisonBinding>inflateInternal(inflater, R.layout.layout_comparison, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

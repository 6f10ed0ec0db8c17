/*
 * Declares the binding for layout_scroll_table, whose only exposed view is the llContainer
 * LinearLayout, set once by the concrete class. inflate returns the generated implementation
 * through inflateInternal with the default binding component.
 */
package com.draririo.basketballking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.basketballking.R;

public abstract class LayoutScrollTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  protected LayoutScrollTableBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static LayoutScrollTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutScrollTableBinding>inflateInternal(inflater, R.layout.layout_scroll_table, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

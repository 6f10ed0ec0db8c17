/*
 * Shows one SeekerBar as a title, a progress bar and a "score/total" label by reading the public
 * score, score_all and title fields directly. setViewModel sets dirty bit 0x1 and requests a
 * rebind. executeBindings clears the flags under the lock and, if that bit or the full-refresh bit
 * 0x2 is set, writes all three views. Unlike ItemSeekbarBindingImpl, the score text goes to the
 * first text view and the title to the last, so the row reads in mirrored order.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.basketballking.net.bean.SeekerBar;

public class ItemSeekbarAwayBindingImpl extends ItemSeekbarAwayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final ProgressBar mboundView2;
  private final TextView mboundView3;

  /**
   * All bits start set so a binding is pending from construction; invalidateAll in the constructor
   * then narrows this to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSeekbarAwayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the container, the score label, the progress bar and the title, at indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSeekbarAwayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 17 is the view model variable id; the item id 4 used by other rows is rejected here with
    // false.
    if (17 == variableId) {
      setViewModel((SeekerBar) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SeekerBar ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes inside SeekerBar do not update the row; the view model
    // must be set again to refresh it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SeekerBar viewModel = mViewModel;
    String viewModelTitle = null;
    String viewModelScoreText = null;
    int viewModelScore = 0;
    int viewModelScoreAll = 0;
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // Fields are read only when the model is non-null; otherwise both ints stay 0 and the
        // title stays null.
        viewModelScore = viewModel.score;
        viewModelScoreAll = viewModel.score_all;
        viewModelTitle = viewModel.title;
      }
      // Joins the two ints with a slash, so 45 and 100 give "45/100"; a null view model gives
      // "0/0".
      viewModelScoreText = ((viewModelScore) + ("/")) + (viewModelScoreAll);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
      // setMax has to run before setProgress because ProgressBar clamps progress into the current
      // range. If the order were reversed, a new score above the old maximum would stay cut off at
      // that old maximum.
      this.mboundView2.setMax(viewModelScoreAll);
      this.mboundView2.setProgress(viewModelScore);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelScoreText);
    }
  }
}

/*
 * Fills a match header from the view model's match LiveData and wires a back click to the page;
 * the header shows alias, stage, status, hour, team names, logos and scores. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and writes only the views the set bits cover. The match LiveData is observed through
 * local field slot 0, so its changes arrive in onFieldChange and mark bit 0x1. Clicks come back
 * through _internalCallbackOnClick, which reads the page at click time.
 */
package com.draririo.basketballking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.basketballking.BR;
import com.draririo.basketballking.R;
import com.draririo.basketballking.net.bean.Match;
import com.draririo.basketballking.ui.fragment.LiveTextListFragment;
import com.draririo.basketballking.viewmodel.LiveTextListViewModel;

import callback.ClickCallbackHandler;

/**
 * Implements ClickCallback so the single listener made in the constructor can route clicks back
 * here with source id 1.
 */
public class LiveTextFragmentListBindingImpl extends LiveTextFragmentListBinding implements ClickCallbackHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression are found by id and stored at indices 12 to 14 of
    // the bindings array, after the bound views at 0 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 12);
    sViewsWithIds.put(R.id.refresh_layout_view, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final LinearLayout mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final ImageView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final ImageView mboundView9;

  /**
   * Created once in the constructor and attached to mboundView11 only on a full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public LiveTextFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots: the twelve bound views plus the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private LiveTextFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, which holds the match LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag the library used to locate each bound view; the root gets its own tag from
    // setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallbackHandler(this, 1);
    // Replaces the initial all-ones value with bit 0x8 so the first executeBindings writes every
    // view and installs the click listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 13 goes to setPage and id 17 to setViewModel; any other id returns false so the caller
    // knows it was not taken.
    if (13 == variableId) {
      setPage((com.draririo.basketballking.ui.fragment.LiveTextListFragment) variable);
    }
    else if (17 == variableId) {
      setViewModel((com.draririo.basketballking.viewmodel.LiveTextListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable LiveTextListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x2 marks the page, but no view is written for it alone, because the page is only read
      // when a click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LiveTextListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is one of the 0xd bits, so a new view model refreshes every header view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the match LiveData registered in executeBindings; any other slot returns
        // false.
        return onChangeViewModelOMatch((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.Match>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOMatch(MutableLiveData<Match> ViewModelOMatch, int fieldId) {
    // Only BR._all is handled: it sets bit 0x1 and returns true so a rebind is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a change that arrives while views are
      // written sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelOMatchHomeLogo = null;
    com.draririo.basketballking.net.bean.Match viewModelOMatch = null;
    androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.Match> viewModelOMatch1 = null;
    int viewModelOMatchGetAwayScore = 0;
    com.draririo.basketballking.viewmodel.LiveTextListViewModel viewModel = mViewModel;
    java.lang.String viewModelOMatchGetAliasName = null;
    java.lang.String viewModelOMatchGetHomeName = null;
    java.lang.String aViewModelOMatchGetMatchHour = null;
    java.lang.String viewModelOMatchGetAwayName = null;
    int viewModelOMatchGetMatchStatus = 0;
    java.lang.String viewModelOMatchGetAwayLogo = null;
    java.lang.String viewModelOMatchGetStagesName = null;
    int viewModelOMatchGetHomeScore = 0;
    java.lang.String viewModelOMatchGetMatchHour = null;
    // a score of 0 is shown as "--"
    boolean awayScoreEmpty = false;
    boolean homeScoreEmpty = false;

    // 0xd covers bits 0x1, 0x4 and 0x8, meaning a match change, a new view model or a full
    // invalidate; a page change alone skips this block.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.match
          viewModelOMatch1 = viewModel.getMatch();
        }
        // Registers the current view model's LiveData into slot 0, which is the slot onFieldChange
        // answers.
        updateLiveDataRegistration(0, viewModelOMatch1);

        if (viewModelOMatch1 != null) {
          // read viewModel.match.getValue()
          viewModelOMatch = viewModelOMatch1.getValue();
        }

        // With no view model or no match value, the strings stay null and both scores stay 0, so
        // both scores show "--".
        if (viewModelOMatch != null) {
          viewModelOMatchHomeLogo = viewModelOMatch.getHome_logo();
          viewModelOMatchGetAwayScore = viewModelOMatch.getAway_score();
          viewModelOMatchGetAliasName = viewModelOMatch.getAlias_name();
          viewModelOMatchGetHomeName = viewModelOMatch.getHome_name();
          viewModelOMatchGetAwayName = viewModelOMatch.getAway_name();
          viewModelOMatchGetMatchStatus = viewModelOMatch.getMatch_status();
          viewModelOMatchGetAwayLogo = viewModelOMatch.getAway_logo();
          viewModelOMatchGetHomeScore = viewModelOMatch.getHome_score();
          viewModelOMatchGetMatchHour = viewModelOMatch.getMatch_hour();
          viewModelOMatchGetStagesName = viewModelOMatch.getStages_name();
        }

        // A score of exactly 0 counts as empty; bits 0x20/0x10 (away) and 0x80/0x40 (home) record
        // which branch was taken.
        awayScoreEmpty = viewModelOMatchGetAwayScore == 0;
        homeScoreEmpty = viewModelOMatchGetHomeScore == 0;

        // The hour is appended after a fixed label that has spaces around it.
        aViewModelOMatchGetMatchHour = "  今日 " + viewModelOMatchGetMatchHour;

        if (awayScoreEmpty) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }

        if ((dirtyFlags & 0xdL) != 0) {
          if (homeScoreEmpty) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
    }
    // Non-zero scores become their decimal text. For example, home 87 sets 0x40 and gives "87",
    // while away 0 sets 0x20, stays null here and is replaced by "--" below.
    java.lang.String viewModelOMatchGetAwayScoreViewModelOMatchGetAwayScore = (dirtyFlags & 0x10L) != 0 ? viewModelOMatchGetAwayScore + "" : null;
    java.lang.String viewModelOMatchGetHomeScoreViewModelOMatchGetHomeScore = (dirtyFlags & 0x40L) != 0 ? viewModelOMatchGetHomeScore + "" : null;

    if ((dirtyFlags & 0xdL) != 0) {
        if (awayScoreEmpty) {
          viewModelOMatchGetAwayScoreViewModelOMatchGetAwayScore = "--";
        }
        if (homeScoreEmpty) {
          viewModelOMatchGetHomeScoreViewModelOMatchGetHomeScore = "--";
        }
    }
    else {
        // With no 0xd bit set, neither score view is written, so these nulls are never shown.
        viewModelOMatchGetHomeScoreViewModelOMatchGetHomeScore = null;
        viewModelOMatchGetAwayScoreViewModelOMatchGetAwayScore = null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOMatchGetAliasName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOMatchGetHomeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOMatchGetStagesName);
      // The status goes in as its raw int and the logos as URL strings, each through the app's own
      // adapters.
      AppBindingAdapterKt.setMatchStatusText(this.mboundView3, viewModelOMatchGetMatchStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aViewModelOMatchGetMatchHour);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOMatchGetAwayName);
      DataBindingAdapterKt.loadImageUrl(this.mboundView6, viewModelOMatchGetAwayLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOMatchGetAwayScoreViewModelOMatchGetAwayScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOMatchGetHomeScoreViewModelOMatchGetHomeScore);
      DataBindingAdapterKt.loadImageUrl(this.mboundView9, viewModelOMatchHomeLogo);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only a full invalidate sets 0x8, so the throttled listener is attached once and is not set
      // again on data changes.
      BaseBingAdapterKt.throttleClick(this.mboundView11, this.mCallback1, null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // page != null
    boolean pageJavaLangObjectNull = false;
    // The page is read at click time, so a page set after binding still gets the click, and with
    // no page the click does nothing. sourceId is not checked because only callback 1 exists.
    com.draririo.basketballking.ui.fragment.LiveTextListFragment page = mPage;

    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {
      page.goBack();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

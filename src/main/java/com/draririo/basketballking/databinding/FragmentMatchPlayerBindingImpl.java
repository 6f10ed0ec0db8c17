/*
 * Binds the player comparison screen. It shows team names and logos from a match score LiveData,
 * and the name and logo of each side's top scorer, rebounder and assister from a Basketball
 * LiveData, both held by a MatchDetailViewModel. Two local field slots watch the two LiveData
 * objects, and their changes set bits 0x1 and 0x2. Setting the view model sets 0x8, and
 * invalidateAll sets 0x10. executeBindings takes and clears the bits, then uses mask 0x19 for the
 * team views and 0x1a for the leader views, so a change in one LiveData refreshes only its own
 * group. The ten ComparisonView fields are mapped but never written here.
 */
package com.draririo.basketballking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.BR;
import com.draririo.basketballking.R;

public class FragmentMatchPlayerBindingImpl extends FragmentMatchPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The comparison views have ids but no expressions. They take slots 21 to 30, after the
        // twenty-one tagged views at 0 to 20, which is why mapBindings below is sized 31.
        sViewsWithIds.put(R.id.cvPoint, 21);
        sViewsWithIds.put(R.id.cvRebound, 22);
        sViewsWithIds.put(R.id.cvAssist, 23);
        sViewsWithIds.put(R.id.cvTeamPoint, 24);
        sViewsWithIds.put(R.id.cvTeamRebounds, 25);
        sViewsWithIds.put(R.id.cvTeamAssists, 26);
        sViewsWithIds.put(R.id.cvTeamBlocks, 27);
        sViewsWithIds.put(R.id.cvTeamTurnovers, 28);
        sViewsWithIds.put(R.id.cvTeamThreePointersScored, 29);
        sViewsWithIds.put(R.id.cvTeamSteals, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentMatchPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMatchPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for matchScore and 1 for basketball. The casts
        // follow the superclass parameter order rather than slot order, so cvAssist takes slot 23
        // and cvPoint takes slot 21. Each index must match the sViewsWithIds entry for that id, or
        // a public field would hold the wrong view.
        super(bindingComponent, root, 2
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[23]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[21]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[22]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[26]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[27]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[24]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[25]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[30]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[29]
            , (com.draririo.basketballking.ui.view.ComparisonView) bindings[28]
            );
        // Slot 0 is the NestedScrollView root. Slots 1 to 20 are the image and text views that
        // executeBindings fills.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first invalidateAll makes the first pass fill both view groups, even while no view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the initial all-ones value. 0x10 alone is enough, because
                // it falls inside 0x1b, 0x19 and 0x1a.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to the listener and id 17 to the view model, the same as in the match data
        // binding. Other ids return false, and an object of the wrong type throws at the cast.
        if (11 == variableId) {
            setOnClickListener((com.draririo.basketballking.ui.fragment.MatchPlayerFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.draririo.basketballking.viewmodel.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.draririo.basketballking.ui.fragment.MatchPlayerFragment OnClickListener) {
        // The reference is only stored. No dirty bit is set and no rebind follows, and
        // executeBindings reads nothing from it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.draririo.basketballking.viewmodel.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads matchScore and
            // basketball and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        // notifyPropertyChanged announces id 17 to this binding's listeners before requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for getMatchScore and 1
        // for getBasketballData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOMatchScore((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore>) object, fieldId);
            case 1 :
                return onChangeViewModelOBasketball((androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.Basketball>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOMatchScore(androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.MatchScore> ViewModelOMatchScore, int fieldId) {
        // Only BR._all counts here. It sets bit 0x1, which falls in 0x19 but not in 0x1a (0x1 &
        // 0x1a = 0), so only the team name and logo views are rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOBasketball(androidx.lifecycle.MutableLiveData<com.draririo.basketballking.net.bean.Basketball> ViewModelOBasketball, int fieldId) {
        // Bit 0x2 falls in 0x1a but not in 0x19. With flags 0x2, 0x2 & 0x19 = 0 and 0x2 & 0x1a =
        // 0x2, so only the leader views are rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock lets a change that arrives during the view
            // updates set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When a group's mask is not hit, its locals stay null, but its
        // views are not written either, so they keep their earlier values.
        java.lang.String viewModelOMatchScoreHomeName = null;
        java.lang.String viewModelOMatchScoreHomeLogo = null;
        androidx.lifecycle.LiveData<com.draririo.basketballking.net.bean.Basketball> viewModelBasketball = null;
        // The view model is read once into a local. A setter call during this pass therefore
        // affects only the next pass, through the bit it sets.
        com.draririo.basketballking.viewmodel.MatchDetailViewModel viewModel = mViewModel;
        com.draririo.basketballking.net.bean.Basketball viewModelOBasketball = null;
        java.lang.String viewModelOBasketballAwayMaxReboundsNameZh = null;
        java.lang.String viewModelOBasketballAwayMaxReboundsLogo = null;
        java.lang.String viewModelOBasketballHomeMaxReboundsNameZh = null;
        java.lang.String viewModelOBasketballHomeMaxAssistsLogo = null;
        java.lang.String viewModelOBasketballAwayMaxAssistsLogo = null;
        java.lang.String viewModelOBasketballHomeMaxAssistsNameZh = null;
        java.lang.String viewModelOMatchScoreAwayName = null;
        java.lang.String viewModelOBasketballAwayMaxAssistsNameZh = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballAwayMaxPointsPlayerData = null;
        java.lang.String viewModelOMatchScoreAwayLogo = null;
        java.lang.String viewModelOBasketballAwayMaxPointsLogo = null;
        java.lang.String viewModelOBasketballHomeMaxPointsNameZh = null;
        java.lang.String viewModelOBasketballAwayMaxPointsNameZh = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballHomeMaxPointsPlayerData = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballAwayMaxReboundsPlayerData = null;
        java.lang.String viewModelOBasketballHomeMaxReboundsLogo = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballHomeMaxAssistsPlayerData = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballHomeMaxReboundsPlayerData = null;
        com.draririo.basketballking.net.bean.PlayerData viewModelOBasketballAwayMaxAssistsPlayerData = null;
        androidx.lifecycle.LiveData<com.draririo.basketballking.net.bean.MatchScore> viewModelMatchScore = null;
        com.draririo.basketballking.net.bean.MatchScore viewModelOMatchScore = null;
        java.lang.String viewModelOBasketballHomeMaxPointsLogo = null;

        // 0x1b is the union of 0x19 and 0x1a. When neither group is dirty, every read is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

                // 0x19 is 0x1 | 0x8 | 0x10: a matchScore change, a new view model or
                // invalidateAll.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.matchScore
                            viewModelMatchScore = viewModel.getMatchScore();
                        }

                        // Registering slot 0 on each such pass keeps the observer on whatever
                        // LiveData the current view model returns. A basketball-only change does
                        // not reach this line.
                        updateLiveDataRegistration(0, viewModelMatchScore);


                        if (viewModelMatchScore != null) {
                            // read viewModel.matchScore.value
                            viewModelOMatchScore = viewModelMatchScore.getValue();
                        }


                        if ((dirtyFlags & 0x19L) != 0) {

                                // A null view model, LiveData or value leaves all four team
                                // strings null, and the team views receive null.
                                if (viewModelOMatchScore != null) {
                                    // read viewModel.matchScore.value.away_name
                                    viewModelOMatchScoreAwayName = viewModelOMatchScore.getAway_name();
                                    // read viewModel.matchScore.value.home_name
                                    viewModelOMatchScoreHomeName = viewModelOMatchScore.getHome_name();
                                    // read viewModel.matchScore.value.home_logo
                                    viewModelOMatchScoreHomeLogo = viewModelOMatchScore.getHome_logo();
                                    // read viewModel.matchScore.value.away_logo
                                    viewModelOMatchScoreAwayLogo = viewModelOMatchScore.getAway_logo();
                                }
                        }
                }
                // 0x1a is 0x2 | 0x8 | 0x10: a basketball change, a new view model or
                // invalidateAll.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.basketball
                            viewModelBasketball = viewModel.getBasketballData();
                        }

                        // Slot 1 is registered only when 0x1a is hit, so a matchScore-only change
                        // leaves this observer as it was.
                        updateLiveDataRegistration(1, viewModelBasketball);


                        if (viewModelBasketball != null) {
                            // read viewModel.basketball.value
                            viewModelOBasketball = viewModelBasketball.getValue();
                        }


                        if ((dirtyFlags & 0x1aL) != 0) {

                                // The six PlayerData objects are read only from a non-null value,
                                // and each of them may itself be null.
                                if (viewModelOBasketball != null) {
                                    // read viewModel.basketball.value.home_max_points
                                    viewModelOBasketballHomeMaxPointsPlayerData = viewModelOBasketball.getHome_max_points();
                                    // read viewModel.basketball.value.away_max_points
                                    viewModelOBasketballAwayMaxPointsPlayerData = viewModelOBasketball.getAway_max_points();
                                    // read viewModel.basketball.value.away_max_rebounds
                                    viewModelOBasketballAwayMaxReboundsPlayerData = viewModelOBasketball.getAway_max_rebounds();
                                    // read viewModel.basketball.value.home_max_rebounds
                                    viewModelOBasketballHomeMaxReboundsPlayerData = viewModelOBasketball.getHome_max_rebounds();
                                    // read viewModel.basketball.value.home_max_assists
                                    viewModelOBasketballHomeMaxAssistsPlayerData = viewModelOBasketball.getHome_max_assists();
                                    // read viewModel.basketball.value.away_max_assists
                                    viewModelOBasketballAwayMaxAssistsPlayerData = viewModelOBasketball.getAway_max_assists();
                                }

                                // Each leader is checked on its own. A null PlayerData leaves only
                                // its own name and logo null, while the other leaders are still
                                // filled.
                                if (viewModelOBasketballHomeMaxPointsPlayerData != null) {
                                    viewModelOBasketballHomeMaxPointsNameZh = viewModelOBasketballHomeMaxPointsPlayerData.getName_zh();
                                    viewModelOBasketballHomeMaxPointsLogo = viewModelOBasketballHomeMaxPointsPlayerData.getLogo();
                                }

                                if (viewModelOBasketballAwayMaxPointsPlayerData != null) {
                                    viewModelOBasketballAwayMaxPointsNameZh = viewModelOBasketballAwayMaxPointsPlayerData.getName_zh();
                                    viewModelOBasketballAwayMaxPointsLogo = viewModelOBasketballAwayMaxPointsPlayerData.getLogo();
                                }

                                if (viewModelOBasketballAwayMaxReboundsPlayerData != null) {
                                    viewModelOBasketballAwayMaxReboundsNameZh = viewModelOBasketballAwayMaxReboundsPlayerData.getName_zh();
                                    viewModelOBasketballAwayMaxReboundsLogo = viewModelOBasketballAwayMaxReboundsPlayerData.getLogo();
                                }

                                if (viewModelOBasketballHomeMaxReboundsPlayerData != null) {
                                    viewModelOBasketballHomeMaxReboundsNameZh = viewModelOBasketballHomeMaxReboundsPlayerData.getName_zh();
                                    viewModelOBasketballHomeMaxReboundsLogo = viewModelOBasketballHomeMaxReboundsPlayerData.getLogo();
                                }

                                if (viewModelOBasketballHomeMaxAssistsPlayerData != null) {
                                    viewModelOBasketballHomeMaxAssistsLogo = viewModelOBasketballHomeMaxAssistsPlayerData.getLogo();
                                    viewModelOBasketballHomeMaxAssistsNameZh = viewModelOBasketballHomeMaxAssistsPlayerData.getName_zh();
                                }

                                if (viewModelOBasketballAwayMaxAssistsPlayerData != null) {
                                    viewModelOBasketballAwayMaxAssistsLogo = viewModelOBasketballAwayMaxAssistsPlayerData.getLogo();
                                    viewModelOBasketballAwayMaxAssistsNameZh = viewModelOBasketballAwayMaxAssistsPlayerData.getName_zh();
                                }
                        }
                }
        }
        // Team data is shown twice. The away logo and name go to views 1 and 2 and again to 17 and
        // 18, and the home name and logo go to 3 and 4 and again to 19 and 20.
        if ((dirtyFlags & 0x19L) != 0) {

            DataBindingAdapterKt.loadImageUrl(this.mboundView1, viewModelOMatchScoreAwayLogo);
            DataBindingAdapterKt.loadImageUrl(this.mboundView17, viewModelOMatchScoreAwayLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOMatchScoreAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOMatchScoreHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOMatchScoreAwayName);
            DataBindingAdapterKt.loadImageUrl(this.mboundView20, viewModelOMatchScoreHomeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOMatchScoreHomeName);
            DataBindingAdapterKt.loadImageUrl(this.mboundView4, viewModelOMatchScoreHomeLogo);
        }
        // The leader views form rows of four: points use views 5 to 8, rebounds 9 to 12 and
        // assists 13 to 16. Each row runs away logo, away name, home name, home logo.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOBasketballAwayMaxReboundsNameZh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOBasketballHomeMaxReboundsNameZh);
            DataBindingAdapterKt.loadImageUrl(this.mboundView12, viewModelOBasketballHomeMaxReboundsLogo);
            DataBindingAdapterKt.loadImageUrl(this.mboundView13, viewModelOBasketballAwayMaxAssistsLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOBasketballAwayMaxAssistsNameZh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOBasketballHomeMaxAssistsNameZh);
            DataBindingAdapterKt.loadImageUrl(this.mboundView16, viewModelOBasketballHomeMaxAssistsLogo);
            DataBindingAdapterKt.loadImageUrl(this.mboundView5, viewModelOBasketballAwayMaxPointsLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOBasketballAwayMaxPointsNameZh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOBasketballHomeMaxPointsNameZh);
            DataBindingAdapterKt.loadImageUrl(this.mboundView8, viewModelOBasketballHomeMaxPointsLogo);
            DataBindingAdapterKt.loadImageUrl(this.mboundView9, viewModelOBasketballAwayMaxReboundsLogo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchScore
        flag 1 (0x2L): viewModel.basketball
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

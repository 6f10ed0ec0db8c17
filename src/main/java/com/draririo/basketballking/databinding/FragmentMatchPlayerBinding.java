/*
 * Declares the binding type for R.layout.fragment_match_player. It holds ten ComparisonView
 * references as public final fields, plus a MatchPlayerFragment listener and a
 * MatchDetailViewModel as bindable protected fields, and offers static inflate and bind factories.
 * FragmentMatchPlayerBindingImpl supplies the two setters and stores into mOnClickListener and
 * mViewModel, which the getters return. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and casts the result to this type.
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
import com.draririo.basketballking.ui.fragment.MatchPlayerFragment;
import com.draririo.basketballking.viewmodel.MatchDetailViewModel;

public abstract class FragmentMatchPlayerBinding extends ViewDataBinding {
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvAssist;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvPoint;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvRebound;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamAssists;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamBlocks;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamPoint;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamRebounds;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamSteals;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamThreePointersScored;
    @NonNull
    public final com.draririo.basketballking.ui.view.ComparisonView cvTeamTurnovers;
    @Bindable
    protected MatchPlayerFragment mOnClickListener;
    @Bindable
    protected MatchDetailViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The
     * views are assigned once here and the fields are final, so callers may keep the references.
     */
    public FragmentMatchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draririo.basketballking.ui.view.ComparisonView cvAssist
        , com.draririo.basketballking.ui.view.ComparisonView cvPoint
        , com.draririo.basketballking.ui.view.ComparisonView cvRebound
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamAssists
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamBlocks
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamPoint
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamRebounds
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamSteals
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamThreePointersScored
        , com.draririo.basketballking.ui.view.ComparisonView cvTeamTurnovers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAssist = cvAssist;
        this.cvPoint = cvPoint;
        this.cvRebound = cvRebound;
        this.cvTeamAssists = cvTeamAssists;
        this.cvTeamBlocks = cvTeamBlocks;
        this.cvTeamPoint = cvTeamPoint;
        this.cvTeamRebounds = cvTeamRebounds;
        this.cvTeamSteals = cvTeamSteals;
        this.cvTeamThreePointersScored = cvTeamThreePointersScored;
        this.cvTeamTurnovers = cvTeamTurnovers;
    }
    public abstract void setOnClickListener(@Nullable MatchPlayerFragment onClickListener);
    /**
     * The getters read the protected fields directly, so they return null until the
     * implementation's setter has stored a value.
     */
    @Nullable
    public MatchPlayerFragment getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);
    @Nullable
    public MatchDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil's default component to the deprecated overload. With
        // attachToRoot false, root only supplies layout parameters and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMatchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMatchPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast expects inflateInternal to return the binding created for
        // R.layout.fragment_match_player.
        return (FragmentMatchPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_player, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMatchPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMatchPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_player, root, attachToRoot, bindingComponent);
    }
    public static FragmentMatchPlayerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_match_player, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Unlike the inflate overloads, this goes through ViewDataBinding's bind, with the
        // arguments ordered component, view, layout id.
        return (FragmentMatchPlayerBinding)bind(bindingComponent, view, R.layout.fragment_match_player);
    }
}

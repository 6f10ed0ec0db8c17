/*
 * Declares the binding for the match-data layout. It exposes three views found by id (two
 * scrolling tables and a segment tab bar) and holds a MatchDataFragment and a MatchDataViewModel
 * as bindable variables, whose setters a subclass must supply. Static inflate and bind methods
 * turn a layout inflation, or an already inflated view, into an instance. Each ends in
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when the
 * caller passes none.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.draririo.basketballking.ui.fragment.MatchDataFragment;
import com.draririo.basketballking.ui.view.ScrollTableView;
import com.draririo.basketballking.viewmodel.MatchDataViewModel;

public abstract class FragmentMatchDataBinding extends ViewDataBinding {
    @NonNull
    public final ScrollTableView stvAwayTable;
    @NonNull
    public final ScrollTableView stvHomeTable;
    @NonNull
    public final SegmentTabLayout tlTab;
    @Bindable
    protected MatchDataFragment mOnClickListener;
    @Bindable
    protected MatchDataViewModel mViewModel;

    /**
     * The three views arrive already located, and _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    public FragmentMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollTableView stvAwayTable, ScrollTableView stvHomeTable,
            SegmentTabLayout tlTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvAwayTable = stvAwayTable;
        this.stvHomeTable = stvHomeTable;
        this.tlTab = tlTab;
    }

    /**
     * The setters are abstract so the concrete binding can mark itself dirty and request a rebind;
     * the getters just return the stored fields.
     */
    public abstract void setOnClickListener(@Nullable MatchDataFragment onClickListener);

    @Nullable
    public MatchDataFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MatchDataViewModel viewModel);

    @Nullable
    public MatchDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component argument delegate with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMatchDataBinding)ViewDataBinding.inflateInternal(inflater, com.draririo.basketballking.R.layout.fragment_match_data, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentMatchDataBinding)ViewDataBinding.inflateInternal(inflater, com.draririo.basketballking.R.layout.fragment_match_data, (ViewGroup)null, false, bindingComponent);
    }

    public static FragmentMatchDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_match_data and casts the result to this
        // binding type.
        return (FragmentMatchDataBinding)bind(bindingComponent, view, com.draririo.basketballking.R.layout.fragment_match_data);
    }
}

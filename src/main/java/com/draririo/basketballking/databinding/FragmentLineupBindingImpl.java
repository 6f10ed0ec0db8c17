/*
 * Binds a lineup screen's 32 mapped views to a LineUpViewModel and a LineUpFragment. The view
 * model's two LiveData player lists, home and away, are observed. Each list change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, reads
 * entries 0 to 4 of each dirty list, and writes each player's logo, shirt number and name into a
 * fixed trio of views. Constant setup (text sizes and the click handler on view 31) runs only on a
 * full invalidation, and that click is routed through _internalCallbackOnClick to the page's
 * goBack().
 */
package com.draririo.basketballking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewHelper;

import callback.ClickCallbackHandler;

/**
 * Implementing ClickCallback lets one ClickCallbackHandler send clicks back into
 * _internalCallbackOnClick. mPage and mViewModel are inherited from FragmentLineupBinding, since
 * they are used here but not declared.
 */
public class FragmentLineupBindingImpl extends FragmentLineupBinding implements ClickCallbackHandler.ClickCallback {

    /**
     * Both statics are null, so the layout has no included layouts and no views kept by id. Every
     * view is reached only through the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each field holds the view at the same index of the mapped array. Home players 0 to 4 use
     * views 1-3, 4-6, 7-9, 10-12 and 13-15, each trio being logo image, shirt-number text and name
     * text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * This LinearLayout is the only view given a click handler, and it receives mCallback2 during
     * a full bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and collects 32 views into an array indexed by binding
     * position, 0 to 31. The private constructor then unpacks that array.
     */
    public FragmentLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 holds the home list LiveData and
        // slot 1 the away list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after taking the view removes the marker that mapBindings matched on,
        // so the view keeps no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackHandler(this, 1);
        // Runs last, after all views and mCallback2 are assigned, so the first bind never sees a
        // null field. It leaves only bit 0x10 set, and the masks 0x19, 0x1a and 0x10 all include
        // that bit, so every view is filled and the one-time setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Bit 0x10 alone stands for
                // everything, because every branch in executeBindings tests a mask that contains
                // it.
                mDirtyFlags = 0x10L;
        }
        // The view updates are deferred; executeBindings does the actual writes on a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is owed. This includes the all-ones starting value of
            // mDirtyFlags before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 13 sets the page and 17 sets the view model. Any other id changes
        // nothing and returns false, telling the caller that this layout has no such variable. A
        // wrongly typed object makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setPage((com.draririo.basketballking.ui.fragment.LineUpFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.draririo.basketballking.viewmodel.LineUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.basketballking.ui.fragment.LineUpFragment Page) {
        // Bit 0x4 is set here, but no mask in executeBindings includes it. The page is read from
        // mPage only when a click arrives, so a new page takes effect on the next click without
        // touching any view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draririo.basketballking.viewmodel.LineUpViewModel ViewModel) {
        // Bit 0x8 is part of both 0x19 and 0x1a, so a new view model makes executeBindings re-read
        // and re-register both lists. A null view model leaves all player strings null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the home list, 1
        // for the away list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeList((androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Player>>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayList((androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Player>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeList(androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Player>> ViewModelHomeList, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, is handled. Returning true
        // tells the base class that the binding is now dirty.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayList(androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.basketballking.net.bean.Player>> ViewModelAwayList, int fieldId) {
        // Mirrors the home handler but sets bit 0x2, so only the away branch of executeBindings
        // re-reads its list.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.draririo.basketballking.net.bean.Player>> viewModelHomeList = null;
        androidx.lifecycle.LiveData<java.util.List<com.draririo.basketballking.net.bean.Player>> viewModelAwayList = null;
        // mViewModel is read once into a local, so every step of this pass sees the same object
        // even if setViewModel runs meanwhile.
        com.draririo.basketballking.viewmodel.LineUpViewModel viewModel = mViewModel;
        java.util.List<com.draririo.basketballking.net.bean.Player> viewModelHomeListGetValue = null;
        java.util.List<com.draririo.basketballking.net.bean.Player> viewModelAwayListGetValue = null;
        com.draririo.basketballking.net.bean.Player viewModelHomeListGetInt0 = null;
        com.draririo.basketballking.net.bean.Player viewModelHomeListGetInt1 = null;
        com.draririo.basketballking.net.bean.Player viewModelHomeListGetInt2 = null;
        com.draririo.basketballking.net.bean.Player viewModelHomeListGetInt3 = null;
        com.draririo.basketballking.net.bean.Player viewModelHomeListGetInt4 = null;
        com.draririo.basketballking.net.bean.Player viewModelAwayListGetInt0 = null;
        com.draririo.basketballking.net.bean.Player viewModelAwayListGetInt1 = null;
        com.draririo.basketballking.net.bean.Player viewModelAwayListGetInt2 = null;
        com.draririo.basketballking.net.bean.Player viewModelAwayListGetInt3 = null;
        com.draririo.basketballking.net.bean.Player viewModelAwayListGetInt4 = null;
        java.lang.String viewModelHomeListGetInt0PlayerName = null;
        java.lang.String viewModelHomeListGetInt0PlayerLogo = null;
        java.lang.String viewModelHomeListGetInt0ShirtNumber = null;
        java.lang.String viewModelHomeListGetInt1PlayerName = null;
        java.lang.String viewModelHomeListGetInt1PlayerLogo = null;
        java.lang.String viewModelHomeListGetInt1ShirtNumber = null;
        java.lang.String viewModelHomeListGetInt2PlayerName = null;
        java.lang.String viewModelHomeListGetInt2PlayerLogo = null;
        java.lang.String viewModelHomeListGetInt2ShirtNumber = null;
        java.lang.String viewModelHomeListGetInt3PlayerName = null;
        java.lang.String viewModelHomeListGetInt3PlayerLogo = null;
        java.lang.String viewModelHomeListGetInt3ShirtNumber = null;
        java.lang.String viewModelHomeListGetInt4PlayerName = null;
        java.lang.String viewModelHomeListGetInt4PlayerLogo = null;
        java.lang.String viewModelHomeListGetInt4ShirtNumber = null;
        java.lang.String viewModelAwayListGetInt0PlayerName = null;
        java.lang.String viewModelAwayListGetInt0PlayerLogo = null;
        java.lang.String viewModelAwayListGetInt0ShirtNumber = null;
        java.lang.String viewModelAwayListGetInt1PlayerName = null;
        java.lang.String viewModelAwayListGetInt1PlayerLogo = null;
        java.lang.String viewModelAwayListGetInt1ShirtNumber = null;
        java.lang.String viewModelAwayListGetInt2PlayerName = null;
        java.lang.String viewModelAwayListGetInt2PlayerLogo = null;
        java.lang.String viewModelAwayListGetInt2ShirtNumber = null;
        java.lang.String viewModelAwayListGetInt3PlayerName = null;
        java.lang.String viewModelAwayListGetInt3PlayerLogo = null;
        java.lang.String viewModelAwayListGetInt3ShirtNumber = null;
        java.lang.String viewModelAwayListGetInt4PlayerName = null;
        java.lang.String viewModelAwayListGetInt4PlayerLogo = null;
        java.lang.String viewModelAwayListGetInt4ShirtNumber = null;

        // 0x1b is every bit except 0x4, so list data is read when either list, the view model or a
        // full invalidation is dirty. Example: only the away list changed, giving flags 0x2. Then
        // 0x2 & 0x1b is nonzero and 0x2 & 0x19 is zero, so only the away branch runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is home list 0x1 plus view model 0x8 plus full invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model, viewModelHomeList stays null, so the registration below
                    // is made with null and every home string stays null.
                    if (viewModel != null) {
                        // read viewModel.homeList
                        viewModelHomeList = viewModel.getHomeLineUp();
                    }
                    // Registers this binding as observer of the current home LiveData under slot
                    // 0, so later value changes arrive at onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelHomeList);


                    if (viewModelHomeList != null) {
                        // read viewModel.homeList.getValue()
                        viewModelHomeListGetValue = viewModelHomeList.getValue();
                    }


                    // Entries 0 to 4 are read with no size check, so a non-null list must hold at
                    // least five players; a shorter list makes get throw
                    // IndexOutOfBoundsException. A null list value skips this block and leaves
                    // every home string null.
                    if (viewModelHomeListGetValue != null) {
                        // read viewModel.homeList.getValue().get(4)
                        viewModelHomeListGetInt4 = viewModelHomeListGetValue.get(4);
                        // read viewModel.homeList.getValue().get(3)
                        viewModelHomeListGetInt3 = viewModelHomeListGetValue.get(3);
                        // read viewModel.homeList.getValue().get(2)
                        viewModelHomeListGetInt2 = viewModelHomeListGetValue.get(2);
                        // read viewModel.homeList.getValue().get(1)
                        viewModelHomeListGetInt1 = viewModelHomeListGetValue.get(1);
                        // read viewModel.homeList.getValue().get(0)
                        viewModelHomeListGetInt0 = viewModelHomeListGetValue.get(0);
                    }


                    // A null entry skips its block, so that player's logo, name and shirt number
                    // stay null and are written to its views as null.
                    if (viewModelHomeListGetInt4 != null) {
                        // read viewModel.homeList.getValue().get(4).getPlayerName()
                        viewModelHomeListGetInt4PlayerName = viewModelHomeListGetInt4.getPlayer_name();
                        // read viewModel.homeList.getValue().get(4).getPlayerLogo()
                        viewModelHomeListGetInt4PlayerLogo = viewModelHomeListGetInt4.getPlayer_logo();
                        // read viewModel.homeList.getValue().get(4).getShirtNumber()
                        viewModelHomeListGetInt4ShirtNumber = viewModelHomeListGetInt4.getShirt_number();
                    }

                    if (viewModelHomeListGetInt3 != null) {
                        // read viewModel.homeList.getValue().get(3).getShirtNumber()
                        viewModelHomeListGetInt3ShirtNumber = viewModelHomeListGetInt3.getShirt_number();
                        // read viewModel.homeList.getValue().get(3).getPlayerLogo()
                        viewModelHomeListGetInt3PlayerLogo = viewModelHomeListGetInt3.getPlayer_logo();
                        // read viewModel.homeList.getValue().get(3).getPlayerName()
                        viewModelHomeListGetInt3PlayerName = viewModelHomeListGetInt3.getPlayer_name();

                    }

                    if (viewModelHomeListGetInt2 != null) {
                        // read viewModel.homeList.getValue().get(2).getShirtNumber()
                        viewModelHomeListGetInt2ShirtNumber = viewModelHomeListGetInt2.getShirt_number();
                        // read viewModel.homeList.getValue().get(2).getPlayerName()
                        viewModelHomeListGetInt2PlayerName = viewModelHomeListGetInt2.getPlayer_name();
                        // read viewModel.homeList.getValue().get(2).getPlayerLogo()
                        viewModelHomeListGetInt2PlayerLogo = viewModelHomeListGetInt2.getPlayer_logo();
                    }

                    if (viewModelHomeListGetInt1 != null) {
                        // read viewModel.homeList.getValue().get(1).getPlayerLogo()
                        viewModelHomeListGetInt1PlayerLogo = viewModelHomeListGetInt1.getPlayer_logo();
                        // read viewModel.homeList.getValue().get(1).getPlayerName()
                        viewModelHomeListGetInt1PlayerName = viewModelHomeListGetInt1.getPlayer_name();
                        // read viewModel.homeList.getValue().get(1).getShirtNumber()
                        viewModelHomeListGetInt1ShirtNumber = viewModelHomeListGetInt1.getShirt_number();
                    }

                    if (viewModelHomeListGetInt0 != null) {
                        // read viewModel.homeList.getValue().get(0).getPlayerLogo()
                        viewModelHomeListGetInt0PlayerLogo = viewModelHomeListGetInt0.getPlayer_logo();
                        // read viewModel.homeList.getValue().get(0).getPlayerName()
                        viewModelHomeListGetInt0PlayerName = viewModelHomeListGetInt0.getPlayer_name();
                        // read viewModel.homeList.getValue().get(0).getShirtNumber()
                        viewModelHomeListGetInt0ShirtNumber = viewModelHomeListGetInt0.getShirt_number();
                    }
            }
            // 0x1a is away list 0x2 plus view model 0x8 plus full invalidation 0x10. The steps
            // match the home branch, but use registration slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayList
                        viewModelAwayList = viewModel.getAwayLineUp();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or away list changes would set
                    // the wrong dirty bit.
                    updateLiveDataRegistration(1, viewModelAwayList);


                    if (viewModelAwayList != null) {
                        // read viewModel.awayList.getValue()
                        viewModelAwayListGetValue = viewModelAwayList.getValue();
                    }


                    // The away list has the same five-entry requirement. Its read order differs
                    // from the home branch, but each get is independent, so order has no effect.
                    if (viewModelAwayListGetValue != null) {
                        // read viewModel.awayList.getValue().get(4)
                        viewModelAwayListGetInt4 = viewModelAwayListGetValue.get(4);
                        // read viewModel.awayList.getValue().get(2)
                        viewModelAwayListGetInt2 = viewModelAwayListGetValue.get(2);
                        // read viewModel.awayList.getValue().get(3)
                        viewModelAwayListGetInt3 = viewModelAwayListGetValue.get(3);
                        // read viewModel.awayList.getValue().get(0)
                        viewModelAwayListGetInt0 = viewModelAwayListGetValue.get(0);
                        // read viewModel.awayList.getValue().get(1)
                        viewModelAwayListGetInt1 = viewModelAwayListGetValue.get(1);
                    }


                    if (viewModelAwayListGetInt4 != null) {
                        // read viewModel.awayList.getValue().get(4).getShirtNumber()
                        viewModelAwayListGetInt4ShirtNumber = viewModelAwayListGetInt4.getShirt_number();
                        // read viewModel.awayList.getValue().get(4).getPlayerLogo()
                        viewModelAwayListGetInt4PlayerLogo = viewModelAwayListGetInt4.getPlayer_logo();
                        // read viewModel.awayList.getValue().get(4).getPlayerName()
                        viewModelAwayListGetInt4PlayerName = viewModelAwayListGetInt4.getPlayer_name();
                    }

                    if (viewModelAwayListGetInt2 != null) {
                        // read viewModel.awayList.getValue().get(2).getShirtNumber()
                        viewModelAwayListGetInt2ShirtNumber = viewModelAwayListGetInt2.getShirt_number();
                        // read viewModel.awayList.getValue().get(2).getPlayerLogo()
                        viewModelAwayListGetInt2PlayerLogo = viewModelAwayListGetInt2.getPlayer_logo();
                        // read viewModel.awayList.getValue().get(2).getPlayerName()
                        viewModelAwayListGetInt2PlayerName = viewModelAwayListGetInt2.getPlayer_name();
                    }

                    if (viewModelAwayListGetInt3 != null) {
                        // read viewModel.awayList.getValue().get(3).getPlayerLogo()
                        viewModelAwayListGetInt3PlayerLogo = viewModelAwayListGetInt3.getPlayer_logo();
                        // read viewModel.awayList.getValue().get(3).getPlayerName()
                        viewModelAwayListGetInt3PlayerName = viewModelAwayListGetInt3.getPlayer_name();
                        // read viewModel.awayList.getValue().get(3).getShirtNumber()
                        viewModelAwayListGetInt3ShirtNumber = viewModelAwayListGetInt3.getShirt_number();
                    }

                    if (viewModelAwayListGetInt0 != null) {
                        // read viewModel.awayList.getValue().get(0).getPlayerName()
                        viewModelAwayListGetInt0PlayerName = viewModelAwayListGetInt0.getPlayer_name();
                        // read viewModel.awayList.getValue().get(0).getPlayerLogo()
                        viewModelAwayListGetInt0PlayerLogo = viewModelAwayListGetInt0.getPlayer_logo();
                        // read viewModel.awayList.getValue().get(0).getShirtNumber()
                        viewModelAwayListGetInt0ShirtNumber = viewModelAwayListGetInt0.getShirt_number();
                    }

                    if (viewModelAwayListGetInt1 != null) {
                        // read viewModel.awayList.getValue().get(1).getShirtNumber()
                        viewModelAwayListGetInt1ShirtNumber = viewModelAwayListGetInt1.getShirt_number();
                        // read viewModel.awayList.getValue().get(1).getPlayerLogo()
                        viewModelAwayListGetInt1PlayerLogo = viewModelAwayListGetInt1.getPlayer_logo();
                        // read viewModel.awayList.getValue().get(1).getPlayerName()
                        viewModelAwayListGetInt1PlayerName = viewModelAwayListGetInt1.getPlayer_name();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The home views are written only when the home mask matched, so an away-only change
            // leaves them untouched. Example: entry 3 fills view 10 with its logo, view 11 with
            // its shirt number and view 12 with its name.
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView1, viewModelHomeListGetInt0PlayerLogo);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView10, viewModelHomeListGetInt3PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHomeListGetInt3ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelHomeListGetInt3PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView13, viewModelHomeListGetInt4PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelHomeListGetInt4ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelHomeListGetInt4PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeListGetInt0ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHomeListGetInt0PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView4, viewModelHomeListGetInt1PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHomeListGetInt1ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomeListGetInt1PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView7, viewModelHomeListGetInt2PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHomeListGetInt2ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHomeListGetInt2PlayerName);
        }
        // Only a full invalidation sets 0x10: once from the constructor, and again on any later
        // invalidateAll call. Ordinary list or view model changes therefore do not redo these
        // fixed text sizes or the click hookup.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewHelper.setTextSize(this.mboundView11, 100.0F);
            ViewHelper.setTextSize(this.mboundView14, 100.0F);
            ViewHelper.setTextSize(this.mboundView17, 100.0F);
            ViewHelper.setTextSize(this.mboundView2, 100.0F);
            ViewHelper.setTextSize(this.mboundView20, 100.0F);
            ViewHelper.setTextSize(this.mboundView23, 100.0F);
            ViewHelper.setTextSize(this.mboundView26, 100.0F);
            ViewHelper.setTextSize(this.mboundView29, 100.0F);
            // Hooks mCallback2 to the LinearLayout at index 31 through throttleClick. A click then
            // passes through ClickCallbackHandler with source id 1 into _internalCallbackOnClick.
            BaseBingAdapterKt.throttleClick(this.mboundView31, mCallback2, null);
            ViewHelper.setTextSize(this.mboundView5, 100.0F);
            ViewHelper.setTextSize(this.mboundView8, 100.0F);
        }
        // Away slots follow index order too: views 16-18 show player 0, 19-21 player 1, 22-24
        // player 2, 25-27 player 3, and 28-30 player 4.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null strings from an absent list or entry are passed to each adapter as they are, in
            // the same logo, number, name order as the home views.
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView16, viewModelAwayListGetInt0PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAwayListGetInt0ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAwayListGetInt0PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView19, viewModelAwayListGetInt1PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAwayListGetInt1ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAwayListGetInt1PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView22, viewModelAwayListGetInt2PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelAwayListGetInt2ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelAwayListGetInt2PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView25, viewModelAwayListGetInt3PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelAwayListGetInt3ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelAwayListGetInt3PlayerName);
            BaseBingAdapterKt.bindFilePathOrUriToImage(this.mboundView28, viewModelAwayListGetInt4PlayerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelAwayListGetInt4ShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelAwayListGetInt4PlayerName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draririo.basketballking.ui.fragment.LineUpFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is copied to a local once, so the null test and the goBack call use the same
        // reference. sourceId is not checked because only one callback exists, and with no page
        // set the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeList
        flag 1 (0x2L): viewModel.awayList
        flag 2 (0x4L): Page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

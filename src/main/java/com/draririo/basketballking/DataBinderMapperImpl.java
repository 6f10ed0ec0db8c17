/*
 * Maps this module's layout resource ids to their binding classes for the AndroidX data binding
 * runtime, and answers the reverse lookups that runtime asks for. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small internal number, which getDataBinder switches on.
 * The root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * binding implementation is constructed. getLayoutId goes the other way, from such a tag string
 * back to the resource id, via InnerLayoutIdLookup. convertBrIdToString turns a binding variable
 * id into its name via InnerBrLookup, and layouts this mapper does not know yield null or 0, with
 * collectDependencies listing further mappers.
 */
package com.draririo.basketballking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.basketballking.databinding.ActivityLeadBindingImpl;
import com.draririo.basketballking.databinding.ActivityLogInfoBindingImpl;
import com.draririo.basketballking.databinding.ActivityLoginBindingImpl;
import com.draririo.basketballking.databinding.ActivityMainBindingImpl;
import com.draririo.basketballking.databinding.ActivityMatchDetailBindingImpl;
import com.draririo.basketballking.databinding.ActivityNbaNewsDetailBindingImpl;
import com.draririo.basketballking.databinding.DialogCommentBindingImpl;
import com.draririo.basketballking.databinding.DialogLoadingBindingImpl;
import com.draririo.basketballking.databinding.DialogMessageBindingImpl;
import com.draririo.basketballking.databinding.DialogMonthBindingImpl;
import com.draririo.basketballking.databinding.FragmentHomeBindingImpl;
import com.draririo.basketballking.databinding.FragmentLineupBindingImpl;
import com.draririo.basketballking.databinding.FragmentMatchDataBindingImpl;
import com.draririo.basketballking.databinding.FragmentMatchPlayerBindingImpl;
import com.draririo.basketballking.databinding.FragmentMineBindingImpl;
import com.draririo.basketballking.databinding.FragmentNewsBindingImpl;
import com.draririo.basketballking.databinding.FragmentRankingBindingImpl;
import com.draririo.basketballking.databinding.ItemAreaRankingBindingImpl;
import com.draririo.basketballking.databinding.ItemHomeMatchBindingImpl;
import com.draririo.basketballking.databinding.ItemLiveTextBindingImpl;
import com.draririo.basketballking.databinding.ItemLogInfoBindingImpl;
import com.draririo.basketballking.databinding.ItemMatchDataBindingImpl;
import com.draririo.basketballking.databinding.ItemNbaNewsBindingImpl;
import com.draririo.basketballking.databinding.ItemPlayerRankingBindingImpl;
import com.draririo.basketballking.databinding.ItemSeekbarAwayBindingImpl;
import com.draririo.basketballking.databinding.ItemSeekbarBindingImpl;
import com.draririo.basketballking.databinding.ItemTeamRankingBindingImpl;
import com.draririo.basketballking.databinding.LayoutComparisonBindingImpl;
import com.draririo.basketballking.databinding.LayoutDateTabBindingImpl;
import com.draririo.basketballking.databinding.LayoutHeadBarBindingImpl;
import com.draririo.basketballking.databinding.LayoutScrollTableBindingImpl;
import com.draririo.basketballking.databinding.LiveTextFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled once in static initialisers, so instances hold no fields and
 * every method only reads the shared tables. Adding a layout therefore means adding a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry, all agreeing on
 * the same layout name and tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats anything not above 0 as a layout it does not handle. Values must be
     * unique. They follow the layout names sorted by character code, which is why
     * activity_log_info (underscore) precedes activity_login, but no lookup depends on that order.
     */
    private static final int LAYOUT_ACTIVITYLEAD = 1;
    private static final int LAYOUT_ACTIVITYLOGINFO = 2;
    private static final int LAYOUT_ACTIVITYLOGIN = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;
    private static final int LAYOUT_ACTIVITYMATCHDETAIL = 5;
    private static final int LAYOUT_ACTIVITYNBANEWSDETAIL = 6;
    private static final int LAYOUT_DIALOGCOMMENT = 7;
    private static final int LAYOUT_DIALOGLOADING = 8;
    private static final int LAYOUT_DIALOGMESSAGE = 9;
    private static final int LAYOUT_DIALOGMONTH = 10;
    private static final int LAYOUT_FRAGMENTHOME = 11;
    private static final int LAYOUT_FRAGMENTLINEUP = 12;
    private static final int LAYOUT_FRAGMENTMATCHDATA = 13;
    private static final int LAYOUT_FRAGMENTMATCHPLAYER = 14;
    private static final int LAYOUT_FRAGMENTMINE = 15;
    private static final int LAYOUT_FRAGMENTNEWS = 16;
    private static final int LAYOUT_FRAGMENTRANKING = 17;
    private static final int LAYOUT_ITEMAREARANKING = 18;
    private static final int LAYOUT_ITEMHOMEMATCH = 19;
    private static final int LAYOUT_ITEMLIVETEXT = 20;
    private static final int LAYOUT_ITEMLOGINFO = 21;
    private static final int LAYOUT_ITEMMATCHDATA = 22;
    private static final int LAYOUT_ITEMNBANEWS = 23;
    private static final int LAYOUT_ITEMPLAYERRANKING = 24;
    private static final int LAYOUT_ITEMSEEKBAR = 25;
    private static final int LAYOUT_ITEMSEEKBARAWAY = 26;
    private static final int LAYOUT_ITEMTEAMRANKING = 27;
    private static final int LAYOUT_LAYOUTCOMPARISON = 28;
    private static final int LAYOUT_LAYOUTDATETAB = 29;
    private static final int LAYOUT_LAYOUTHEADBAR = 30;
    private static final int LAYOUT_LAYOUTSCROLLTABLE = 31;
    /**
     * Highest internal number. It equals the 32 entries put into the lookup below and the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_LIVETEXTFRAGMENTLIST = 32;
    /**
     * Keyed by R.layout resource id and valued by the internal numbers above. It is public and
     * mutable, but the code here only writes it in the static block and reads it afterwards. The
     * capacity of 32 just presizes the arrays.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);
    static {
        // Runs once when the class is initialised, before any getDataBinder call can read the
        // table. Example: R.layout.fragment_home is stored with value 11, so a later lookup of
        // that resource id yields LAYOUT_FRAGMENTHOME.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.activity_nba_news_detail, LAYOUT_ACTIVITYNBANEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.dialog_month, LAYOUT_DIALOGMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_lineup, LAYOUT_FRAGMENTLINEUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_match_data, LAYOUT_FRAGMENTMATCHDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_match_player, LAYOUT_FRAGMENTMATCHPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_area_ranking, LAYOUT_ITEMAREARANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_home_match, LAYOUT_ITEMHOMEMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_live_text, LAYOUT_ITEMLIVETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_match_data, LAYOUT_ITEMMATCHDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_nba_news, LAYOUT_ITEMNBANEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_player_ranking, LAYOUT_ITEMPLAYERRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_seekbar, LAYOUT_ITEMSEEKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_seekbar_away, LAYOUT_ITEMSEEKBARAWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.item_team_ranking, LAYOUT_ITEMTEAMRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.layout_comparison, LAYOUT_LAYOUTCOMPARISON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.layout_date_tab, LAYOUT_LAYOUTDATETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.layout_scroll_table, LAYOUT_LAYOUTSCROLLTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.basketballking.R.layout.live_text_fragment_list, LAYOUT_LIVETEXTFRAGMENTLIST);
    }

    /**
     * Builds the binding for a single inflated root view. It returns null when localizedLayoutId
     * is not one of this module's 32 layouts, throws RuntimeException when the view carries no
     * tag, and throws IllegalArgumentException when the tag is not exactly the string expected for
     * that layout. Otherwise it returns a new binding instance on every call, with component
     * passed straight to the constructor.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
        // An unknown resource id, including 0, comes back as 0, the SparseIntArray default for
        // missing keys.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(localizedLayoutId);
        // Only ids registered above pass this test. Everything else skips the tag check and falls
        // through to return null, so an untagged view from another module's layout does not throw
        // here.
        if(internalId > 0) {
            // The tag is read from the root view passed in and later compared with String.equals.
            // Any non-String tag object therefore fails every case and ends in
            // IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported as a plain RuntimeException, while a present but wrong
                // tag gets IllegalArgumentException, so the two cases differ by exact exception
                // type.
                throw new RuntimeException("view must have a tag");
            }
            // Each case repeats one pattern: an exact, case-sensitive comparison of the tag with
            // "layout/<layout name>_0", construction of the binding on success, and otherwise an
            // exception whose message includes the received tag.
            switch(internalId) {
                case  LAYOUT_ACTIVITYLEAD: {
                    // Example: a root view inflated from activity_lead with tag
                    // "layout/activity_lead_0" gives internal number 1, passes this check and
                    // yields an ActivityLeadBindingImpl. A tag of "layout/activity_lead_1" would
                    // reach the throw below instead.
                    if("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    // The message is built by string concatenation, so a non-String tag appears
                    // through its toString output.
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINFO: {
                    if("layout/activity_log_info_0".equals(tag)) {
                        return new ActivityLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
                }
                // activity_login and activity_log_info share a prefix but are separate entries.
                // Because the comparison covers the whole string, the tag of one can never satisfy
                // the other's case.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMATCHDETAIL: {
                    if("layout/activity_match_detail_0".equals(tag)) {
                        return new ActivityMatchDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNBANEWSDETAIL: {
                    if("layout/activity_nba_news_detail_0".equals(tag)) {
                        return new ActivityNbaNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nba_news_detail is invalid. Received: " + tag);
                }
                // The four dialog_* cases follow the same pattern. Their root views must also
                // carry a tag, or the null-tag check above throws before the switch is reached.
                case  LAYOUT_DIALOGCOMMENT: {
                    if("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE: {
                    if("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMONTH: {
                    if("layout/dialog_month_0".equals(tag)) {
                        return new DialogMonthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_month is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINEUP: {
                    if("layout/fragment_lineup_0".equals(tag)) {
                        return new FragmentLineupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lineup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHDATA: {
                    if("layout/fragment_match_data_0".equals(tag)) {
                        return new FragmentMatchDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHPLAYER: {
                    if("layout/fragment_match_player_0".equals(tag)) {
                        return new FragmentMatchPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKING: {
                    if("layout/fragment_ranking_0".equals(tag)) {
                        return new FragmentRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
                }
                // The item_* cases from here to item_team_ranking follow the same rule. Each call
                // constructs a fresh binding, so every root view passed in gets its own instance.
                case  LAYOUT_ITEMAREARANKING: {
                    if("layout/item_area_ranking_0".equals(tag)) {
                        return new ItemAreaRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_area_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMATCH: {
                    if("layout/item_home_match_0".equals(tag)) {
                        return new ItemHomeMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_match is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIVETEXT: {
                    if("layout/item_live_text_0".equals(tag)) {
                        return new ItemLiveTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOGINFO: {
                    if("layout/item_log_info_0".equals(tag)) {
                        return new ItemLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMATCHDATA: {
                    if("layout/item_match_data_0".equals(tag)) {
                        return new ItemMatchDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNBANEWS: {
                    if("layout/item_nba_news_0".equals(tag)) {
                        return new ItemNbaNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nba_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLAYERRANKING: {
                    if("layout/item_player_ranking_0".equals(tag)) {
                        return new ItemPlayerRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_player_ranking is invalid. Received: " + tag);
                }
                // item_seekbar and item_seekbar_away (case 26 below) are separate layouts with
                // separate binding classes. A view tagged "layout/item_seekbar_away_0" fails this
                // check even though its tag begins with the same text.
                case  LAYOUT_ITEMSEEKBAR: {
                    if("layout/item_seekbar_0".equals(tag)) {
                        return new ItemSeekbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seekbar is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEEKBARAWAY: {
                    if("layout/item_seekbar_away_0".equals(tag)) {
                        return new ItemSeekbarAwayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seekbar_away is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEAMRANKING: {
                    if("layout/item_team_ranking_0".equals(tag)) {
                        return new ItemTeamRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_team_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOMPARISON: {
                    if("layout/layout_comparison_0".equals(tag)) {
                        return new LayoutComparisonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_comparison is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDATETAB: {
                    if("layout/layout_date_tab_0".equals(tag)) {
                        return new LayoutDateTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_date_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHEADBAR: {
                    if("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSCROLLTABLE: {
                    if("layout/layout_scroll_table_0".equals(tag)) {
                        return new LayoutScrollTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_scroll_table is invalid. Received: " + tag);
                }
                // This is the last case, number 32. With no default branch, an internal number
                // without a case would leave the switch and return null, so each constant added
                // above needs its own case here.
                case  LAYOUT_LIVETEXTFRAGMENTLIST: {
                    if("layout/live_text_fragment_list_0".equals(tag)) {
                        return new LiveTextFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_text_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
        // case either returns or throws. Null signals that this mapper does not handle the layout.
        return null;
    }

    /**
     * Overload for a binding spread over several root views, passed in the views array. Only
     * views[0] is ever examined.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int localizedLayoutId) {
        // Checked before views[0] is read, so a null or empty array returns null instead of
        // throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same id translation as the single-view overload. An unknown id skips straight
        // to return null.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(localizedLayoutId);
        if(internalId > 0) {
            // Only the first view's tag is checked. A missing tag still throws for any of this
            // module's layouts, even though no binding is built afterwards.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases. For every known layout whose first view has a tag, control
            // therefore leaves it and reaches return null, so no layout of this module gets a
            // binding through this overload.
            switch(internalId) {
            }
        }
        return null;
    }

    /**
     * Reverse of the tag checks in getDataBinder: it turns a tag string such as
     * "layout/fragment_home_0" into R.layout.fragment_home. A null tag and a tag absent from
     * InnerLayoutIdLookup both return 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap.get(null) would also find nothing here, so both paths end at 0. This early
        // return simply skips the map.
        if (tag == null) {
            return 0;
        }
        // The boxed Integer is kept in a local so a missing entry is caught before unboxing, which
        // would otherwise throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes only when an entry was found. For example, a tag from another module's layout
        // misses and returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name via InnerBrLookup. Ids 0 to 18 give a name; any other
     * id, including negative ones, returns null, which is what SparseArray.get yields for missing
     * keys.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // Example: localId 17 returns "viewModel", while 19 returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists other mappers that cover layouts this one does not: the AndroidX base adapters mapper
     * first, then five mappers from other packages. Each call creates a new list holding new
     * mapper instances.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six add calls below, so the backing array never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Name table for binding variable ids, read by convertBrIdToString. Keys run without gaps from
     * 0 to 18, giving the 19 entries the SparseArray is presized for.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Key 0 is taken by "_all", so the named variables start at 1. From there the names
            // follow alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "date");
            sKeys.put(2, "email");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "item");
            sKeys.put(5, "loadMoreState");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onItemClickListener");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "title");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            // Highest id, 18. convertBrIdToString returns null for 19 and above.
            sKeys.put(18, "vm");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. Its 32 keys must stay identical to the tag strings
     * compared in getDataBinder, and its values to the resource ids in INTERNAL_LAYOUT_ID_LOOKUP.
     * Otherwise a tag would resolve to a layout whose binder case rejects that tag or does not
     * exist.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Capacity 32 is only a sizing hint for the HashMap; lookups do not depend on it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

        static {
            // Example: getLayoutId("layout/activity_lead_0") finds this entry and returns
            // R.layout.activity_lead, whose internal number in INTERNAL_LAYOUT_ID_LOOKUP is 1.
            sKeys.put("layout/activity_lead_0", com.draririo.basketballking.R.layout.activity_lead);
            sKeys.put("layout/activity_log_info_0", com.draririo.basketballking.R.layout.activity_log_info);
            sKeys.put("layout/activity_login_0", com.draririo.basketballking.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.draririo.basketballking.R.layout.activity_main);
            sKeys.put("layout/activity_match_detail_0", com.draririo.basketballking.R.layout.activity_match_detail);
            sKeys.put("layout/activity_nba_news_detail_0", com.draririo.basketballking.R.layout.activity_nba_news_detail);
            sKeys.put("layout/dialog_comment_0", com.draririo.basketballking.R.layout.dialog_comment);
            sKeys.put("layout/dialog_loading_0", com.draririo.basketballking.R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", com.draririo.basketballking.R.layout.dialog_message);
            sKeys.put("layout/dialog_month_0", com.draririo.basketballking.R.layout.dialog_month);
            sKeys.put("layout/fragment_home_0", com.draririo.basketballking.R.layout.fragment_home);
            sKeys.put("layout/fragment_lineup_0", com.draririo.basketballking.R.layout.fragment_lineup);
            sKeys.put("layout/fragment_match_data_0", com.draririo.basketballking.R.layout.fragment_match_data);
            sKeys.put("layout/fragment_match_player_0", com.draririo.basketballking.R.layout.fragment_match_player);
            sKeys.put("layout/fragment_mine_0", com.draririo.basketballking.R.layout.fragment_mine);
            sKeys.put("layout/fragment_news_0", com.draririo.basketballking.R.layout.fragment_news);
            sKeys.put("layout/fragment_ranking_0", com.draririo.basketballking.R.layout.fragment_ranking);
            sKeys.put("layout/item_area_ranking_0", com.draririo.basketballking.R.layout.item_area_ranking);
            sKeys.put("layout/item_home_match_0", com.draririo.basketballking.R.layout.item_home_match);
            sKeys.put("layout/item_live_text_0", com.draririo.basketballking.R.layout.item_live_text);
            sKeys.put("layout/item_log_info_0", com.draririo.basketballking.R.layout.item_log_info);
            sKeys.put("layout/item_match_data_0", com.draririo.basketballking.R.layout.item_match_data);
            sKeys.put("layout/item_nba_news_0", com.draririo.basketballking.R.layout.item_nba_news);
            sKeys.put("layout/item_player_ranking_0", com.draririo.basketballking.R.layout.item_player_ranking);
            sKeys.put("layout/item_seekbar_0", com.draririo.basketballking.R.layout.item_seekbar);
            sKeys.put("layout/item_seekbar_away_0", com.draririo.basketballking.R.layout.item_seekbar_away);
            sKeys.put("layout/item_team_ranking_0", com.draririo.basketballking.R.layout.item_team_ranking);
            sKeys.put("layout/layout_comparison_0", com.draririo.basketballking.R.layout.layout_comparison);
            sKeys.put("layout/layout_date_tab_0", com.draririo.basketballking.R.layout.layout_date_tab);
            sKeys.put("layout/layout_head_bar_0", com.draririo.basketballking.R.layout.layout_head_bar);
            sKeys.put("layout/layout_scroll_table_0", com.draririo.basketballking.R.layout.layout_scroll_table);
            // Last of the 32 entries. It pairs with case LAYOUT_LIVETEXTFRAGMENTLIST in
            // getDataBinder, which checks the same tag string.
            sKeys.put("layout/live_text_fragment_list_0", com.draririo.basketballking.R.layout.live_text_fragment_list);
        }
    }
}

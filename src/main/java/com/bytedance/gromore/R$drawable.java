/*
 * Maps drawable resource names to the integer ids that Android's resource system uses to find each
 * image, shape or selector at run time. The class has only public static final int fields and no
 * methods, so there is no call order and no shared mutable state. Other code reads a field such as
 * tt_close_btn and passes its value to a resource lookup or a layout setter. Because every field
 * is a compile-time constant, javac copies its value into each class that names it, so changing a
 * number here only reaches those classes once they are recompiled as well. In this listing the
 * values rise as the names rise in alphabetical order, with gaps where no entry is listed.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static constants, so it is never subclassed and has no instance
 * behavior; callers use the fields directly. The dollar sign is part of the class name as written
 * and must be kept when referring to it.
 */
public final class R$drawable {
    /**
     * Under Android's id layout the top byte is the package id, the next byte is the resource type
     * and the low 16 bits are the entry index; for this value 2131230926 is 0x7F0800CE, so the
     * package byte is 0x7F, the type byte is 0x08 and the entry is 0xCE, which is 206. Every value
     * in this class lies between 0x7F0800CE and 0x7F0804B6, so all of them share that package and
     * type byte.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * This value is two above the one before it, since 2131230929 is followed by 2131230931. Ids
     * are therefore not contiguous, and code must not reach one drawable by adding an offset to
     * another's id; it should always name the field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    /**
     * The same two-step jump appears here after abc_btn_radio_material. Pairs that look like
     * animation frames, such as the _000 and _015 endings, get separate ids, and each must be
     * looked up by its own field.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * These two switch frames sit one apart, at 2131230939 and 2131230940. That is true only of
     * this listing, so treating consecutive names as consecutive ids is not safe in general.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * The id jumps by three here, from 2131230988 to 2131230991. Removing or reordering a field in
     * this class does not renumber the others, because each value is a fixed literal; a
     * renumbering has to come from regenerating every value together.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * The jump here is four, from 2131230995 to 2131230999. Code that caches ids, for example as
     * keys in a map, keeps working across such gaps, because every lookup goes by field and not by
     * arithmetic.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    /**
     * abc_vector_test is an ordinary id like the rest. The constant alone does not show whether
     * the drawable it points to is a vector or a bitmap; that depends on the resource file behind
     * it.
     */
    public static final int abc_vector_test = 2131231004;
    /**
     * The values leap from 2131231004 to 2131231116, a gap of 112. Only the fields listed here are
     * reachable by name through this class, even though the numeric range is wider.
     */
    public static final int bg_round_blue = 2131231116;
    public static final int bg_round_white = 2131231117;
    /**
     * The two live_ entries sit one apart, at 2131231643 and 2131231644, after another large jump.
     * The name suggests an animation, but an int field carries no type information, so the caller
     * must know what kind of drawable it loads.
     */
    public static final int live_loading_anim = 2131231643;
    public static final int live_loading_background = 2131231644;
    /**
     * The notification_ and notify_ group runs without gaps from 2131231679 to 2131231690. Its
     * twelve fields are ordered alphabetically, which is why notification_tile_bg comes just
     * before notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231679;
    public static final int notification_bg = 2131231680;
    public static final int notification_bg_low = 2131231681;
    public static final int notification_bg_low_normal = 2131231682;
    public static final int notification_bg_low_pressed = 2131231683;
    public static final int notification_bg_normal = 2131231684;
    public static final int notification_bg_normal_pressed = 2131231685;
    public static final int notification_icon_background = 2131231686;
    public static final int notification_template_icon_bg = 2131231687;
    public static final int notification_template_icon_low_bg = 2131231688;
    public static final int notification_tile_bg = 2131231689;
    public static final int notify_panel_notification_icon_bg = 2131231690;
    /**
     * The tooltip frames come in dark and light variants at 2131231765 and 2131231766. Choosing
     * between them is left to the caller, because this class only supplies the ids.
     */
    public static final int tooltip_frame_dark = 2131231765;
    public static final int tooltip_frame_light = 2131231766;
    /**
     * The tt_ prefixed block starts here at 2131231767 and runs almost to the end. Within it, an
     * underscore sorts before a letter, so tt_ad_skip_btn_bg (2131231772) comes before
     * tt_adapter_baidu_logo (2131231773).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231767;
    public static final int tt_ad_logo = 2131231768;
    public static final int tt_ad_logo_backup = 2131231769;
    public static final int tt_ad_logo_new = 2131231770;
    public static final int tt_ad_logo_small = 2131231771;
    public static final int tt_ad_skip_btn_bg = 2131231772;
    /**
     * These three adapter logo fields are consecutive, from 2131231773 to 2131231775. Their names
     * are used exactly as given, and nothing in this class ties one to any other field.
     */
    public static final int tt_adapter_baidu_logo = 2131231773;
    public static final int tt_adapter_gdt_logo = 2131231774;
    public static final int tt_adapter_ks_logo = 2131231775;
    public static final int tt_adl_action_bg = 2131231776;
    public static final int tt_adl_action_new_bg = 2131231777;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231778;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231779;
    public static final int tt_adl_install_action_bg = 2131231780;
    public static final int tt_app_detail_back_btn = 2131231781;
    public static final int tt_app_detail_black = 2131231782;
    public static final int tt_app_detail_info = 2131231783;
    public static final int tt_appdownloader_action_bg = 2131231784;
    public static final int tt_appdownloader_action_new_bg = 2131231785;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231786;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231787;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231788;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231789;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231790;
    public static final int tt_arrow_down = 2131231791;
    public static final int tt_arrow_left = 2131231792;
    public static final int tt_arrow_right = 2131231793;
    public static final int tt_arrow_up = 2131231794;
    public static final int tt_back_video = 2131231795;
    /**
     * The value 2131231796 is skipped here, between tt_back_video and tt_blue_hand. As elsewhere,
     * a missing number means only that no field is listed for it in this class.
     */
    public static final int tt_blue_hand = 2131231797;
    public static final int tt_browser_progress_style = 2131231798;
    public static final int tt_close_btn = 2131231799;
    public static final int tt_close_move_details_normal = 2131231800;
    public static final int tt_copy_privacy_url_btn = 2131231801;
    public static final int tt_coupon_bg = 2131231802;
    public static final int tt_dislike_icon = 2131231803;
    public static final int tt_dislike_icon2 = 2131231804;
    public static final int tt_dislike_icon_inter_night = 2131231805;
    public static final int tt_dislike_icon_night = 2131231806;
    public static final int tt_download_btn_bg = 2131231807;
    public static final int tt_download_dialog_btn_bg = 2131231808;
    public static final int tt_ecomm_page_backup_img = 2131231809;
    public static final int tt_ecomm_page_btn_bg = 2131231810;
    public static final int tt_ecomm_page_line = 2131231811;
    public static final int tt_enlarge_video = 2131231812;
    public static final int tt_forward_video = 2131231813;
    /**
     * The value 2131231814 is skipped here, a one-step gap between tt_forward_video and
     * tt_ic_back_light.
     */
    public static final int tt_ic_back_light = 2131231815;
    public static final int tt_ic_top_again_bg = 2131231816;
    public static final int tt_ic_top_arrow_right = 2131231817;
    public static final int tt_icon_live_video = 2131231818;
    public static final int tt_im_fs_handle = 2131231819;
    public static final int tt_im_fs_tip = 2131231820;
    /**
     * The value 2131231821 is skipped here, between tt_im_fs_tip and
     * tt_live_ad_loading_btn_status.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231822;
    public static final int tt_live_ad_status_icon = 2131231823;
    public static final int tt_live_avatar_bg = 2131231824;
    public static final int tt_live_feed_status_icon = 2131231825;
    public static final int tt_live_icon_red = 2131231826;
    public static final int tt_live_loading = 2131231827;
    public static final int tt_live_video_loading_progress = 2131231828;
    public static final int tt_lu_backup_img = 2131231829;
    public static final int tt_mute = 2131231830;
    public static final int tt_new_pause_video = 2131231831;
    public static final int tt_new_play_video = 2131231832;
    public static final int tt_normalscreen_loading = 2131231833;
    public static final int tt_open_app_detail_download_btn_bg = 2131231834;
    public static final int tt_open_app_detail_list_item = 2131231835;
    public static final int tt_play_movebar_textpage = 2131231836;
    public static final int tt_playable_btn_bk = 2131231837;
    public static final int tt_playable_game_icon = 2131231838;
    /**
     * The rating star fields sit at 2131231839 and 2131231840. Any code that swaps between the
     * empty and full state has to hold both ids, since one cannot be derived from the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231839;
    public static final int tt_ratingbar_full_star2 = 2131231840;
    public static final int tt_refreshing_video_textpage = 2131231841;
    public static final int tt_refreshing_video_textpage_normal = 2131231842;
    public static final int tt_refreshing_video_textpage_pressed = 2131231843;
    public static final int tt_retain_gift = 2131231844;
    public static final int tt_reward_again_gift = 2131231845;
    public static final int tt_reward_auth_gold_icon = 2131231846;
    public static final int tt_reward_box_time_bg = 2131231847;
    public static final int tt_reward_browse_multi_icon = 2131231848;
    public static final int tt_reward_chest_box = 2131231849;
    public static final int tt_reward_chest_btn_bg = 2131231850;
    public static final int tt_reward_chest_gift2 = 2131231851;
    public static final int tt_reward_chest_gift_open2 = 2131231852;
    public static final int tt_reward_chest_tip = 2131231853;
    public static final int tt_reward_coin = 2131231854;
    public static final int tt_reward_dislike_icon = 2131231855;
    public static final int tt_reward_full_feedback = 2131231856;
    public static final int tt_reward_full_mute = 2131231857;
    public static final int tt_reward_full_unmute = 2131231858;
    public static final int tt_right_arrow = 2131231859;
    public static final int tt_saas_close = 2131231860;
    public static final int tt_shadow_fullscreen_top = 2131231861;
    public static final int tt_shop_page_red_bag = 2131231862;
    public static final int tt_shop_page_return = 2131231863;
    public static final int tt_shrink_fullscreen = 2131231864;
    public static final int tt_shrink_video = 2131231865;
    public static final int tt_skip_btn = 2131231866;
    public static final int tt_splash_ad_backup_bg = 2131231867;
    public static final int tt_splash_ad_backup_btn_bg = 2131231868;
    public static final int tt_splash_arrow = 2131231869;
    public static final int tt_splash_card_btn_bg = 2131231870;
    public static final int tt_splash_card_close = 2131231871;
    public static final int tt_splash_card_feedback_bg = 2131231872;
    public static final int tt_splash_card_shake = 2131231873;
    public static final int tt_splash_click_bar_go = 2131231874;
    public static final int tt_splash_hand = 2131231875;
    public static final int tt_splash_hand2 = 2131231876;
    public static final int tt_splash_hand3 = 2131231877;
    public static final int tt_splash_mute = 2131231878;
    public static final int tt_splash_rock = 2131231879;
    public static final int tt_splash_shake_hand = 2131231880;
    public static final int tt_splash_slide_right_bg = 2131231881;
    public static final int tt_splash_slide_right_circle = 2131231882;
    /**
     * This field's name ends in a number, _10, but that number is part of the identifier and is
     * unrelated to the id value 2131231883.
     */
    public static final int tt_splash_slide_up_10 = 2131231883;
    public static final int tt_splash_slide_up_arrow = 2131231884;
    public static final int tt_splash_slide_up_bg = 2131231885;
    public static final int tt_splash_slide_up_circle = 2131231886;
    public static final int tt_splash_slide_up_finger = 2131231887;
    public static final int tt_splash_twist = 2131231888;
    public static final int tt_splash_unlock_btn_bg = 2131231889;
    public static final int tt_splash_unlock_icon_empty = 2131231890;
    public static final int tt_splash_unlock_image_arrow = 2131231891;
    public static final int tt_splash_unlock_image_go = 2131231892;
    public static final int tt_splash_unmute = 2131231893;
    public static final int tt_star = 2131231894;
    public static final int tt_star_empty_bg = 2131231895;
    public static final int tt_star_full_bg = 2131231896;
    public static final int tt_star_thick = 2131231897;
    public static final int tt_stop_movebar_textpage = 2131231898;
    public static final int tt_suggestion_logo = 2131231899;
    public static final int tt_tooltip_people = 2131231900;
    public static final int tt_ugen_back = 2131231901;
    public static final int tt_ugen_close = 2131231902;
    public static final int tt_ugen_logo = 2131231903;
    public static final int tt_ugen_muted = 2131231904;
    public static final int tt_ugen_rating_star = 2131231905;
    public static final int tt_ugen_unmuted = 2131231906;
    /**
     * tt_unmute, at 2131231907, is a separate field from tt_reward_full_unmute and
     * tt_splash_unmute. Names that look alike still resolve to distinct drawables.
     */
    public static final int tt_unmute = 2131231907;
    public static final int tt_user = 2131231908;
    public static final int tt_video_close_drawable = 2131231909;
    public static final int tt_video_loading_progress_bar = 2131231910;
    public static final int tt_white_hand = 2131231911;
    public static final int tt_white_righterbackicon_titlebar = 2131231912;
    public static final int tt_white_slide_up = 2131231913;
    public static final int tt_wriggle_union = 2131231914;
    public static final int tt_wriggle_union_white = 2131231915;
    /**
     * The ttdownloader_ group sorts after every tt_ field, because the letter d comes after the
     * underscore. It runs without gaps from 2131231916 to the last value.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231916;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231917;
    public static final int ttdownloader_bg_button_blue_corner = 2131231918;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231919;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231920;
    public static final int ttdownloader_bg_transparent = 2131231921;
    public static final int ttdownloader_bg_white_corner = 2131231922;
    public static final int ttdownloader_dash_line = 2131231923;
    public static final int ttdownloader_icon_back_arrow = 2131231924;
    public static final int ttdownloader_icon_download = 2131231925;
    /**
     * This is the highest id here, 2131231926, which is 0x7F0804B6 and leaves entry 1206 in the
     * low 16 bits. Any field added after it keeps the same package and type byte only if the
     * regenerated values still fall inside that 0x7F08 range.
     */
    public static final int ttdownloader_icon_yes = 2131231926;
}

/*
 * Declares the Android string-resource IDs that code in this package uses to look up text from the
 * app's compiled resource table. The class holds only constant ints and no behavior. Each value
 * packs three parts in the standard Android layout: package byte, type byte and a 16-bit entry
 * index. Within this file, larger IDs go with names that sort later, and the constants form an
 * abc_ block, a short run of unprefixed names, and a large tt_ block.
 */
package com.bytedance.gromore;

/**
 * Every field is a static final int set to a literal, so javac copies the number into each class
 * that uses it. A class compiled against an older copy keeps the old number until it is rebuilt.
 * Each value has to match the resource table packaged with the app, because Android's
 * Resources.getString(int) throws Resources.NotFoundException for an ID the table does not
 * contain.
 */
public final class R$string {
    /**
     * Worked decoding: 2131755017 is 0x7F100009, which gives package byte 0x7F, type byte 0x10 and
     * entry index 9. Every constant here lies between 0x7F100000 (2131755008) and 0x7F100189
     * (2131755401), so all of them share that package byte and type byte and differ only in the
     * entry index.
     */
    public static final int abc_action_bar_home_description = 2131755017;
    public static final int abc_action_bar_up_description = 2131755018;
    public static final int abc_action_menu_overflow_description = 2131755019;
    public static final int abc_action_mode_done = 2131755020;
    public static final int abc_activity_chooser_view_see_all = 2131755021;
    public static final int abc_activitychooserview_choose_application = 2131755022;
    public static final int abc_capital_off = 2131755023;
    public static final int abc_capital_on = 2131755024;
    /**
     * The nine abc_*_shortcut_label IDs run without a gap from 2131755025 to 2131755034, one per
     * name in name order.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755025;
    public static final int abc_menu_ctrl_shortcut_label = 2131755026;
    public static final int abc_menu_delete_shortcut_label = 2131755027;
    public static final int abc_menu_enter_shortcut_label = 2131755028;
    public static final int abc_menu_function_shortcut_label = 2131755029;
    public static final int abc_menu_meta_shortcut_label = 2131755030;
    public static final int abc_menu_shift_shortcut_label = 2131755031;
    public static final int abc_menu_space_shortcut_label = 2131755032;
    public static final int abc_menu_sym_shortcut_label = 2131755033;
    public static final int abc_prepend_shortcut_label = 2131755034;
    public static final int abc_search_hint = 2131755035;
    public static final int abc_searchview_description_clear = 2131755036;
    public static final int abc_searchview_description_query = 2131755037;
    public static final int abc_searchview_description_search = 2131755038;
    public static final int abc_searchview_description_submit = 2131755039;
    public static final int abc_searchview_description_voice = 2131755040;
    public static final int abc_shareactionprovider_share_with = 2131755041;
    public static final int abc_shareactionprovider_share_with_application = 2131755042;
    /**
     * The abc_ block ends here. Its 27 constants cover entry indices 9 through 35 (0x09 to 0x23),
     * each one greater than the one before, so none is missing between the first and the last.
     */
    public static final int abc_toolbar_collapse_description = 2131755043;
    /**
     * Numbering is not contiguous across blocks. The previous constant is entry 35 and this one is
     * entry 37, so entry 36 (2131755044) is not declared here. Code must use the named constant
     * and must never compute an ID by adding one to a neighbor.
     */
    public static final int app_name = 2131755045;
    /**
     * This value jumps to entry 120 (2131755128), skipping indices 38 through 119. Indices between
     * declared constants are not declared in this class and cannot be assumed to name any string.
     */
    public static final int live_in_loading = 2131755128;
    public static final int live_in_loading_failed = 2131755129;
    /**
     * 2131755219 minus the base 2131755008 is 211, or 0xD3, so this ID is 0x7F1000D3. The next
     * constant is entry 212, and the tt_ block starts at entry 223.
     */
    public static final int search_menu_title = 2131755219;
    public static final int status_bar_notification_info_overflow = 2131755220;
    /**
     * The tt_ block begins here at entry 223. From this field to the last one, each constant is
     * exactly one greater than the one before. That gives 171 unbroken IDs from 2131755231 to
     * 2131755401, as 2131755401 − 2131755231 = 170.
     */
    public static final int tt_00_00 = 2131755231;
    public static final int tt_ad = 2131755232;
    public static final int tt_ad_logo_txt = 2131755233;
    public static final int tt_agg_page_close = 2131755234;
    public static final int tt_app_name = 2131755235;
    public static final int tt_app_privacy_dialog_title = 2131755236;
    /**
     * The tt_appdownloader_ names run from entry 229 (2131755237) through entry 275 (2131755283).
     * They come before tt_application_detail only because the names are in sorted order.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131755237;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755238;
    public static final int tt_appdownloader_button_start_now = 2131755239;
    public static final int tt_appdownloader_download_percent = 2131755240;
    public static final int tt_appdownloader_download_remaining = 2131755241;
    public static final int tt_appdownloader_download_unknown_title = 2131755242;
    public static final int tt_appdownloader_duration_hours = 2131755243;
    public static final int tt_appdownloader_duration_minutes = 2131755244;
    public static final int tt_appdownloader_duration_seconds = 2131755245;
    public static final int tt_appdownloader_jump_unknown_source = 2131755246;
    public static final int tt_appdownloader_label_cancel = 2131755247;
    public static final int tt_appdownloader_label_cancel_directly = 2131755248;
    public static final int tt_appdownloader_label_ok = 2131755249;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755250;
    /**
     * The tt_appdownloader_notification_ names run without a gap from 2131755251 to 2131755279,
     * covering entries 243 through 271.
     */
    public static final int tt_appdownloader_notification_download = 2131755251;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755252;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755253;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755254;
    public static final int tt_appdownloader_notification_download_continue = 2131755255;
    public static final int tt_appdownloader_notification_download_delete = 2131755256;
    public static final int tt_appdownloader_notification_download_failed = 2131755257;
    public static final int tt_appdownloader_notification_download_install = 2131755258;
    public static final int tt_appdownloader_notification_download_open = 2131755259;
    public static final int tt_appdownloader_notification_download_pause = 2131755260;
    public static final int tt_appdownloader_notification_download_restart = 2131755261;
    public static final int tt_appdownloader_notification_download_resume = 2131755262;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755263;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755264;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755265;
    public static final int tt_appdownloader_notification_downloading = 2131755266;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755267;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755268;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755269;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755270;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755271;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755272;
    public static final int tt_appdownloader_notification_pausing = 2131755273;
    public static final int tt_appdownloader_notification_prepare = 2131755274;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755275;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755276;
    public static final int tt_appdownloader_notification_request_message = 2131755277;
    public static final int tt_appdownloader_notification_request_title = 2131755278;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755279;
    public static final int tt_appdownloader_resume_in_wifi = 2131755280;
    public static final int tt_appdownloader_tip = 2131755281;
    public static final int tt_appdownloader_wifi_recommended_body = 2131755282;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755283;
    public static final int tt_appdownloader_wifi_required_body = 2131755284;
    public static final int tt_appdownloader_wifi_required_title = 2131755285;
    public static final int tt_application_detail = 2131755286;
    public static final int tt_auto_play_cancel_text = 2131755287;
    public static final int tt_cancel = 2131755288;
    public static final int tt_change_other = 2131755289;
    public static final int tt_click_replay = 2131755290;
    public static final int tt_comment_num = 2131755291;
    public static final int tt_comment_num_backup = 2131755292;
    public static final int tt_comment_score = 2131755293;
    public static final int tt_common_download_app_detail = 2131755294;
    public static final int tt_common_download_app_privacy = 2131755295;
    public static final int tt_common_download_cancel = 2131755296;
    public static final int tt_confirm_download = 2131755297;
    public static final int tt_confirm_download_have_app_name = 2131755298;
    /**
     * The tt_dislike_ names take entries 291 through 298 (2131755299 to 2131755306) in name order.
     */
    public static final int tt_dislike_comment_hint = 2131755299;
    public static final int tt_dislike_feedback_repeat = 2131755300;
    public static final int tt_dislike_feedback_success = 2131755301;
    public static final int tt_dislike_header_tv_back = 2131755302;
    public static final int tt_dislike_header_tv_title = 2131755303;
    public static final int tt_dislike_other_suggest = 2131755304;
    public static final int tt_dislike_other_suggest_out = 2131755305;
    public static final int tt_dislike_submit = 2131755306;
    public static final int tt_download = 2131755307;
    public static final int tt_download_finish = 2131755308;
    public static final int tt_ecomm_page_reward_acquire = 2131755309;
    public static final int tt_ecomm_page_reward_slide_tip = 2131755310;
    public static final int tt_ecomm_page_reward_tip = 2131755311;
    public static final int tt_ensure_exit = 2131755312;
    public static final int tt_feedback = 2131755313;
    public static final int tt_full_screen_skip_tx = 2131755314;
    public static final int tt_image_download_apk = 2131755315;
    public static final int tt_install = 2131755316;
    public static final int tt_label_cancel = 2131755317;
    public static final int tt_label_ok = 2131755318;
    public static final int tt_live_back_btn = 2131755319;
    public static final int tt_live_fans_text = 2131755320;
    public static final int tt_live_feed_btn = 2131755321;
    public static final int tt_live_feed_logo = 2131755322;
    public static final int tt_live_finish = 2131755323;
    public static final int tt_live_full_reward_btn = 2131755324;
    public static final int tt_live_loading_btn = 2131755325;
    public static final int tt_live_loading_text = 2131755326;
    public static final int tt_live_watch_text = 2131755327;
    public static final int tt_logo_cn = 2131755328;
    public static final int tt_logo_en = 2131755329;
    /**
     * The tt_mediation_ names run from 2131755330 to 2131755341, covering entries 322 through 333.
     */
    public static final int tt_mediation_format_adapter_name = 2131755330;
    public static final int tt_mediation_format_error_msg = 2131755331;
    public static final int tt_mediation_format_no_ad_error_msg = 2131755332;
    public static final int tt_mediation_format_setting_error_msg = 2131755333;
    public static final int tt_mediation_format_show_success_msg = 2131755334;
    public static final int tt_mediation_format_success_msg = 2131755335;
    /**
     * tt_mediation_label_cancel and tt_mediation_label_ok are separate constants from
     * tt_label_cancel and tt_label_ok (2131755317 and 2131755318), so each pair can point to
     * different text.
     */
    public static final int tt_mediation_label_cancel = 2131755336;
    public static final int tt_mediation_label_ok = 2131755337;
    public static final int tt_mediation_permission_denied = 2131755338;
    /**
     * The three tt_mediation_request_permission_descript_ IDs (2131755339–2131755341) are separate
     * from the three tt_request_permission_descript_ IDs (2131755355–2131755357). Each has its own
     * entry in the resource table.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131755339;
    public static final int tt_mediation_request_permission_descript_location = 2131755340;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131755341;
    public static final int tt_no_network = 2131755342;
    public static final int tt_open_app_detail_developer = 2131755343;
    public static final int tt_open_app_detail_privacy = 2131755344;
    public static final int tt_open_app_detail_privacy_list = 2131755345;
    public static final int tt_open_app_name = 2131755346;
    public static final int tt_open_app_version = 2131755347;
    public static final int tt_open_landing_page_app_name = 2131755348;
    public static final int tt_permission_denied = 2131755349;
    public static final int tt_permission_list = 2131755350;
    public static final int tt_privacy_back = 2131755351;
    public static final int tt_privacy_policy = 2131755352;
    public static final int tt_privacy_start_download = 2131755353;
    public static final int tt_quit = 2131755354;
    public static final int tt_request_permission_descript_external_storage = 2131755355;
    public static final int tt_request_permission_descript_location = 2131755356;
    public static final int tt_request_permission_descript_read_phone_state = 2131755357;
    public static final int tt_retain_tips_message = 2131755358;
    /**
     * The tt_reward_ names take entries 351 through 362, which are 2131755359 to 2131755370 after
     * adding the base 2131755008.
     */
    public static final int tt_reward_auto_jump_live = 2131755359;
    public static final int tt_reward_empty = 2131755360;
    public static final int tt_reward_feedback = 2131755361;
    public static final int tt_reward_full_skip_count_down = 2131755362;
    public static final int tt_reward_live_dialog_btn_text = 2131755363;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131755364;
    public static final int tt_reward_live_dialog_cancel_text = 2131755365;
    public static final int tt_reward_live_grant = 2131755366;
    public static final int tt_reward_screen_skip_tx = 2131755367;
    public static final int tt_reward_slip_up_lp_tip = 2131755368;
    public static final int tt_reward_slip_up_tip = 2131755369;
    public static final int tt_reward_slip_up_tip2 = 2131755370;
    public static final int tt_slide_up_3d = 2131755371;
    /**
     * The tt_splash_ names run from entry 364 (2131755372) through entry 377 (2131755385).
     * tt_slide_up_3d sits just before them at entry 363 because of name order.
     */
    public static final int tt_splash_backup_ad_btn = 2131755372;
    public static final int tt_splash_backup_ad_title = 2131755373;
    public static final int tt_splash_brush_mask_hint = 2131755374;
    public static final int tt_splash_brush_mask_title = 2131755375;
    public static final int tt_splash_click_bar_text = 2131755376;
    public static final int tt_splash_default_click_shake = 2131755377;
    public static final int tt_splash_rock_desc = 2131755378;
    public static final int tt_splash_rock_text = 2131755379;
    public static final int tt_splash_rock_top = 2131755380;
    public static final int tt_splash_rock_top_text = 2131755381;
    public static final int tt_splash_skip_tv_text = 2131755382;
    public static final int tt_splash_wriggle_text = 2131755383;
    public static final int tt_splash_wriggle_top_text = 2131755384;
    /**
     * 2131755385 − 2131755008 = 377, or 0x179, so tt_splash_wriggle_top_text_style_17 decodes to
     * 0x7F100179. The "17" in its name has no relation to its number.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131755385;
    public static final int tt_text_privacy_app_version = 2131755386;
    public static final int tt_text_privacy_development = 2131755387;
    public static final int tt_tip = 2131755388;
    public static final int tt_unlike = 2131755389;
    /**
     * The three tt_video_bytesize IDs are 2131755390, 2131755391 and 2131755392, one for each
     * distinct name. Because the names differ only in suffix, they are easy to confuse when
     * picking a constant.
     */
    public static final int tt_video_bytesize = 2131755390;
    public static final int tt_video_bytesize_M = 2131755391;
    public static final int tt_video_bytesize_MB = 2131755392;
    public static final int tt_video_continue_play = 2131755393;
    public static final int tt_video_dial_phone = 2131755394;
    public static final int tt_video_dial_replay = 2131755395;
    public static final int tt_video_download_apk = 2131755396;
    public static final int tt_video_mobile_go_detail = 2131755397;
    public static final int tt_video_retry_des_txt = 2131755398;
    public static final int tt_video_without_wifi_tips = 2131755399;
    public static final int tt_web_title_default = 2131755400;
    /**
     * This is the highest ID in the class: 2131755401 is 0x7F100189, entry index 393. If a string
     * is added without regenerating this class, its constant will be missing here, and any
     * hand-written ID risks colliding with an existing entry.
     */
    public static final int tt_will_play = 2131755401;
}

/*
 * Gathers string keys for ad slots and a few related settings, grouped by the screen named in each
 * Chinese section comment, between the field-config start and end markers. The trailing comment on
 * each line gives the ad kind, such as reward, banner or interstitial, with a number. The
 * first-splash value and the values under the end marker are in uppercase form, while the rest use
 * lowercase keys.
 */
package com.zalveria.ykqyh.data.constant

object AdConstants {

    const val OCOUNTDOWN = "ocountdown"

    //字段配置--start:

    //------首开-----
    const val AD_POSITION_FIRST_SPLASH = "YOUR_FIRST_SPLASH_PLACEMENT_ID"
    const val BG_SPLASH_AD = "bg_splash_ad"

    //------推荐-----
    const val REC_REWARD_AD = "rec_reward_ad" //激励1

    //------类型-----
    const val TYPE_REWARD_AD = "type_reward_ad" //激励2

    const val ROOM_REWARD_AD = "room_reward_ad" //激励3

    //------我的历史-----
    const val HISTORY_BANNER_AD = "history_banner_ad" //横幅3
    const val HISTORY_DEVICE_INTER_AD = "history_device_inter_ad" //插屏4
    const val HISTORY_INTER_AD = "history_inter_ad" //插屏6

    //------我的设备-----
    const val DETAILS_DEVICE_INTER_AD = "details_device_inter_ad" //插屏5

    //------递送地址-----
    const val ADDRESS_REWARD_AD = "address_reward_ad" //激励5

    //------商品搜索-----
    const val SEARCH_BANNER_AD = "search_banner_ad" //Banner1

    //------购买VIP-----
    const val BUY_BANNER_AD = "buy_banner_ad" //横幅1
    const val BUY_REWARD_AD = "buy_reward_ad" //激励8

    const val ENCODE_FULL_AD = "encode_full_ad" //全屏1


    const val BRAND_REWARD_AD = "brand_reward_ad" //激励9
    /**
     * The value in_select_brand_insert does not echo the constant's name, so search for the string
     * itself when tracing where it is read.
     */
    const val BRAND_INTER_AD = "in_select_brand_insert" //插屏12

    //------记录编辑-----
    const val BLOOD_HISTORY_EDIT_AD = "blood_history_edit_ad" //激励10
    const val BLOOD_HISTORY_INTER_AD = "blood_history_inter_ad" //插屏7

    //------设备详情-----
    const val DEVICE_RESPONSE_REWARD_AD = "device_response_reward_ad" //激励11

    //------帮助-----
    const val HELP_BANNER_AD = "help_banner_ad" //横幅2
    const val HELP_INTER_AD = "help_inter_ad" //插屏3

    //------我的设备列表-----
    const val HOME_DEVICE_REWARD_AD = "home_device_reward_ad" //激励12
    const val HOME_INTER_AD = "home_inter_ad" //插屏10
    const val BRAND_BANNER_AD = "brand_banner_ad"

    //------点击搜索品牌商品-----
    const val SEARCH_URL = "search_url" //url
    const val SEARCH_SHOW = "search_show" //是否显示商品

    //------记录添加-----
    const val BLOOD_ADD_INTER_AD = "blood_add_inter_ad" //插屏5

    //首页评分
    const val LV_EVALUATE_INTER = "lv_evaluate_inter" //插屏11

    //------首页-----
    const val HOMETAB_INTERSTITIAL_AD = "hometab_interstitial_ad" //插屏1
    const val MATCH_INTER_AD = "match_inter_ad" //插屏2
    const val BLOOD_INTER_AD = "blood_inter_ad" //插屏4

    //------我的-----
    const val MINE_BANNER_AD = "mine_banner_ad" //横幅4
    const val TIMES3_INTERSTITIAL_AD = "times3_interstitial_ad" //插屏1
    const val MINE_INTER_AD = "mine_inter_ad" //插屏9
    /**
     * Same mismatch as BRAND_INTER_AD: the value ends in insert, not inter.
     */
    const val MINE_TAB_INTER = "mine_tab_insert"

    //------工具-----
    const val UTILS_SECOND_INTER_AD = "utils_second_inter_ad" //插屏2
    const val UTILS_INTER_AD = "utils_inter_ad" //插屏3

    /**
     * Another URL key rather than an ad slot, like URL just below.
     */
    const val BUY_HARDWARE_URL = "buy_hardware_url" //url
    const val URL = "url"


    //字段配置--end

    const val AD_FULL_INTER = "YOUR_FULL_INTER_PLACEMENT_ID"

    const val AD_POSITION_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"

    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"

    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"
}

package com.zalveria.ykqyh;

/**
 * Layout IDs for this package, passed wherever Android expects a layout resource, such as
 * setContentView or LayoutInflater.inflate. Each field is a static final int constant, so code
 * that reads it copies the value in when that code is compiled. Changing a number here does not
 * reach classes already built against the old value. Each number must equal the ID the resource
 * table gives the same layout, or the wrong layout, or none, is found at run time.
 */
public final class R$layout {
    /**
     * Each ID packs three parts as 0xPPTTEEEE. Worked example: 2131492895 is 0x7F0C001F, so
     * package 0x7F, type 0x0C and entry 0x001F, which is 31. Every field in this class shares the
     * 0x7F0C prefix; only the entry part differs.
     */
    public static final int activity_splash = 2131492895;

    public static final int base_fragment_list = 2131492917;

    public static final int bool_dialog = 2131492924;

    public static final int custom_week_bar = 2131492926;

    public static final int dialog_delete_tip = 2131492946;

    public static final int dialog_infrared_ray = 2131492954;

    public static final int dialog_out_layout = 2131492955;

    public static final int dialog_reconnect = 2131492957;

    public static final int dialog_response = 2131492958;

    public static final int dialog_reward = 2131492959;

    public static final int dialog_save_tip = 2131492960;

    public static final int dialog_unlock = 2131492961;

    public static final int dialog_usable = 2131492963;

    public static final int empty_layout = 2131492964;

    public static final int fragment_address = 2131492966;

    public static final int fragment_air = 2131492967;

    public static final int fragment_blood = 2131492969;

    public static final int fragment_blood_updata_delete = 2131492970;

    public static final int fragment_bottom_tab = 2131492971;

    public static final int fragment_curtain = 2131492973;

    public static final int fragment_describe_buy = 2131492974;

    public static final int fragment_fan = 2131492975;

    public static final int fragment_his = 2131492977;

    public static final int fragment_history_guide = 2131492978;

    public static final int fragment_home_add = 2131492979;

    public static final int fragment_home_page = 2131492980;

    public static final int fragment_light = 2131492981;

    public static final int fragment_mine = 2131492982;

    public static final int fragment_oxygen = 2131492983;

    public static final int fragment_oxygen_update_delete = 2131492984;

    public static final int fragment_projector = 2131492986;

    public static final int fragment_purchase = 2131492987;

    public static final int fragment_rebot = 2131492988;

    public static final int fragment_room = 2131492989;

    public static final int fragment_search_web_page = 2131492990;

    public static final int fragment_selector = 2131492991;

    public static final int fragment_tab1 = 2131492992;

    public static final int fragment_tab2 = 2131492993;

    public static final int fragment_tab_home = 2131492994;

    public static final int fragment_turn_on = 2131492995;

    public static final int fragment_tv = 2131492996;

    public static final int fragment_tyy = 2131492997;

    public static final int fragment_unit_conbersion = 2131492998;

    public static final int history_fragment_list = 2131493000;

    public static final int home_item = 2131493001;

    public static final int item_address = 2131493002;

    public static final int item_banner = 2131493003;

    public static final int item_brand = 2131493004;

    public static final int item_device = 2131493005;

    public static final int item_format = 2131493006;

    public static final int item_history = 2131493007;

    public static final int item_history_guide = 2131493008;

    public static final int item_hot_channel = 2131493009;

    public static final int item_search = 2131493010;

    public static final int item_spinner = 2131493011;

    public static final int item_tab = 2131493012;

    /**
     * Values jump from entry 0x94 (148) to 0x145 (325). Lookups match the exact value, so IDs need
     * not be contiguous. Each value must still be distinct, because two fields sharing one number
     * would resolve to the same layout.
     */
    public static final int layout_bool_seek = 2131493189;

    public static final int layout_oxygen_seek = 2131493190;

    public static final int layout_select_num = 2131493191;

    public static final int layout_tab_item = 2131493192;

    public static final int lv_dialog_evaluation = 2131493194;

    public static final int oxy_dialog = 2131493259;

    public static final int search_fragment_list = 2131493267;

    public static final int weel_week_layout = 2131493301;

    /**
     * These values rise one by one in the order declared, not in the order of the numeric suffix
     * in the name. For example, module4_activity_2 is 2131493308 but module4_activity_0 is
     * 2131493335. Never compute an ID from the suffix or from a neighbouring field's value.
     */
    public static final int module4_activity_2 = 2131493308;

    public static final int module4_activity_28 = 2131493309;

    public static final int module4_activity_8 = 2131493310;

    public static final int module4_activity_19 = 2131493311;

    public static final int module4_activity_4 = 2131493312;

    public static final int module4_activity_17 = 2131493313;

    public static final int module4_activity_16 = 2131493314;

    public static final int module4_activity_22 = 2131493315;

    public static final int module4_activity_38 = 2131493316;

    public static final int module4_activity_34 = 2131493317;

    public static final int module4_activity_20 = 2131493318;

    public static final int module4_activity_26 = 2131493319;

    public static final int module4_activity_27 = 2131493320;

    public static final int module4_activity_7 = 2131493321;

    public static final int module4_activity_39 = 2131493322;

    public static final int module4_activity_33 = 2131493323;

    public static final int module4_activity_14 = 2131493324;

    public static final int module4_activity_6 = 2131493325;

    public static final int module4_activity_12 = 2131493326;

    public static final int module4_activity_15 = 2131493327;

    public static final int module4_activity_32 = 2131493328;

    public static final int module4_activity_23 = 2131493329;

    public static final int module4_activity_31 = 2131493330;

    public static final int module4_activity_9 = 2131493331;

    public static final int module4_activity_29 = 2131493332;

    public static final int module4_activity_25 = 2131493333;

    public static final int module4_activity_30 = 2131493334;

    public static final int module4_activity_0 = 2131493335;

    public static final int module4_activity_36 = 2131493336;

    public static final int module4_activity_5 = 2131493337;

    public static final int module4_activity_18 = 2131493338;

    public static final int module4_activity_10 = 2131493339;

    public static final int module4_activity_21 = 2131493340;

    public static final int module4_activity_35 = 2131493341;

    public static final int module4_activity_37 = 2131493342;

    public static final int module4_activity_11 = 2131493343;

    public static final int module4_activity_13 = 2131493344;

    public static final int module4_activity_24 = 2131493345;

    public static final int module4_activity_3 = 2131493346;

    public static final int module4_activity_1 = 2131493347;

    /**
     * This group continues straight on from the last module4 value (2131493347 to 2131493348), and
     * its suffixes are just as unordered. Look each ID up by name only.
     */
    public static final int module12_activity_25 = 2131493348;

    public static final int module12_activity_11 = 2131493349;

    public static final int module12_activity_6 = 2131493350;

    public static final int module12_activity_2 = 2131493351;

    public static final int module12_activity_36 = 2131493352;

    public static final int module12_activity_10 = 2131493353;

    public static final int module12_activity_5 = 2131493354;

    public static final int module12_activity_27 = 2131493355;

    public static final int module12_activity_39 = 2131493356;

    public static final int module12_activity_35 = 2131493357;

    public static final int module12_activity_23 = 2131493358;

    public static final int module12_activity_7 = 2131493359;

    public static final int module12_activity_18 = 2131493360;

    public static final int module12_activity_20 = 2131493361;

    public static final int module12_activity_1 = 2131493362;

    public static final int module12_activity_9 = 2131493363;

    public static final int module12_activity_15 = 2131493364;

    public static final int module12_activity_14 = 2131493365;

    public static final int module12_activity_32 = 2131493366;

    public static final int module12_activity_30 = 2131493367;

    public static final int module12_activity_28 = 2131493368;

    public static final int module12_activity_4 = 2131493369;

    public static final int module12_activity_12 = 2131493370;

    public static final int module12_activity_3 = 2131493371;

    public static final int module12_activity_22 = 2131493372;

    public static final int module12_activity_38 = 2131493373;

    public static final int module12_activity_29 = 2131493374;

    public static final int module12_activity_26 = 2131493375;

    public static final int module12_activity_13 = 2131493376;

    public static final int module12_activity_16 = 2131493377;

    public static final int module12_activity_31 = 2131493378;

    public static final int module12_activity_8 = 2131493379;

    public static final int module12_activity_37 = 2131493380;

    public static final int module12_activity_33 = 2131493381;

    public static final int module12_activity_21 = 2131493382;

    public static final int module12_activity_24 = 2131493383;

    public static final int module12_activity_17 = 2131493384;

    public static final int module12_activity_0 = 2131493385;

    public static final int module12_activity_34 = 2131493386;

    public static final int module12_activity_19 = 2131493387;

    public static final int module26_activity_9 = 2131493388;

    public static final int module26_activity_21 = 2131493389;

    public static final int module26_activity_35 = 2131493390;

    public static final int module26_activity_25 = 2131493391;

    public static final int module26_activity_37 = 2131493392;

    public static final int module26_activity_1 = 2131493393;

    public static final int module26_activity_24 = 2131493394;

    public static final int module26_activity_20 = 2131493395;
}

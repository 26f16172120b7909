/*
 * Holds the numeric IDs of Android layout resources as int constants, one public static final
 * field per layout, in the form that layout APIs such as LayoutInflater.inflate and
 * Activity.setContentView accept. Every value shares the upper half 0x7f0c and differs only in a
 * low 16-bit entry index. That index rises strictly in source order, from 0x001f for
 * activity_splash to 0x07fb for module6_activity6, so no two fields share an ID. Some values are
 * written in decimal and some in hex, and the field names follow several naming styles, but only
 * the number matters to the compiler. Nothing is computed at run time and the class keeps no
 * state, so callers just read the fields.
 */
package com.zalveria.ykqyh;

/**
 * The class is final and declares no constructor, so it can't be subclassed, yet Java still gives
 * it a public no-argument constructor. An instance would hold nothing, because every member is
 * static. The dollar sign is part of this class's own identifier, so other code must spell it
 * R$layout, for example R$layout.activity_splash.
 */
public final class R$layout {
    /**
     * A static final int with a constant initializer is a compile-time constant, so javac copies
     * 2131492895 into each class that reads it. Editing the number here changes nothing in callers
     * that are already compiled until they are rebuilt. In hex the value is 0x7f0c001f:
     * subtracting 0x7f0c0000 (2131492864) leaves 31, or entry 0x1f. In the Android resource ID
     * format the top byte is the package, the next byte is the type, and the low two bytes are the
     * entry.
     */
    public static final int activity_splash = 2131492895;

    /**
     * 2131492917 is 2131492864 + 53, which is 0x7f0c0035. The previous field sits at entry 0x1f,
     * so the named fields at the top of the file are not consecutive. A field's ID can't be found
     * by adding one to the field above it.
     */
    public static final int base_fragment_list = 2131492917;

    /**
     * The value is 2131492864 + 60, which is 0x7f0c003c. Because these fields are constant
     * expressions, they can serve as case labels in a switch on a layout ID. That works only
     * because no two fields in this class hold the same number; two equal labels in one switch
     * would not compile.
     */
    public static final int bool_dialog = 2131492924;

    /**
     * The value is 0x7f0c003e (62). It is two above bool_dialog, so entry 0x3d lies between them
     * with no field here.
     */
    public static final int custom_week_bar = 2131492926;

    /**
     * 2131492946 is 2131492864 + 82, which is 0x7f0c0052.
     */
    public static final int dialog_delete_tip = 2131492946;

    /**
     * The value is 0x7f0c005a (90), and dialog_out_layout below is 0x5b (91). The two are adjacent
     * even though the fields above them are not, so adjacency here holds only locally.
     */
    public static final int dialog_infrared_ray = 2131492954;

    public static final int dialog_out_layout = 2131492955;

    /**
     * The value is 0x7f0c005d (93). From here dialog_response, dialog_reward, dialog_save_tip and
     * dialog_unlock take 94 through 97, one step apart.
     */
    public static final int dialog_reconnect = 2131492957;

    public static final int dialog_response = 2131492958;

    public static final int dialog_reward = 2131492959;

    public static final int dialog_save_tip = 2131492960;

    public static final int dialog_unlock = 2131492961;

    /**
     * The value is 2131492864 + 99, which is 0x7f0c0063. It skips 98, which lies between
     * dialog_unlock at 97 and this field.
     */
    public static final int dialog_usable = 2131492963;

    /**
     * 2131492964 is exactly 2131492864 + 100, so this field is entry 0x64.
     */
    public static final int empty_layout = 2131492964;

    /**
     * The value is 0x7f0c0066 (102). The fragment_ fields from here through
     * fragment_unit_conbersion run from 102 to 134 with a few single skips, such as 104, 108 and
     * 112.
     */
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

    /**
     * The value is 2131492864 + 122, which is 0x7f0c007a. Entry 121 lies between it and
     * fragment_oxygen_update_delete at 120.
     */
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

    /**
     * 2131492998 is 2131492864 + 134, which is 0x7f0c0086. It is the last of the fragment_ fields
     * in this run.
     */
    public static final int fragment_unit_conbersion = 2131492998;

    /**
     * The value is 0x7f0c0088 (136). The home_item and item_ fields below continue from 137 up to
     * 148 with no skips.
     */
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

    /**
     * 2131493012 is 2131492864 + 148, which is 0x7f0c0094. The next field jumps to 0x145.
     */
    public static final int item_tab = 2131493012;

    /**
     * 2131493189 is 2131492864 + 325, which is 0x7f0c0145, 177 entries past item_tab. The three
     * layout_ fields after it follow at 326, 327 and 328.
     */
    public static final int layout_bool_seek = 2131493189;

    public static final int layout_oxygen_seek = 2131493190;

    public static final int layout_select_num = 2131493191;

    public static final int layout_tab_item = 2131493192;

    /**
     * The value is 0x7f0c014a (330). It is two past layout_tab_item at 328.
     */
    public static final int lv_dialog_evaluation = 2131493194;

    /**
     * 2131493259 is 2131492864 + 395, which is 0x7f0c018b.
     */
    public static final int oxy_dialog = 2131493259;

    /**
     * The value is 0x7f0c0193 (403). It is eight past oxy_dialog.
     */
    public static final int search_fragment_list = 2131493267;

    /**
     * 2131493301 is 2131492864 + 437, which is 0x7f0c01b5. It is the last field before the
     * numbered module groups.
     */
    public static final int weel_week_layout = 2131493301;

    /**
     * Starts 40 consecutive values, 2131493308 to 2131493347 (entries 0x1bc to 0x1e3). Their
     * numeric suffixes cover 0 through 39 once each but appear shuffled. The suffix therefore says
     * nothing about a field's position or value: this first field is suffix 2, not 0.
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

    /**
     * module4_activity_0 is 2131493335, which is entry 471 (0x1d7), the 28th value of the group.
     * Starting from suffix 0 and counting upward would reach the wrong layout.
     */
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

    /**
     * 2131493347 is 2131492864 + 483, which is 0x7f0c01e3, the top of the module4 run. The next
     * group begins at 484 with no gap.
     */
    public static final int module4_activity_1 = 2131493347;

    /**
     * Another group of 40 values, 2131493348 to 2131493387 (entries 0x1e4 to 0x20b), again with
     * suffixes 0 through 39 in shuffled order.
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

    /**
     * module12_activity_0 is 2131493385, which is entry 521 (0x209). It is third from the end of
     * its group, not first.
     */
    public static final int module12_activity_0 = 2131493385;

    public static final int module12_activity_34 = 2131493386;

    public static final int module12_activity_19 = 2131493387;

    /**
     * Eight decimal fields, 2131493388 to 2131493395 (entries 0x20c to 0x213). They carry suffixes
     * 9, 21, 35, 25, 37, 1, 24 and 20. The other 32 suffixes of the 0–39 set for this module
     * appear further down as layoutModule26ActivityN in hex. A text search for one naming style
     * finds only part of the set.
     */
    public static final int module26_activity_9 = 2131493388;

    public static final int module26_activity_21 = 2131493389;

    public static final int module26_activity_35 = 2131493390;

    public static final int module26_activity_25 = 2131493391;

    public static final int module26_activity_37 = 2131493392;

    public static final int module26_activity_1 = 2131493393;

    public static final int module26_activity_24 = 2131493394;

    /**
     * 2131493395 is 0x7f0c0213, and the next field is written 0x7f0c0214. The change from decimal
     * to hex literals does not break the sequence.
     */
    public static final int module26_activity_20 = 2131493395;


    /**
     * 0x7f0c0214 equals 2131493396 in decimal, one above the previous field. These 32 hex fields
     * run to 0x7f0c0233.
     */
    public static final int layoutModule26Activity26 = 0x7f0c0214;
    public static final int layoutModule26Activity5 = 0x7f0c0215;
    public static final int layoutModule26Activity22 = 0x7f0c0216;
    public static final int layoutModule26Activity17 = 0x7f0c0217;
    public static final int layoutModule26Activity23 = 0x7f0c0218;
    public static final int layoutModule26Activity29 = 0x7f0c0219;
    public static final int layoutModule26Activity27 = 0x7f0c021a;
    public static final int layoutModule26Activity12 = 0x7f0c021b;
    public static final int layoutModule26Activity18 = 0x7f0c021c;
    public static final int layoutModule26Activity34 = 0x7f0c021d;
    public static final int layoutModule26Activity15 = 0x7f0c021e;
    public static final int layoutModule26Activity30 = 0x7f0c021f;
    public static final int layoutModule26Activity6 = 0x7f0c0220;
    public static final int layoutModule26Activity4 = 0x7f0c0221;
    public static final int layoutModule26Activity39 = 0x7f0c0222;
    public static final int layoutModule26Activity28 = 0x7f0c0223;
    public static final int layoutModule26Activity3 = 0x7f0c0224;
    public static final int layoutModule26Activity7 = 0x7f0c0225;
    public static final int layoutModule26Activity31 = 0x7f0c0226;
    public static final int layoutModule26Activity16 = 0x7f0c0227;
    /**
     * layoutModule26Activity0 is 0x7f0c0228, which is entry 552 or 2131493416 in decimal. It sits
     * in the middle of the hex group.
     */
    public static final int layoutModule26Activity0 = 0x7f0c0228;
    public static final int layoutModule26Activity14 = 0x7f0c0229;
    public static final int layoutModule26Activity33 = 0x7f0c022a;
    public static final int layoutModule26Activity2 = 0x7f0c022b;
    public static final int layoutModule26Activity8 = 0x7f0c022c;
    public static final int layoutModule26Activity36 = 0x7f0c022d;
    public static final int layoutModule26Activity13 = 0x7f0c022e;
    public static final int layoutModule26Activity10 = 0x7f0c022f;
    public static final int layoutModule26Activity19 = 0x7f0c0230;
    public static final int layoutModule26Activity11 = 0x7f0c0231;
    public static final int layoutModule26Activity38 = 0x7f0c0232;
    /**
     * 0x7f0c0233 is entry 563 and closes the 32-field hex group for module 26. The next field
     * continues at 0x234.
     */
    public static final int layoutModule26Activity32 = 0x7f0c0233;
    /**
     * Forty hex fields follow, 0x7f0c0234 to 0x7f0c025b. Every hex literal in this class stays
     * below 0x80000000. Each one therefore is a positive int and equals its decimal counterpart. A
     * literal at or above 0x80000000 would be a negative int.
     */
    public static final int layoutModule13Activity31 = 0x7f0c0234;
    public static final int layoutModule13Activity26 = 0x7f0c0235;
    public static final int layoutModule13Activity34 = 0x7f0c0236;
    public static final int layoutModule13Activity22 = 0x7f0c0237;
    public static final int layoutModule13Activity1 = 0x7f0c0238;
    public static final int layoutModule13Activity35 = 0x7f0c0239;
    public static final int layoutModule13Activity28 = 0x7f0c023a;
    public static final int layoutModule13Activity32 = 0x7f0c023b;
    public static final int layoutModule13Activity8 = 0x7f0c023c;
    public static final int layoutModule13Activity23 = 0x7f0c023d;
    public static final int layoutModule13Activity13 = 0x7f0c023e;
    public static final int layoutModule13Activity39 = 0x7f0c023f;
    public static final int layoutModule13Activity16 = 0x7f0c0240;
    public static final int layoutModule13Activity4 = 0x7f0c0241;
    public static final int layoutModule13Activity6 = 0x7f0c0242;
    /**
     * layoutModule13Activity0 is 0x7f0c0243, which is entry 579 or 2131493443 in decimal.
     */
    public static final int layoutModule13Activity0 = 0x7f0c0243;
    public static final int layoutModule13Activity19 = 0x7f0c0244;
    public static final int layoutModule13Activity27 = 0x7f0c0245;
    public static final int layoutModule13Activity5 = 0x7f0c0246;
    public static final int layoutModule13Activity21 = 0x7f0c0247;
    public static final int layoutModule13Activity15 = 0x7f0c0248;
    public static final int layoutModule13Activity9 = 0x7f0c0249;
    public static final int layoutModule13Activity20 = 0x7f0c024a;
    public static final int layoutModule13Activity18 = 0x7f0c024b;
    public static final int layoutModule13Activity24 = 0x7f0c024c;
    public static final int layoutModule13Activity25 = 0x7f0c024d;
    public static final int layoutModule13Activity10 = 0x7f0c024e;
    public static final int layoutModule13Activity33 = 0x7f0c024f;
    public static final int layoutModule13Activity17 = 0x7f0c0250;
    public static final int layoutModule13Activity12 = 0x7f0c0251;
    public static final int layoutModule13Activity11 = 0x7f0c0252;
    public static final int layoutModule13Activity38 = 0x7f0c0253;
    public static final int layoutModule13Activity3 = 0x7f0c0254;
    public static final int layoutModule13Activity37 = 0x7f0c0255;
    public static final int layoutModule13Activity2 = 0x7f0c0256;
    public static final int layoutModule13Activity30 = 0x7f0c0257;
    public static final int layoutModule13Activity7 = 0x7f0c0258;
    public static final int layoutModule13Activity14 = 0x7f0c0259;
    public static final int layoutModule13Activity36 = 0x7f0c025a;
    /**
     * 0x7f0c025b is entry 603, the last of this group's 40 values.
     */
    public static final int layoutModule13Activity29 = 0x7f0c025b;
    /**
     * Twenty-nine hex fields, 0x7f0c025c to 0x7f0c0278. The remaining 11 suffixes of the 0–39 set
     * for module 0 continue right after as decimal module0_activity_N fields.
     */
    public static final int layoutModule0Activity13 = 0x7f0c025c;
    public static final int layoutModule0Activity6 = 0x7f0c025d;
    public static final int layoutModule0Activity27 = 0x7f0c025e;
    public static final int layoutModule0Activity20 = 0x7f0c025f;
    public static final int layoutModule0Activity8 = 0x7f0c0260;
    public static final int layoutModule0Activity24 = 0x7f0c0261;
    public static final int layoutModule0Activity34 = 0x7f0c0262;
    public static final int layoutModule0Activity37 = 0x7f0c0263;
    public static final int layoutModule0Activity22 = 0x7f0c0264;
    public static final int layoutModule0Activity7 = 0x7f0c0265;
    public static final int layoutModule0Activity10 = 0x7f0c0266;
    /**
     * layoutModule0Activity0 is 0x7f0c0267, which is entry 615 or 2131493479.
     */
    public static final int layoutModule0Activity0 = 0x7f0c0267;
    public static final int layoutModule0Activity4 = 0x7f0c0268;
    public static final int layoutModule0Activity21 = 0x7f0c0269;
    public static final int layoutModule0Activity14 = 0x7f0c026a;
    public static final int layoutModule0Activity11 = 0x7f0c026b;
    public static final int layoutModule0Activity26 = 0x7f0c026c;
    public static final int layoutModule0Activity31 = 0x7f0c026d;
    public static final int layoutModule0Activity28 = 0x7f0c026e;
    public static final int layoutModule0Activity33 = 0x7f0c026f;
    public static final int layoutModule0Activity19 = 0x7f0c0270;
    public static final int layoutModule0Activity38 = 0x7f0c0271;
    public static final int layoutModule0Activity25 = 0x7f0c0272;
    public static final int layoutModule0Activity9 = 0x7f0c0273;
    public static final int layoutModule0Activity29 = 0x7f0c0274;
    public static final int layoutModule0Activity5 = 0x7f0c0275;
    public static final int layoutModule0Activity16 = 0x7f0c0276;
    public static final int layoutModule0Activity3 = 0x7f0c0277;
    /**
     * 0x7f0c0278 equals 2131493496, and the decimal field that follows is 2131493497. The sequence
     * stays unbroken across the change in naming style.
     */
    public static final int layoutModule0Activity1 = 0x7f0c0278;

    /**
     * Eleven decimal fields, 2131493497 to 2131493507 (entries 0x279 to 0x283), with suffixes 23,
     * 2, 18, 39, 30, 36, 17, 12, 15, 32 and 35.
     */
    public static final int module0_activity_23 = 2131493497;
    public static final int module0_activity_2 = 2131493498;
    public static final int module0_activity_18 = 2131493499;
    public static final int module0_activity_39 = 2131493500;
    public static final int module0_activity_30 = 2131493501;
    public static final int module0_activity_36 = 2131493502;
    public static final int module0_activity_17 = 2131493503;
    public static final int module0_activity_12 = 2131493504;
    public static final int module0_activity_15 = 2131493505;
    public static final int module0_activity_32 = 2131493506;
    public static final int module0_activity_35 = 2131493507;

    /**
     * Forty values, 2131493508 to 2131493547 (entries 0x284 to 0x2ab), with suffixes 0 through 39
     * shuffled.
     */
    public static final int module8_activity_11 = 2131493508;
    public static final int module8_activity_24 = 2131493509;
    public static final int module8_activity_20 = 2131493510;
    public static final int module8_activity_13 = 2131493511;
    public static final int module8_activity_10 = 2131493512;
    public static final int module8_activity_29 = 2131493513;
    public static final int module8_activity_3 = 2131493514;
    public static final int module8_activity_26 = 2131493515;
    public static final int module8_activity_21 = 2131493516;
    public static final int module8_activity_31 = 2131493517;
    public static final int module8_activity_30 = 2131493518;
    public static final int module8_activity_18 = 2131493519;
    public static final int module8_activity_25 = 2131493520;
    public static final int module8_activity_7 = 2131493521;
    public static final int module8_activity_27 = 2131493522;
    public static final int module8_activity_19 = 2131493523;
    public static final int module8_activity_17 = 2131493524;
    public static final int module8_activity_32 = 2131493525;
    public static final int module8_activity_33 = 2131493526;
    public static final int module8_activity_16 = 2131493527;
    public static final int module8_activity_22 = 2131493528;
    /**
     * module8_activity_0 is 2131493529, which is entry 665 (0x299), the 22nd value of its group.
     */
    public static final int module8_activity_0 = 2131493529;
    public static final int module8_activity_12 = 2131493530;
    public static final int module8_activity_35 = 2131493531;
    public static final int module8_activity_39 = 2131493532;
    public static final int module8_activity_4 = 2131493533;
    public static final int module8_activity_37 = 2131493534;
    public static final int module8_activity_38 = 2131493535;
    public static final int module8_activity_14 = 2131493536;
    public static final int module8_activity_6 = 2131493537;
    public static final int module8_activity_34 = 2131493538;
    public static final int module8_activity_23 = 2131493539;
    public static final int module8_activity_1 = 2131493540;
    public static final int module8_activity_2 = 2131493541;
    public static final int module8_activity_5 = 2131493542;
    public static final int module8_activity_9 = 2131493543;
    public static final int module8_activity_36 = 2131493544;
    public static final int module8_activity_8 = 2131493545;
    public static final int module8_activity_15 = 2131493546;
    /**
     * 2131493547 is 2131492864 + 683, which is 0x7f0c02ab, the end of the module8 run.
     */
    public static final int module8_activity_28 = 2131493547;

    /**
     * Forty values, 2131493548 to 2131493587 (entries 0x2ac to 0x2d3).
     */
    public static final int module34_activity_31 = 2131493548;
    public static final int module34_activity_34 = 2131493549;
    public static final int module34_activity_33 = 2131493550;
    public static final int module34_activity_25 = 2131493551;
    public static final int module34_activity_11 = 2131493552;
    public static final int module34_activity_29 = 2131493553;
    public static final int module34_activity_19 = 2131493554;
    public static final int module34_activity_35 = 2131493555;
    public static final int module34_activity_23 = 2131493556;
    public static final int module34_activity_15 = 2131493557;
    /**
     * module34_activity_0 is 2131493558, which is entry 694 (0x2b6).
     */
    public static final int module34_activity_0 = 2131493558;
    public static final int module34_activity_37 = 2131493559;
    public static final int module34_activity_6 = 2131493560;
    public static final int module34_activity_36 = 2131493561;
    public static final int module34_activity_24 = 2131493562;
    public static final int module34_activity_3 = 2131493563;
    public static final int module34_activity_12 = 2131493564;
    public static final int module34_activity_27 = 2131493565;
    public static final int module34_activity_1 = 2131493566;
    public static final int module34_activity_7 = 2131493567;
    public static final int module34_activity_18 = 2131493568;
    public static final int module34_activity_21 = 2131493569;
    public static final int module34_activity_14 = 2131493570;
    public static final int module34_activity_39 = 2131493571;
    public static final int module34_activity_30 = 2131493572;
    public static final int module34_activity_13 = 2131493573;
    public static final int module34_activity_28 = 2131493574;
    public static final int module34_activity_26 = 2131493575;
    public static final int module34_activity_5 = 2131493576;
    public static final int module34_activity_4 = 2131493577;
    public static final int module34_activity_17 = 2131493578;
    public static final int module34_activity_22 = 2131493579;
    public static final int module34_activity_38 = 2131493580;
    public static final int module34_activity_32 = 2131493581;
    public static final int module34_activity_16 = 2131493582;
    public static final int module34_activity_9 = 2131493583;
    public static final int module34_activity_8 = 2131493584;
    public static final int module34_activity_2 = 2131493585;
    public static final int module34_activity_10 = 2131493586;
    /**
     * 2131493587 is entry 723 (0x2d3). The next group starts at 724.
     */
    public static final int module34_activity_20 = 2131493587;

    /**
     * Eleven decimal fields, 2131493588 to 2131493598 (entries 0x2d4 to 0x2de). The hex field
     * after the blank line continues at 0x2df.
     */
    public static final int module32_activity_11 = 2131493588;
    public static final int module32_activity_18 = 2131493589;
    public static final int module32_activity_34 = 2131493590;
    public static final int module32_activity_29 = 2131493591;
    public static final int module32_activity_10 = 2131493592;
    public static final int module32_activity_23 = 2131493593;
    public static final int module32_activity_20 = 2131493594;
    public static final int module32_activity_21 = 2131493595;
    public static final int module32_activity_9 = 2131493596;
    public static final int module32_activity_8 = 2131493597;
    public static final int module32_activity_6 = 2131493598;

    /**
     * 0x7f0c02df is entry 735, or 2131493599 in decimal, directly after the decimal field above
     * it. These long identifiers are legal Java names. They all share the same leading segment and
     * differ only after the word activity, so the trailing segment is what distinguishes them.
     * This first run has 29 fields and ends at 0x7f0c02fb.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_gsavpeb30=0x7f0c02df;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_gvfcwb1=0x7f0c02e0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_hmndjh7=0x7f0c02e1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_hyjnxgb32=0x7f0c02e2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_iznzznb39=0x7f0c02e3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_jibwwn13=0x7f0c02e4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_jrqqrab26=0x7f0c02e5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_kfozsm12=0x7f0c02e6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_mnjumc2=0x7f0c02e7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_nmguct19=0x7f0c02e8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_ogwcya0=0x7f0c02e9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_oyrstd3=0x7f0c02ea;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_pmxelr17=0x7f0c02eb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_pomomfb31=0x7f0c02ec;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_qbdshz25=0x7f0c02ed;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_qnjdsmb38=0x7f0c02ee;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_qonvle4=0x7f0c02ef;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_sucfkf5=0x7f0c02f0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_tbqqdkb36=0x7f0c02f1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_ucbvybb27=0x7f0c02f2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_ujsgshb33=0x7f0c02f3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_unkqlo14=0x7f0c02f4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_urkhvcb28=0x7f0c02f5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_vhiwlq16=0x7f0c02f6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_wlbamjb35=0x7f0c02f7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_wrqezp15=0x7f0c02f8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_wsmfky24=0x7f0c02f9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_xrxflw22=0x7f0c02fa;
    /**
     * 0x7f0c02fb is entry 763, the last of the 29-field run. The next field is 0x2fc.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_giecegb32_activity_zafhzlb37=0x7f0c02fb;
    /**
     * A run of 40 long-prefixed fields, 0x7f0c02fc to 0x7f0c0323 (entries 764 to 803).
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_aejkws18=0x7f0c02fc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bcleyt19=0x7f0c02fd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bmsaxhb33=0x7f0c02fe;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bpxuneb30=0x7f0c02ff;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bpzctmb38=0x7f0c0300;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bqjidm12=0x7f0c0301;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_bsaswu20=0x7f0c0302;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_cmuvrdb29=0x7f0c0303;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_ctkaib1=0x7f0c0304;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_ebekcv21=0x7f0c0305;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_fbwnup15=0x7f0c0306;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_fojfpo14=0x7f0c0307;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_fsxnie4=0x7f0c0308;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_gjgiwh7=0x7f0c0309;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_hhzmur17=0x7f0c030a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_khxmyj9=0x7f0c030b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_knmqdy24=0x7f0c030c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_lsdega0=0x7f0c030d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_mturbab26=0x7f0c030e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_nkgofq16=0x7f0c030f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_orkcdw22=0x7f0c0310;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_phszun13=0x7f0c0311;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_pohnwd3=0x7f0c0312;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_pvoffi8=0x7f0c0313;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_qiuqrbb27=0x7f0c0314;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_qxtkqkb36=0x7f0c0315;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_rhmmlnb39=0x7f0c0316;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_roexyg6=0x7f0c0317;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_rqnuclb37=0x7f0c0318;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_skxmjf5=0x7f0c0319;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_swpsrib34=0x7f0c031a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_ualvxc2=0x7f0c031b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_vuuphjb35=0x7f0c031c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_vwlfegb32=0x7f0c031d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_vxipnk10=0x7f0c031e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_wadcuz25=0x7f0c031f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_wxrxqcb28=0x7f0c0320;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_xtuzxl11=0x7f0c0321;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_ztggpx23=0x7f0c0322;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_hyayacb28_activity_zwtyxfb31=0x7f0c0323;
    /**
     * A run of 32 long-prefixed fields, 0x7f0c0324 to 0x7f0c0343 (entries 804 to 835).
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_anlwpg6=0x7f0c0324;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_aqclpfb31=0x7f0c0325;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_cbvjfab26=0x7f0c0326;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_cgmffk10=0x7f0c0327;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_ctdjgi8=0x7f0c0328;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_dtvwwib34=0x7f0c0329;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_dzfzxd3=0x7f0c032a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_fsrgah7=0x7f0c032b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_ilngndb29=0x7f0c032c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_jgykyjb35=0x7f0c032d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_jinlscb28=0x7f0c032e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_jwmizt19=0x7f0c032f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_knvkjl11=0x7f0c0330;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_llmfmy24=0x7f0c0331;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_lnohheb30=0x7f0c0332;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_lpjhzgb32=0x7f0c0333;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_lxbykf5=0x7f0c0334;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_mtxvhbb27=0x7f0c0335;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_ndmewx23=0x7f0c0336;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_ovmrcv21=0x7f0c0337;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_pbqprz25=0x7f0c0338;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_plabww22=0x7f0c0339;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_pnmjva0=0x7f0c033a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_poyfgn13=0x7f0c033b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_qegvks18=0x7f0c033c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_qmvsskb36=0x7f0c033d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_ropndb1=0x7f0c033e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_scewic2=0x7f0c033f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_siaabp15=0x7f0c0340;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_szukzlb37=0x7f0c0341;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_tjjuro14=0x7f0c0342;
    /**
     * 0x7f0c0343 equals 2131493699, and the decimal field after the blank line is 2131493700. The
     * sequence carries on from hex to decimal.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_jlmzch7_activity_tnlsjj9=0x7f0c0343;

    /**
     * Eight fields written with no underscore before the number, 2131493700 to 2131493707 (entries
     * 0x344 to 0x34b). Code that builds or searches for names in the module7_activity_N form would
     * not find these.
     */
    public static final int module7_activity16 = 2131493700;
    public static final int module7_activity38 = 2131493701;
    public static final int module7_activity20 = 2131493702;
    public static final int module7_activity4 = 2131493703;
    public static final int module7_activity17 = 2131493704;
    public static final int module7_activity12 = 2131493705;
    public static final int module7_activity39 = 2131493706;
    public static final int module7_activity33 = 2131493707;
    /**
     * Forty values, 2131493708 to 2131493747 (entries 0x34c to 0x373).
     */
    public static final int module24_activity29 = 2131493708;
    public static final int module24_activity19 = 2131493709;
    public static final int module24_activity23 = 2131493710;
    public static final int module24_activity31 = 2131493711;
    public static final int module24_activity4 = 2131493712;
    public static final int module24_activity24 = 2131493713;
    public static final int module24_activity21 = 2131493714;
    /**
     * module24_activity0 is 2131493715, which is entry 851 (0x353), only eighth in its group.
     */
    public static final int module24_activity0 = 2131493715;
    public static final int module24_activity35 = 2131493716;
    public static final int module24_activity15 = 2131493717;
    public static final int module24_activity7 = 2131493718;
    public static final int module24_activity2 = 2131493719;
    public static final int module24_activity33 = 2131493720;
    public static final int module24_activity37 = 2131493721;
    public static final int module24_activity25 = 2131493722;
    public static final int module24_activity22 = 2131493723;
    public static final int module24_activity30 = 2131493724;
    public static final int module24_activity39 = 2131493725;
    public static final int module24_activity3 = 2131493726;
    public static final int module24_activity10 = 2131493727;
    public static final int module24_activity14 = 2131493728;
    public static final int module24_activity36 = 2131493729;
    public static final int module24_activity1 = 2131493730;
    public static final int module24_activity34 = 2131493731;
    public static final int module24_activity5 = 2131493732;
    public static final int module24_activity26 = 2131493733;
    public static final int module24_activity27 = 2131493734;
    public static final int module24_activity17 = 2131493735;
    public static final int module24_activity13 = 2131493736;
    public static final int module24_activity6 = 2131493737;
    public static final int module24_activity8 = 2131493738;
    public static final int module24_activity28 = 2131493739;
    public static final int module24_activity20 = 2131493740;
    public static final int module24_activity16 = 2131493741;
    public static final int module24_activity12 = 2131493742;
    public static final int module24_activity11 = 2131493743;
    public static final int module24_activity18 = 2131493744;
    public static final int module24_activity9 = 2131493745;
    public static final int module24_activity32 = 2131493746;
    public static final int module24_activity38 = 2131493747;
    /**
     * Forty values, 2131493748 to 2131493787 (entries 0x374 to 0x39b).
     */
    public static final int module9_activity8 = 2131493748;
    public static final int module9_activity24 = 2131493749;
    public static final int module9_activity27 = 2131493750;
    public static final int module9_activity5 = 2131493751;
    public static final int module9_activity33 = 2131493752;
    public static final int module9_activity4 = 2131493753;
    public static final int module9_activity17 = 2131493754;
    public static final int module9_activity39 = 2131493755;
    public static final int module9_activity2 = 2131493756;
    public static final int module9_activity25 = 2131493757;
    public static final int module9_activity35 = 2131493758;
    public static final int module9_activity22 = 2131493759;
    public static final int module9_activity38 = 2131493760;
    public static final int module9_activity32 = 2131493761;
    public static final int module9_activity20 = 2131493762;
    public static final int module9_activity36 = 2131493763;
    public static final int module9_activity34 = 2131493764;
    public static final int module9_activity23 = 2131493765;
    public static final int module9_activity6 = 2131493766;
    public static final int module9_activity14 = 2131493767;
    public static final int module9_activity26 = 2131493768;
    public static final int module9_activity3 = 2131493769;
    public static final int module9_activity7 = 2131493770;
    public static final int module9_activity12 = 2131493771;
    public static final int module9_activity13 = 2131493772;
    public static final int module9_activity9 = 2131493773;
    /**
     * module9_activity0 is 2131493774, which is entry 910 (0x38e).
     */
    public static final int module9_activity0 = 2131493774;
    public static final int module9_activity29 = 2131493775;
    public static final int module9_activity28 = 2131493776;
    public static final int module9_activity30 = 2131493777;
    public static final int module9_activity15 = 2131493778;
    public static final int module9_activity21 = 2131493779;
    public static final int module9_activity10 = 2131493780;
    public static final int module9_activity37 = 2131493781;
    public static final int module9_activity16 = 2131493782;
    public static final int module9_activity31 = 2131493783;
    public static final int module9_activity1 = 2131493784;
    public static final int module9_activity18 = 2131493785;
    public static final int module9_activity19 = 2131493786;
    public static final int module9_activity11 = 2131493787;
    /**
     * Forty values, 2131493788 to 2131493827 (entries 0x39c to 0x3c3). They are split by a blank
     * line after the 13th field.
     */
    public static final int module23_activity36 = 2131493788;
    public static final int module23_activity20 = 2131493789;
    public static final int module23_activity8 = 2131493790;
    public static final int module23_activity38 = 2131493791;
    public static final int module23_activity3 = 2131493792;
    public static final int module23_activity31 = 2131493793;
    public static final int module23_activity13 = 2131493794;
    public static final int module23_activity27 = 2131493795;
    public static final int module23_activity6 = 2131493796;
    public static final int module23_activity26 = 2131493797;
    public static final int module23_activity34 = 2131493798;
    public static final int module23_activity9 = 2131493799;
    /**
     * 2131493800 is entry 936 (0x3a8). The field after the blank line is 2131493801, so the gap in
     * the source has no effect on the numbering.
     */
    public static final int module23_activity39 = 2131493800;

    public static final int module23_activity32 = 2131493801;
    public static final int module23_activity14 = 2131493802;
    public static final int module23_activity21 = 2131493803;
    public static final int module23_activity18 = 2131493804;
    public static final int module23_activity17 = 2131493805;
    public static final int module23_activity10 = 2131493806;
    public static final int module23_activity15 = 2131493807;
    public static final int module23_activity7 = 2131493808;
    public static final int module23_activity28 = 2131493809;
    public static final int module23_activity37 = 2131493810;
    public static final int module23_activity5 = 2131493811;
    public static final int module23_activity2 = 2131493812;
    public static final int module23_activity4 = 2131493813;
    public static final int module23_activity19 = 2131493814;
    public static final int module23_activity1 = 2131493815;
    public static final int module23_activity29 = 2131493816;
    public static final int module23_activity12 = 2131493817;
    public static final int module23_activity23 = 2131493818;
    public static final int module23_activity24 = 2131493819;
    public static final int module23_activity33 = 2131493820;
    public static final int module23_activity35 = 2131493821;
    public static final int module23_activity25 = 2131493822;
    /**
     * module23_activity0 is 2131493823, which is entry 959 (0x3bf), fifth from the end of its
     * group.
     */
    public static final int module23_activity0 = 2131493823;
    public static final int module23_activity30 = 2131493824;
    public static final int module23_activity22 = 2131493825;
    public static final int module23_activity11 = 2131493826;
    public static final int module23_activity16 = 2131493827;
    /**
     * Forty values, 2131493828 to 2131493867 (entries 0x3c4 to 0x3eb).
     */
    public static final int module2_activity37 = 2131493828;
    public static final int module2_activity13 = 2131493829;
    public static final int module2_activity23 = 2131493830;
    public static final int module2_activity14 = 2131493831;
    public static final int module2_activity39 = 2131493832;
    public static final int module2_activity6 = 2131493833;
    public static final int module2_activity16 = 2131493834;
    public static final int module2_activity10 = 2131493835;
    public static final int module2_activity18 = 2131493836;
    public static final int module2_activity28 = 2131493837;
    public static final int module2_activity35 = 2131493838;
    /**
     * module2_activity0 is 2131493839, which is entry 975 (0x3cf).
     */
    public static final int module2_activity0 = 2131493839;
    public static final int module2_activity4 = 2131493840;
    public static final int module2_activity22 = 2131493841;
    public static final int module2_activity33 = 2131493842;
    public static final int module2_activity36 = 2131493843;
    public static final int module2_activity19 = 2131493844;
    public static final int module2_activity29 = 2131493845;
    public static final int module2_activity9 = 2131493846;
    public static final int module2_activity25 = 2131493847;
    public static final int module2_activity21 = 2131493848;
    public static final int module2_activity8 = 2131493849;
    public static final int module2_activity27 = 2131493850;
    public static final int module2_activity12 = 2131493851;
    public static final int module2_activity17 = 2131493852;
    public static final int module2_activity31 = 2131493853;
    public static final int module2_activity7 = 2131493854;
    public static final int module2_activity30 = 2131493855;
    public static final int module2_activity3 = 2131493856;
    public static final int module2_activity11 = 2131493857;
    public static final int module2_activity32 = 2131493858;
    public static final int module2_activity38 = 2131493859;
    public static final int module2_activity24 = 2131493860;
    public static final int module2_activity2 = 2131493861;
    public static final int module2_activity34 = 2131493862;
    public static final int module2_activity15 = 2131493863;
    public static final int module2_activity26 = 2131493864;
    public static final int module2_activity5 = 2131493865;
    public static final int module2_activity1 = 2131493866;
    public static final int module2_activity20 = 2131493867;
    /**
     * Thirty-four values, 2131493868 to 2131493901 (entries 0x3ec to 0x40d).
     */
    public static final int module36_activity31 = 2131493868;
    public static final int module36_activity32 = 2131493869;
    public static final int module36_activity10 = 2131493870;
    public static final int module36_activity22 = 2131493871;
    public static final int module36_activity6 = 2131493872;
    public static final int module36_activity16 = 2131493873;
    public static final int module36_activity0 = 2131493874;
    public static final int module36_activity20 = 2131493875;
    public static final int module36_activity28 = 2131493876;
    public static final int module36_activity25 = 2131493877;
    public static final int module36_activity33 = 2131493878;
    public static final int module36_activity9 = 2131493879;
    public static final int module36_activity15 = 2131493880;
    public static final int module36_activity39 = 2131493881;
    public static final int module36_activity13 = 2131493882;
    public static final int module36_activity12 = 2131493883;
    public static final int module36_activity7 = 2131493884;
    public static final int module36_activity14 = 2131493885;
    public static final int module36_activity8 = 2131493886;
    public static final int module36_activity29 = 2131493887;
    public static final int module36_activity3 = 2131493888;
    public static final int module36_activity38 = 2131493889;
    public static final int module36_activity21 = 2131493890;
    public static final int module36_activity18 = 2131493891;
    public static final int module36_activity35 = 2131493892;
    public static final int module36_activity26 = 2131493893;
    public static final int module36_activity23 = 2131493894;
    public static final int module36_activity24 = 2131493895;
    public static final int module36_activity27 = 2131493896;
    public static final int module36_activity2 = 2131493897;
    public static final int module36_activity17 = 2131493898;
    public static final int module36_activity34 = 2131493899;
    public static final int module36_activity36 = 2131493900;
    /**
     * 2131493901 is 2131492864 + 1037, which is 0x7f0c040d.
     */
    public static final int module36_activity37 = 2131493901;

    /**
     * 0x7f0c0473 is entry 1139, or 2131494003 in decimal. It is 102 entries above the previous
     * field at 0x40d. This long-prefixed run has 25 fields and ends at 0x7f0c048b (entry 1163).
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_iytmaab26=0x7f0c0473;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_jhdohe4=0x7f0c0474;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_jslqhb1=0x7f0c0475;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_jyefvlb37=0x7f0c0476;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_lxkfcbb27=0x7f0c0477;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_mpxdej9=0x7f0c0478;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_mzwtqi8=0x7f0c0479;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_nbdsghb33=0x7f0c047a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_nnstnr17=0x7f0c047b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_ntihru20=0x7f0c047c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_nxutjmb38=0x7f0c047d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_oltzma0=0x7f0c047e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_osvkkd3=0x7f0c047f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_plxjgq16=0x7f0c0480;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_poqlcy24=0x7f0c0481;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_qchvso14=0x7f0c0482;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_tiemzm12=0x7f0c0483;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_uuugbdb29=0x7f0c0484;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_vvrren13=0x7f0c0485;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_vyrnbs18=0x7f0c0486;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_wgqfsk10=0x7f0c0487;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_whguieb30=0x7f0c0488;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_wpkttl11=0x7f0c0489;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_xntstkb36=0x7f0c048a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_mpztld3_activity_zvsmax23=0x7f0c048b;
    /**
     * A run of 40 long-prefixed fields, 0x7f0c048c to 0x7f0c04b3 (entries 1164 to 1203).
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_akkxqc2=0x7f0c048c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_awijjd3=0x7f0c048d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_bjrzgz25=0x7f0c048e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_cbhybhb33=0x7f0c048f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_dhxfis18=0x7f0c0490;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_dyedzlb37=0x7f0c0491;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_grzdrm12=0x7f0c0492;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_hpnuxy24=0x7f0c0493;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_jeomca0=0x7f0c0494;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_jrrmimb38=0x7f0c0495;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_jvatql11=0x7f0c0496;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_kabitv21=0x7f0c0497;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_kbkcgi8=0x7f0c0498;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_klropgb32=0x7f0c0499;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_kmfnfw22=0x7f0c049a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_lgbbbbb27=0x7f0c049b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_llqjhq16=0x7f0c049c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_lsreoo14=0x7f0c049d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_ltoahnb39=0x7f0c049e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_mfbhzt19=0x7f0c049f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_mzfwir17=0x7f0c04a0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_ndjoxb1=0x7f0c04a1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_ngmcyu20=0x7f0c04a2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_opfssx23=0x7f0c04a3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_ounhme4=0x7f0c04a4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_ppuiap15=0x7f0c04a5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_psdsrjb35=0x7f0c04a6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_qksxqj9=0x7f0c04a7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_qmqbafb31=0x7f0c04a8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_qnncjab26=0x7f0c04a9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_qpulqh7=0x7f0c04aa;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_qxowfn13=0x7f0c04ab;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_rfsircb28=0x7f0c04ac;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_snirlg6=0x7f0c04ad;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_taetvdb29=0x7f0c04ae;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_uqmuokb36=0x7f0c04af;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_xonjxk10=0x7f0c04b0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_yhcfmf5=0x7f0c04b1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_zszdmib34=0x7f0c04b2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nczskq16_activity_zuymdeb30=0x7f0c04b3;
    /**
     * A run of 36 long-prefixed fields, 0x7f0c04b4 to 0x7f0c04d7 (entries 1204 to 1239).
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_bzcfxq16=0x7f0c04b4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_cgesnnb39=0x7f0c04b5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ckvcdl11=0x7f0c04b6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_cspwjhb33=0x7f0c04b7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_dhcapa0=0x7f0c04b8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_dsbwji8=0x7f0c04b9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ewaymr17=0x7f0c04ba;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_eykrbb1=0x7f0c04bb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_hcqtmfb31=0x7f0c04bc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ibkced3=0x7f0c04bd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_iixewdb29=0x7f0c04be;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_illzgh7=0x7f0c04bf;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ilynhm12=0x7f0c04c0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_iyngtgb32=0x7f0c04c1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_jvslpmb38=0x7f0c04c2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_kmmyhx23=0x7f0c04c3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_kztxgc2=0x7f0c04c4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ljadws18=0x7f0c04c5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_lngvij9=0x7f0c04c6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_ltsqfv21=0x7f0c04c7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_mkhkejb35=0x7f0c04c8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_mqmyplb37=0x7f0c04c9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_onjbbw22=0x7f0c04ca;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_owtqteb30=0x7f0c04cb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_pbfcag6=0x7f0c04cc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_pyiisab26=0x7f0c04cd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_qgrwqk10=0x7f0c04ce;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_qgvbqf5=0x7f0c04cf;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_thysbcb28=0x7f0c04d0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_tpakrib34=0x7f0c04d1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_tyldio14=0x7f0c04d2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_uetfmp15=0x7f0c04d3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_unjnqy24=0x7f0c04d4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_vstnbe4=0x7f0c04d5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_weldun13=0x7f0c04d6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_com_jlg_unihvac_module_nkxqkhb33_activity_wzdait19=0x7f0c04d7;

  
  /**
   * 101 fields with three-digit zero-padded suffixes from 001 to 101, at 0x7f0c04d8 to 0x7f0c053c.
   * Here, unlike the shuffled groups, the suffix follows the value: suffix n holds 0x7f0c04d7 + n.
   * For suffix 001 that gives 0x4d7 + 1 = 0x4d8.
   */
  public static final int layoutIdModuleActivity001=0x7f0c04d8;
  
  public static final int layoutIdModuleActivity002=0x7f0c04d9;
  
  public static final int layoutIdModuleActivity003=0x7f0c04da;
  
  public static final int layoutIdModuleActivity004=0x7f0c04db;
  
  public static final int layoutIdModuleActivity005=0x7f0c04dc;
  
  public static final int layoutIdModuleActivity006=0x7f0c04dd;
  
  public static final int layoutIdModuleActivity007=0x7f0c04de;
  
  public static final int layoutIdModuleActivity008=0x7f0c04df;
  
  public static final int layoutIdModuleActivity009=0x7f0c04e0;
  
  public static final int layoutIdModuleActivity010=0x7f0c04e1;
  
  public static final int layoutIdModuleActivity011=0x7f0c04e2;
  
  public static final int layoutIdModuleActivity012=0x7f0c04e3;
  
  public static final int layoutIdModuleActivity013=0x7f0c04e4;
  
  public static final int layoutIdModuleActivity014=0x7f0c04e5;
  
  public static final int layoutIdModuleActivity015=0x7f0c04e6;
  
  public static final int layoutIdModuleActivity016=0x7f0c04e7;
  
  public static final int layoutIdModuleActivity017=0x7f0c04e8;
  
  public static final int layoutIdModuleActivity018=0x7f0c04e9;
  
  public static final int layoutIdModuleActivity019=0x7f0c04ea;
  
  public static final int layoutIdModuleActivity020=0x7f0c04eb;
  
  public static final int layoutIdModuleActivity021=0x7f0c04ec;
  
  public static final int layoutIdModuleActivity022=0x7f0c04ed;
  
  public static final int layoutIdModuleActivity023=0x7f0c04ee;
  
  public static final int layoutIdModuleActivity024=0x7f0c04ef;
  
  public static final int layoutIdModuleActivity025=0x7f0c04f0;
  
  public static final int layoutIdModuleActivity026=0x7f0c04f1;
  
  public static final int layoutIdModuleActivity027=0x7f0c04f2;
  
  public static final int layoutIdModuleActivity028=0x7f0c04f3;
  
  public static final int layoutIdModuleActivity029=0x7f0c04f4;
  
  public static final int layoutIdModuleActivity030=0x7f0c04f5;
  
  public static final int layoutIdModuleActivity031=0x7f0c04f6;
  
  public static final int layoutIdModuleActivity032=0x7f0c04f7;
  
  public static final int layoutIdModuleActivity033=0x7f0c04f8;
  
  public static final int layoutIdModuleActivity034=0x7f0c04f9;
  
  public static final int layoutIdModuleActivity035=0x7f0c04fa;
  
  public static final int layoutIdModuleActivity036=0x7f0c04fb;
  
  public static final int layoutIdModuleActivity037=0x7f0c04fc;
  
  public static final int layoutIdModuleActivity038=0x7f0c04fd;
  
  public static final int layoutIdModuleActivity039=0x7f0c04fe;
  
  public static final int layoutIdModuleActivity040=0x7f0c04ff;
  
  public static final int layoutIdModuleActivity041=0x7f0c0500;
  
  public static final int layoutIdModuleActivity042=0x7f0c0501;
  
  public static final int layoutIdModuleActivity043=0x7f0c0502;
  
  public static final int layoutIdModuleActivity044=0x7f0c0503;
  
  public static final int layoutIdModuleActivity045=0x7f0c0504;
  
  public static final int layoutIdModuleActivity046=0x7f0c0505;
  
  public static final int layoutIdModuleActivity047=0x7f0c0506;
  
  public static final int layoutIdModuleActivity048=0x7f0c0507;
  
  public static final int layoutIdModuleActivity049=0x7f0c0508;
  
  /**
   * Suffix 050 gives 0x4d7 + 50, which is 0x4d7 + 0x32 = 0x509, entry 1289 or 2131494153 in
   * decimal.
   */
  public static final int layoutIdModuleActivity050=0x7f0c0509;
  
  public static final int layoutIdModuleActivity051=0x7f0c050a;
  
  public static final int layoutIdModuleActivity052=0x7f0c050b;
  
  public static final int layoutIdModuleActivity053=0x7f0c050c;
  
  public static final int layoutIdModuleActivity054=0x7f0c050d;
  
  public static final int layoutIdModuleActivity055=0x7f0c050e;
  
  public static final int layoutIdModuleActivity056=0x7f0c050f;
  
  public static final int layoutIdModuleActivity057=0x7f0c0510;
  
  public static final int layoutIdModuleActivity058=0x7f0c0511;
  
  public static final int layoutIdModuleActivity059=0x7f0c0512;
  
  public static final int layoutIdModuleActivity060=0x7f0c0513;
  
  public static final int layoutIdModuleActivity061=0x7f0c0514;
  
  public static final int layoutIdModuleActivity062=0x7f0c0515;
  
  public static final int layoutIdModuleActivity063=0x7f0c0516;
  
  public static final int layoutIdModuleActivity064=0x7f0c0517;
  
  public static final int layoutIdModuleActivity065=0x7f0c0518;
  
  public static final int layoutIdModuleActivity066=0x7f0c0519;
  
  public static final int layoutIdModuleActivity067=0x7f0c051a;
  
  public static final int layoutIdModuleActivity068=0x7f0c051b;
  
  public static final int layoutIdModuleActivity069=0x7f0c051c;
  
  public static final int layoutIdModuleActivity070=0x7f0c051d;
  
  public static final int layoutIdModuleActivity071=0x7f0c051e;
  
  public static final int layoutIdModuleActivity072=0x7f0c051f;
  
  public static final int layoutIdModuleActivity073=0x7f0c0520;
  
  public static final int layoutIdModuleActivity074=0x7f0c0521;
  
  public static final int layoutIdModuleActivity075=0x7f0c0522;
  
  public static final int layoutIdModuleActivity076=0x7f0c0523;
  
  public static final int layoutIdModuleActivity077=0x7f0c0524;
  
  public static final int layoutIdModuleActivity078=0x7f0c0525;
  
  public static final int layoutIdModuleActivity079=0x7f0c0526;
  
  public static final int layoutIdModuleActivity080=0x7f0c0527;
  
  public static final int layoutIdModuleActivity081=0x7f0c0528;
  
  public static final int layoutIdModuleActivity082=0x7f0c0529;
  
  public static final int layoutIdModuleActivity083=0x7f0c052a;
  
  public static final int layoutIdModuleActivity084=0x7f0c052b;
  
  public static final int layoutIdModuleActivity085=0x7f0c052c;
  
  public static final int layoutIdModuleActivity086=0x7f0c052d;
  
  public static final int layoutIdModuleActivity087=0x7f0c052e;
  
  public static final int layoutIdModuleActivity088=0x7f0c052f;
  
  public static final int layoutIdModuleActivity089=0x7f0c0530;
  
  public static final int layoutIdModuleActivity090=0x7f0c0531;
  
  public static final int layoutIdModuleActivity091=0x7f0c0532;
  
  public static final int layoutIdModuleActivity092=0x7f0c0533;
  
  public static final int layoutIdModuleActivity093=0x7f0c0534;
  
  public static final int layoutIdModuleActivity094=0x7f0c0535;
  
  public static final int layoutIdModuleActivity095=0x7f0c0536;
  
  public static final int layoutIdModuleActivity096=0x7f0c0537;
  
  public static final int layoutIdModuleActivity097=0x7f0c0538;
  
  public static final int layoutIdModuleActivity098=0x7f0c0539;
  
  public static final int layoutIdModuleActivity099=0x7f0c053a;
  
  public static final int layoutIdModuleActivity100=0x7f0c053b;
  
  /**
   * Suffix 101 gives 0x4d7 + 0x65 = 0x53c, entry 1340 or 2131494204. The decimal field after the
   * blank line is 2131494205.
   */
  public static final int layoutIdModuleActivity101=0x7f0c053c;

    /**
     * Twenty-three camel-case fields, 2131494205 to 2131494227 (entries 0x53d to 0x553). Names in
     * this style have no underscores at all.
     */
    public static final int module5Activity33 = 2131494205;
    public static final int module5Activity12 = 2131494206;
    public static final int module5Activity35 = 2131494207;
    public static final int module5Activity31 = 2131494208;
    public static final int module5Activity4 = 2131494209;
    public static final int module5Activity25 = 2131494210;
    public static final int module5Activity7 = 2131494211;
    public static final int module5Activity17 = 2131494212;
    public static final int module5Activity27 = 2131494213;
    /**
     * module5Activity0 is 2131494214, which is entry 1350 (0x546).
     */
    public static final int module5Activity0 = 2131494214;
    public static final int module5Activity23 = 2131494215;
    public static final int module5Activity20 = 2131494216;
    public static final int module5Activity38 = 2131494217;
    public static final int module5Activity22 = 2131494218;
    public static final int module5Activity8 = 2131494219;
    public static final int module5Activity15 = 2131494220;
    public static final int module5Activity2 = 2131494221;
    public static final int module5Activity5 = 2131494222;
    public static final int module5Activity10 = 2131494223;
    public static final int module5Activity29 = 2131494224;
    public static final int module5Activity1 = 2131494225;
    public static final int module5Activity36 = 2131494226;
    public static final int module5Activity30 = 2131494227;
    /**
     * Forty values, 2131494228 to 2131494267 (entries 0x554 to 0x57b).
     */
    public static final int module15Activity31 = 2131494228;
    public static final int module15Activity39 = 2131494229;
    public static final int module15Activity36 = 2131494230;
    public static final int module15Activity27 = 2131494231;
    public static final int module15Activity9 = 2131494232;
    public static final int module15Activity16 = 2131494233;
    public static final int module15Activity20 = 2131494234;
    public static final int module15Activity33 = 2131494235;
    public static final int module15Activity38 = 2131494236;
    public static final int module15Activity25 = 2131494237;
    public static final int module15Activity3 = 2131494238;
    public static final int module15Activity6 = 2131494239;
    public static final int module15Activity15 = 2131494240;
    public static final int module15Activity2 = 2131494241;
    public static final int module15Activity28 = 2131494242;
    /**
     * module15Activity0 is 2131494243, which is entry 1379 (0x563).
     */
    public static final int module15Activity0 = 2131494243;
    public static final int module15Activity32 = 2131494244;
    public static final int module15Activity23 = 2131494245;
    public static final int module15Activity24 = 2131494246;
    public static final int module15Activity35 = 2131494247;
    public static final int module15Activity14 = 2131494248;
    public static final int module15Activity4 = 2131494249;
    public static final int module15Activity21 = 2131494250;
    public static final int module15Activity17 = 2131494251;
    public static final int module15Activity18 = 2131494252;
    public static final int module15Activity34 = 2131494253;
    public static final int module15Activity5 = 2131494254;
    public static final int module15Activity8 = 2131494255;
    public static final int module15Activity19 = 2131494256;
    public static final int module15Activity29 = 2131494257;
    public static final int module15Activity7 = 2131494258;
    public static final int module15Activity30 = 2131494259;
    public static final int module15Activity13 = 2131494260;
    public static final int module15Activity11 = 2131494261;
    public static final int module15Activity10 = 2131494262;
    public static final int module15Activity1 = 2131494263;
    public static final int module15Activity37 = 2131494264;
    public static final int module15Activity22 = 2131494265;
    public static final int module15Activity26 = 2131494266;
    public static final int module15Activity12 = 2131494267;
    /**
     * Thirty-eight values, 2131494268 to 2131494305 (entries 0x57c to 0x5a1).
     */
    public static final int module25Activity19 = 2131494268;
    public static final int module25Activity1 = 2131494269;
    public static final int module25Activity31 = 2131494270;
    public static final int module25Activity2 = 2131494271;
    public static final int module25Activity26 = 2131494272;
    public static final int module25Activity16 = 2131494273;
    public static final int module25Activity10 = 2131494274;
    public static final int module25Activity32 = 2131494275;
    public static final int module25Activity29 = 2131494276;
    public static final int module25Activity36 = 2131494277;
    public static final int module25Activity37 = 2131494278;
    public static final int module25Activity28 = 2131494279;
    public static final int module25Activity4 = 2131494280;
    public static final int module25Activity12 = 2131494281;
    public static final int module25Activity7 = 2131494282;
    public static final int module25Activity11 = 2131494283;
    public static final int module25Activity17 = 2131494284;
    public static final int module25Activity20 = 2131494285;
    public static final int module25Activity15 = 2131494286;
    public static final int module25Activity9 = 2131494287;
    public static final int module25Activity27 = 2131494288;
    public static final int module25Activity30 = 2131494289;
    public static final int module25Activity6 = 2131494290;
    public static final int module25Activity35 = 2131494291;
    public static final int module25Activity8 = 2131494292;
    public static final int module25Activity25 = 2131494293;
    public static final int module25Activity14 = 2131494294;
    public static final int module25Activity22 = 2131494295;
    public static final int module25Activity38 = 2131494296;
    public static final int module25Activity18 = 2131494297;
    public static final int module25Activity34 = 2131494298;
    public static final int module25Activity3 = 2131494299;
    public static final int module25Activity24 = 2131494300;
    public static final int module25Activity39 = 2131494301;
    public static final int module25Activity23 = 2131494302;
    public static final int module25Activity5 = 2131494303;
    public static final int module25Activity13 = 2131494304;
    /**
     * 2131494305 is 2131492864 + 1441, which is 0x7f0c05a1. The next field jumps to 0x607.
     */
    public static final int module25Activity21 = 2131494305;

    /**
     * Upper-case names, 21 values from 2131494407 to 2131494427 (entries 0x607 to 0x61b). This run
     * starts 102 entries above 0x5a1. Apart from the letter case, these fields work exactly like
     * the lower-case ones.
     */
    public static final int MODULE_1_ACTIVITY_33 = 2131494407;
    public static final int MODULE_1_ACTIVITY_37 = 2131494408;
    public static final int MODULE_1_ACTIVITY_5 = 2131494409;
    public static final int MODULE_1_ACTIVITY_32 = 2131494410;
    public static final int MODULE_1_ACTIVITY_11 = 2131494411;
    public static final int MODULE_1_ACTIVITY_35 = 2131494412;
    public static final int MODULE_1_ACTIVITY_13 = 2131494413;
    public static final int MODULE_1_ACTIVITY_1 = 2131494414;
    public static final int MODULE_1_ACTIVITY_29 = 2131494415;
    public static final int MODULE_1_ACTIVITY_26 = 2131494416;
    public static final int MODULE_1_ACTIVITY_30 = 2131494417;
    public static final int MODULE_1_ACTIVITY_4 = 2131494418;
    public static final int MODULE_1_ACTIVITY_14 = 2131494419;
    public static final int MODULE_1_ACTIVITY_39 = 2131494420;
    public static final int MODULE_1_ACTIVITY_27 = 2131494421;
    public static final int MODULE_1_ACTIVITY_2 = 2131494422;
    public static final int MODULE_1_ACTIVITY_7 = 2131494423;
    public static final int MODULE_1_ACTIVITY_9 = 2131494424;
    public static final int MODULE_1_ACTIVITY_3 = 2131494425;
    public static final int MODULE_1_ACTIVITY_18 = 2131494426;
    public static final int MODULE_1_ACTIVITY_25 = 2131494427;
    /**
     * Forty values, 2131494428 to 2131494467 (entries 0x61c to 0x643).
     */
    public static final int MODULE_27_ACTIVITY_2 = 2131494428;
    public static final int MODULE_27_ACTIVITY_4 = 2131494429;
    public static final int MODULE_27_ACTIVITY_38 = 2131494430;
    public static final int MODULE_27_ACTIVITY_1 = 2131494431;
    public static final int MODULE_27_ACTIVITY_3 = 2131494432;
    public static final int MODULE_27_ACTIVITY_31 = 2131494433;
    public static final int MODULE_27_ACTIVITY_12 = 2131494434;
    public static final int MODULE_27_ACTIVITY_13 = 2131494435;
    public static final int MODULE_27_ACTIVITY_34 = 2131494436;
    public static final int MODULE_27_ACTIVITY_29 = 2131494437;
    public static final int MODULE_27_ACTIVITY_22 = 2131494438;
    public static final int MODULE_27_ACTIVITY_10 = 2131494439;
    public static final int MODULE_27_ACTIVITY_21 = 2131494440;
    public static final int MODULE_27_ACTIVITY_7 = 2131494441;
    public static final int MODULE_27_ACTIVITY_8 = 2131494442;
    public static final int MODULE_27_ACTIVITY_16 = 2131494443;
    public static final int MODULE_27_ACTIVITY_35 = 2131494444;
    public static final int MODULE_27_ACTIVITY_17 = 2131494445;
    public static final int MODULE_27_ACTIVITY_14 = 2131494446;
    public static final int MODULE_27_ACTIVITY_37 = 2131494447;
    public static final int MODULE_27_ACTIVITY_15 = 2131494448;
    public static final int MODULE_27_ACTIVITY_26 = 2131494449;
    public static final int MODULE_27_ACTIVITY_32 = 2131494450;
    public static final int MODULE_27_ACTIVITY_27 = 2131494451;
    public static final int MODULE_27_ACTIVITY_23 = 2131494452;
    public static final int MODULE_27_ACTIVITY_39 = 2131494453;
    public static final int MODULE_27_ACTIVITY_33 = 2131494454;
    public static final int MODULE_27_ACTIVITY_11 = 2131494455;
    public static final int MODULE_27_ACTIVITY_30 = 2131494456;
    /**
     * MODULE_27_ACTIVITY_0 is 2131494457, which is entry 1593 (0x639).
     */
    public static final int MODULE_27_ACTIVITY_0 = 2131494457;
    public static final int MODULE_27_ACTIVITY_5 = 2131494458;
    public static final int MODULE_27_ACTIVITY_36 = 2131494459;
    public static final int MODULE_27_ACTIVITY_9 = 2131494460;
    public static final int MODULE_27_ACTIVITY_19 = 2131494461;
    public static final int MODULE_27_ACTIVITY_28 = 2131494462;
    public static final int MODULE_27_ACTIVITY_25 = 2131494463;
    public static final int MODULE_27_ACTIVITY_20 = 2131494464;
    public static final int MODULE_27_ACTIVITY_18 = 2131494465;
    public static final int MODULE_27_ACTIVITY_24 = 2131494466;
    public static final int MODULE_27_ACTIVITY_6 = 2131494467;
    /**
     * Thirty-nine values, 2131494468 to 2131494506 (entries 0x644 to 0x66a).
     */
    public static final int MODULE_17_ACTIVITY_2 = 2131494468;
    public static final int MODULE_17_ACTIVITY_33 = 2131494469;
    public static final int MODULE_17_ACTIVITY_12 = 2131494470;
    public static final int MODULE_17_ACTIVITY_13 = 2131494471;
    public static final int MODULE_17_ACTIVITY_21 = 2131494472;
    public static final int MODULE_17_ACTIVITY_8 = 2131494473;
    public static final int MODULE_17_ACTIVITY_36 = 2131494474;
    public static final int MODULE_17_ACTIVITY_28 = 2131494475;
    public static final int MODULE_17_ACTIVITY_7 = 2131494476;
    public static final int MODULE_17_ACTIVITY_11 = 2131494477;
    public static final int MODULE_17_ACTIVITY_35 = 2131494478;
    public static final int MODULE_17_ACTIVITY_16 = 2131494479;
    public static final int MODULE_17_ACTIVITY_37 = 2131494480;
    public static final int MODULE_17_ACTIVITY_23 = 2131494481;
    public static final int MODULE_17_ACTIVITY_5 = 2131494482;
    public static final int MODULE_17_ACTIVITY_30 = 2131494483;
    public static final int MODULE_17_ACTIVITY_18 = 2131494484;
    public static final int MODULE_17_ACTIVITY_22 = 2131494485;
    public static final int MODULE_17_ACTIVITY_34 = 2131494486;
    public static final int MODULE_17_ACTIVITY_24 = 2131494487;
    public static final int MODULE_17_ACTIVITY_25 = 2131494488;
    public static final int MODULE_17_ACTIVITY_17 = 2131494489;
    public static final int MODULE_17_ACTIVITY_15 = 2131494490;
    public static final int MODULE_17_ACTIVITY_4 = 2131494491;
    /**
     * MODULE_17_ACTIVITY_0 is 2131494492, which is entry 1628 (0x65c).
     */
    public static final int MODULE_17_ACTIVITY_0 = 2131494492;
    public static final int MODULE_17_ACTIVITY_38 = 2131494493;
    public static final int MODULE_17_ACTIVITY_19 = 2131494494;
    public static final int MODULE_17_ACTIVITY_9 = 2131494495;
    public static final int MODULE_17_ACTIVITY_32 = 2131494496;
    public static final int MODULE_17_ACTIVITY_3 = 2131494497;
    public static final int MODULE_17_ACTIVITY_20 = 2131494498;
    public static final int MODULE_17_ACTIVITY_10 = 2131494499;
    public static final int MODULE_17_ACTIVITY_31 = 2131494500;
    public static final int MODULE_17_ACTIVITY_29 = 2131494501;
    public static final int MODULE_17_ACTIVITY_26 = 2131494502;
    public static final int MODULE_17_ACTIVITY_27 = 2131494503;
    public static final int MODULE_17_ACTIVITY_1 = 2131494504;
    public static final int MODULE_17_ACTIVITY_39 = 2131494505;
    public static final int MODULE_17_ACTIVITY_14 = 2131494506;

    /**
     * Twenty-one hex fields, 0x7f0c06cf to 0x7f0c06e3 (entries 1743 to 1763). They start 101
     * entries above the last upper-case field at 0x66a.
     */
    public static final int module38_activity_12 = 0x7f0c06cf;
    public static final int module38_activity_23 = 0x7f0c06d0;
    public static final int module38_activity_19 = 0x7f0c06d1;
    public static final int module38_activity_8 = 0x7f0c06d2;
    public static final int module38_activity_35 = 0x7f0c06d3;
    public static final int module38_activity_18 = 0x7f0c06d4;
    public static final int module38_activity_31 = 0x7f0c06d5;
    public static final int module38_activity_36 = 0x7f0c06d6;
    public static final int module38_activity_6 = 0x7f0c06d7;
    public static final int module38_activity_1 = 0x7f0c06d8;
    public static final int module38_activity_28 = 0x7f0c06d9;
    public static final int module38_activity_14 = 0x7f0c06da;
    public static final int module38_activity_24 = 0x7f0c06db;
    public static final int module38_activity_39 = 0x7f0c06dc;
    public static final int module38_activity_21 = 0x7f0c06dd;
    public static final int module38_activity_37 = 0x7f0c06de;
    public static final int module38_activity_7 = 0x7f0c06df;
    public static final int module38_activity_10 = 0x7f0c06e0;
    public static final int module38_activity_20 = 0x7f0c06e1;
    public static final int module38_activity_16 = 0x7f0c06e2;
    public static final int module38_activity_4 = 0x7f0c06e3;
    /**
     * Forty hex fields, 0x7f0c06e4 to 0x7f0c070b (entries 1764 to 1803).
     */
    public static final int module31_activity_28 = 0x7f0c06e4;
    public static final int module31_activity_37 = 0x7f0c06e5;
    public static final int module31_activity_6 = 0x7f0c06e6;
    public static final int module31_activity_17 = 0x7f0c06e7;
    public static final int module31_activity_11 = 0x7f0c06e8;
    public static final int module31_activity_5 = 0x7f0c06e9;
    public static final int module31_activity_30 = 0x7f0c06ea;
    public static final int module31_activity_8 = 0x7f0c06eb;
    public static final int module31_activity_1 = 0x7f0c06ec;
    public static final int module31_activity_16 = 0x7f0c06ed;
    public static final int module31_activity_27 = 0x7f0c06ee;
    public static final int module31_activity_10 = 0x7f0c06ef;
    public static final int module31_activity_25 = 0x7f0c06f0;
    public static final int module31_activity_7 = 0x7f0c06f1;
    public static final int module31_activity_34 = 0x7f0c06f2;
    public static final int module31_activity_39 = 0x7f0c06f3;
    public static final int module31_activity_32 = 0x7f0c06f4;
    public static final int module31_activity_14 = 0x7f0c06f5;
    public static final int module31_activity_21 = 0x7f0c06f6;
    public static final int module31_activity_4 = 0x7f0c06f7;
    public static final int module31_activity_33 = 0x7f0c06f8;
    public static final int module31_activity_38 = 0x7f0c06f9;
    public static final int module31_activity_2 = 0x7f0c06fa;
    /**
     * module31_activity_0 is 0x7f0c06fb, which is entry 1787 or 2131494651 in decimal.
     */
    public static final int module31_activity_0 = 0x7f0c06fb;
    public static final int module31_activity_20 = 0x7f0c06fc;
    public static final int module31_activity_23 = 0x7f0c06fd;
    public static final int module31_activity_13 = 0x7f0c06fe;
    public static final int module31_activity_15 = 0x7f0c06ff;
    public static final int module31_activity_9 = 0x7f0c0700;
    public static final int module31_activity_26 = 0x7f0c0701;
    public static final int module31_activity_22 = 0x7f0c0702;
    public static final int module31_activity_29 = 0x7f0c0703;
    public static final int module31_activity_12 = 0x7f0c0704;
    public static final int module31_activity_19 = 0x7f0c0705;
    public static final int module31_activity_18 = 0x7f0c0706;
    public static final int module31_activity_31 = 0x7f0c0707;
    public static final int module31_activity_24 = 0x7f0c0708;
    public static final int module31_activity_35 = 0x7f0c0709;
    public static final int module31_activity_3 = 0x7f0c070a;
    public static final int module31_activity_36 = 0x7f0c070b;
    /**
     * Forty hex fields, 0x7f0c070c to 0x7f0c0733 (entries 1804 to 1843).
     */
    public static final int module30_activity_27 = 0x7f0c070c;
    public static final int module30_activity_8 = 0x7f0c070d;
    public static final int module30_activity_21 = 0x7f0c070e;
    public static final int module30_activity_13 = 0x7f0c070f;
    public static final int module30_activity_33 = 0x7f0c0710;
    public static final int module30_activity_11 = 0x7f0c0711;
    public static final int module30_activity_3 = 0x7f0c0712;
    public static final int module30_activity_24 = 0x7f0c0713;
    public static final int module30_activity_23 = 0x7f0c0714;
    public static final int module30_activity_16 = 0x7f0c0715;
    public static final int module30_activity_10 = 0x7f0c0716;
    public static final int module30_activity_12 = 0x7f0c0717;
    public static final int module30_activity_18 = 0x7f0c0718;
    public static final int module30_activity_34 = 0x7f0c0719;
    public static final int module30_activity_9 = 0x7f0c071a;
    public static final int module30_activity_4 = 0x7f0c071b;
    public static final int module30_activity_25 = 0x7f0c071c;
    public static final int module30_activity_29 = 0x7f0c071d;
    public static final int module30_activity_14 = 0x7f0c071e;
    public static final int module30_activity_19 = 0x7f0c071f;
    public static final int module30_activity_2 = 0x7f0c0720;
    public static final int module30_activity_5 = 0x7f0c0721;
    /**
     * module30_activity_0 is 0x7f0c0722, which is entry 1826 or 2131494690.
     */
    public static final int module30_activity_0 = 0x7f0c0722;
    public static final int module30_activity_17 = 0x7f0c0723;
    public static final int module30_activity_26 = 0x7f0c0724;
    public static final int module30_activity_22 = 0x7f0c0725;
    public static final int module30_activity_20 = 0x7f0c0726;
    public static final int module30_activity_38 = 0x7f0c0727;
    public static final int module30_activity_1 = 0x7f0c0728;
    public static final int module30_activity_35 = 0x7f0c0729;
    public static final int module30_activity_32 = 0x7f0c072a;
    public static final int module30_activity_7 = 0x7f0c072b;
    public static final int module30_activity_36 = 0x7f0c072c;
    public static final int module30_activity_37 = 0x7f0c072d;
    public static final int module30_activity_28 = 0x7f0c072e;
    public static final int module30_activity_30 = 0x7f0c072f;
    public static final int module30_activity_39 = 0x7f0c0730;
    public static final int module30_activity_15 = 0x7f0c0731;
    public static final int module30_activity_31 = 0x7f0c0732;
    /**
     * 0x7f0c0733 equals 2131494707, and the decimal field after the blank line is 2131494708.
     */
    public static final int module30_activity_6 = 0x7f0c0733;

    /**
     * Forty values, 2131494708 to 2131494747 (entries 0x734 to 0x75b). The suffixes are two-digit
     * and zero-padded, from 00 to 39, so a name built with an unpadded number such as Activity5
     * would not match Activity05.
     */
    public static final int layoutModule20Activity05 = 2131494708;
    public static final int layoutModule20Activity19 = 2131494709;
    public static final int layoutModule20Activity34 = 2131494710;
    public static final int layoutModule20Activity28 = 2131494711;
    public static final int layoutModule20Activity30 = 2131494712;
    public static final int layoutModule20Activity01 = 2131494713;
    public static final int layoutModule20Activity21 = 2131494714;
    /**
     * layoutModule20Activity00 is 2131494715, which is entry 1851 (0x73b).
     */
    public static final int layoutModule20Activity00 = 2131494715;
    public static final int layoutModule20Activity04 = 2131494716;
    public static final int layoutModule20Activity02 = 2131494717;
    public static final int layoutModule20Activity18 = 2131494718;
    public static final int layoutModule20Activity13 = 2131494719;
    public static final int layoutModule20Activity20 = 2131494720;
    public static final int layoutModule20Activity29 = 2131494721;
    public static final int layoutModule20Activity09 = 2131494722;
    public static final int layoutModule20Activity23 = 2131494723;
    public static final int layoutModule20Activity25 = 2131494724;
    public static final int layoutModule20Activity06 = 2131494725;
    public static final int layoutModule20Activity11 = 2131494726;
    public static final int layoutModule20Activity27 = 2131494727;
    public static final int layoutModule20Activity39 = 2131494728;
    public static final int layoutModule20Activity38 = 2131494729;
    public static final int layoutModule20Activity24 = 2131494730;
    public static final int layoutModule20Activity03 = 2131494731;
    public static final int layoutModule20Activity35 = 2131494732;
    public static final int layoutModule20Activity36 = 2131494733;
    public static final int layoutModule20Activity31 = 2131494734;
    public static final int layoutModule20Activity12 = 2131494735;
    public static final int layoutModule20Activity14 = 2131494736;
    public static final int layoutModule20Activity16 = 2131494737;
    public static final int layoutModule20Activity10 = 2131494738;
    public static final int layoutModule20Activity26 = 2131494739;
    public static final int layoutModule20Activity32 = 2131494740;
    public static final int layoutModule20Activity17 = 2131494741;
    public static final int layoutModule20Activity15 = 2131494742;
    public static final int layoutModule20Activity08 = 2131494743;
    public static final int layoutModule20Activity07 = 2131494744;
    public static final int layoutModule20Activity33 = 2131494745;
    public static final int layoutModule20Activity22 = 2131494746;
    public static final int layoutModule20Activity37 = 2131494747;
    /**
     * Forty values, 2131494748 to 2131494787 (entries 0x75c to 0x783).
     */
    public static final int layoutModule22Activity32 = 2131494748;
    public static final int layoutModule22Activity25 = 2131494749;
    public static final int layoutModule22Activity21 = 2131494750;
    public static final int layoutModule22Activity39 = 2131494751;
    public static final int layoutModule22Activity30 = 2131494752;
    public static final int layoutModule22Activity03 = 2131494753;
    public static final int layoutModule22Activity38 = 2131494754;
    public static final int layoutModule22Activity24 = 2131494755;
    public static final int layoutModule22Activity01 = 2131494756;
    public static final int layoutModule22Activity16 = 2131494757;
    public static final int layoutModule22Activity17 = 2131494758;
    public static final int layoutModule22Activity20 = 2131494759;
    public static final int layoutModule22Activity33 = 2131494760;
    public static final int layoutModule22Activity29 = 2131494761;
    public static final int layoutModule22Activity14 = 2131494762;
    public static final int layoutModule22Activity36 = 2131494763;
    public static final int layoutModule22Activity23 = 2131494764;
    public static final int layoutModule22Activity09 = 2131494765;
    public static final int layoutModule22Activity08 = 2131494766;
    public static final int layoutModule22Activity34 = 2131494767;
    public static final int layoutModule22Activity31 = 2131494768;
    public static final int layoutModule22Activity06 = 2131494769;
    public static final int layoutModule22Activity12 = 2131494770;
    public static final int layoutModule22Activity10 = 2131494771;
    public static final int layoutModule22Activity07 = 2131494772;
    /**
     * layoutModule22Activity00 is 2131494773, which is entry 1909 (0x775).
     */
    public static final int layoutModule22Activity00 = 2131494773;
    public static final int layoutModule22Activity15 = 2131494774;
    public static final int layoutModule22Activity11 = 2131494775;
    public static final int layoutModule22Activity27 = 2131494776;
    public static final int layoutModule22Activity26 = 2131494777;
    public static final int layoutModule22Activity18 = 2131494778;
    public static final int layoutModule22Activity13 = 2131494779;
    public static final int layoutModule22Activity19 = 2131494780;
    public static final int layoutModule22Activity04 = 2131494781;
    public static final int layoutModule22Activity28 = 2131494782;
    public static final int layoutModule22Activity05 = 2131494783;
    public static final int layoutModule22Activity35 = 2131494784;
    public static final int layoutModule22Activity02 = 2131494785;
    public static final int layoutModule22Activity22 = 2131494786;
    public static final int layoutModule22Activity37 = 2131494787;
    /**
     * Twenty zero-padded fields, 2131494788 to 2131494807 (entries 0x784 to 0x797). The other 20
     * suffixes of the 0–39 set for module 35 follow as module35_activityN without padding. So
     * suffix 7 exists here as Activity07, while suffix 4 exists only below as module35_activity4.
     */
    public static final int layoutModule35Activity27 = 2131494788;
    public static final int layoutModule35Activity21 = 2131494789;
    public static final int layoutModule35Activity20 = 2131494790;
    public static final int layoutModule35Activity15 = 2131494791;
    public static final int layoutModule35Activity22 = 2131494792;
    public static final int layoutModule35Activity35 = 2131494793;
    public static final int layoutModule35Activity17 = 2131494794;
    public static final int layoutModule35Activity38 = 2131494795;
    public static final int layoutModule35Activity07 = 2131494796;
    public static final int layoutModule35Activity30 = 2131494797;
    /**
     * layoutModule35Activity00 is 2131494798, which is entry 1934 (0x78e).
     */
    public static final int layoutModule35Activity00 = 2131494798;
    public static final int layoutModule35Activity03 = 2131494799;
    public static final int layoutModule35Activity32 = 2131494800;
    public static final int layoutModule35Activity09 = 2131494801;
    public static final int layoutModule35Activity19 = 2131494802;
    public static final int layoutModule35Activity24 = 2131494803;
    public static final int layoutModule35Activity39 = 2131494804;
    public static final int layoutModule35Activity36 = 2131494805;
    public static final int layoutModule35Activity05 = 2131494806;
    public static final int layoutModule35Activity23 = 2131494807;

    /**
     * Twenty unpadded fields, 2131494808 to 2131494827 (entries 0x798 to 0x7ab). They directly
     * follow layoutModule35Activity23 at 2131494807.
     */
    public static final int module35_activity13 = 2131494808;
    public static final int module35_activity31 = 2131494809;
    public static final int module35_activity12 = 2131494810;
    public static final int module35_activity34 = 2131494811;
    public static final int module35_activity4 = 2131494812;
    public static final int module35_activity33 = 2131494813;
    public static final int module35_activity29 = 2131494814;
    public static final int module35_activity2 = 2131494815;
    public static final int module35_activity14 = 2131494816;
    public static final int module35_activity37 = 2131494817;
    public static final int module35_activity16 = 2131494818;
    public static final int module35_activity1 = 2131494819;
    public static final int module35_activity8 = 2131494820;
    public static final int module35_activity10 = 2131494821;
    public static final int module35_activity26 = 2131494822;
    public static final int module35_activity18 = 2131494823;
    public static final int module35_activity6 = 2131494824;
    public static final int module35_activity11 = 2131494825;
    public static final int module35_activity28 = 2131494826;
    public static final int module35_activity25 = 2131494827;
    /**
     * Forty values, 2131494828 to 2131494867 (entries 0x7ac to 0x7d3).
     */
    public static final int module21_activity3 = 2131494828;
    public static final int module21_activity25 = 2131494829;
    public static final int module21_activity27 = 2131494830;
    public static final int module21_activity35 = 2131494831;
    public static final int module21_activity30 = 2131494832;
    public static final int module21_activity10 = 2131494833;
    public static final int module21_activity6 = 2131494834;
    public static final int module21_activity15 = 2131494835;
    public static final int module21_activity36 = 2131494836;
    public static final int module21_activity31 = 2131494837;
    public static final int module21_activity5 = 2131494838;
    public static final int module21_activity13 = 2131494839;
    public static final int module21_activity21 = 2131494840;
    public static final int module21_activity33 = 2131494841;
    public static final int module21_activity12 = 2131494842;
    public static final int module21_activity32 = 2131494843;
    public static final int module21_activity17 = 2131494844;
    public static final int module21_activity23 = 2131494845;
    public static final int module21_activity1 = 2131494846;
    public static final int module21_activity26 = 2131494847;
    public static final int module21_activity24 = 2131494848;
    public static final int module21_activity28 = 2131494849;
    public static final int module21_activity19 = 2131494850;
    public static final int module21_activity16 = 2131494851;
    public static final int module21_activity22 = 2131494852;
    public static final int module21_activity39 = 2131494853;
    public static final int module21_activity38 = 2131494854;
    public static final int module21_activity34 = 2131494855;
    public static final int module21_activity37 = 2131494856;
    public static final int module21_activity20 = 2131494857;
    public static final int module21_activity2 = 2131494858;
    public static final int module21_activity29 = 2131494859;
    public static final int module21_activity14 = 2131494860;
    public static final int module21_activity9 = 2131494861;
    public static final int module21_activity7 = 2131494862;
    public static final int module21_activity11 = 2131494863;
    public static final int module21_activity4 = 2131494864;
    public static final int module21_activity8 = 2131494865;
    public static final int module21_activity18 = 2131494866;
    /**
     * module21_activity0 is 2131494867, which is entry 2003 (0x7d3), the very last value of its
     * group.
     */
    public static final int module21_activity0 = 2131494867;
    /**
     * Forty values, 2131494868 to 2131494907 (entries 0x7d4 to 0x7fb).
     */
    public static final int module6_activity5 = 2131494868;
    public static final int module6_activity35 = 2131494869;
    public static final int module6_activity38 = 2131494870;
    public static final int module6_activity27 = 2131494871;
    public static final int module6_activity10 = 2131494872;
    /**
     * module6_activity0 is 2131494873, which is entry 2009 (0x7d9).
     */
    public static final int module6_activity0 = 2131494873;
    public static final int module6_activity39 = 2131494874;
    public static final int module6_activity24 = 2131494875;
    public static final int module6_activity32 = 2131494876;
    public static final int module6_activity7 = 2131494877;
    public static final int module6_activity17 = 2131494878;
    public static final int module6_activity20 = 2131494879;
    public static final int module6_activity26 = 2131494880;
    public static final int module6_activity12 = 2131494881;
    public static final int module6_activity8 = 2131494882;
    public static final int module6_activity16 = 2131494883;
    public static final int module6_activity13 = 2131494884;
    public static final int module6_activity28 = 2131494885;
    public static final int module6_activity3 = 2131494886;
    public static final int module6_activity37 = 2131494887;
    public static final int module6_activity19 = 2131494888;
    public static final int module6_activity11 = 2131494889;
    public static final int module6_activity33 = 2131494890;
    public static final int module6_activity18 = 2131494891;
    public static final int module6_activity25 = 2131494892;
    public static final int module6_activity9 = 2131494893;
    public static final int module6_activity4 = 2131494894;
    public static final int module6_activity36 = 2131494895;
    public static final int module6_activity2 = 2131494896;
    public static final int module6_activity23 = 2131494897;
    public static final int module6_activity29 = 2131494898;
    public static final int module6_activity34 = 2131494899;
    public static final int module6_activity14 = 2131494900;
    public static final int module6_activity15 = 2131494901;
    public static final int module6_activity21 = 2131494902;
    public static final int module6_activity31 = 2131494903;
    public static final int module6_activity22 = 2131494904;
    public static final int module6_activity30 = 2131494905;
    public static final int module6_activity1 = 2131494906;
    /**
     * 2131494907 is 2131492864 + 2043, which is 0x7f0c07fb, the highest ID in the class. The entry
     * part 0x07fb is far below the 16-bit limit of 0xffff, so the type byte 0x0c is unchanged
     * across every field.
     */
    public static final int module6_activity6 = 2131494907;
}

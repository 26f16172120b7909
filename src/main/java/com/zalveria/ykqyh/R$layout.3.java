package com.zalveria.ykqyh;

/**
 * Layout resource ids for the activities of several modules.
 */
public final class R$layout {
    /**
     * Each value packs three fields into 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For example, 2131493497 is 0x7F0C0279, giving package 0x7F, type 0x0C and entry 633.
     * Package 0x7F is the one Android gives the app's own resources, and every constant in this
     * class shares the same 0x7F0C prefix.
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
     * This block takes the 40 values from 2131493508 to 2131493547, one for each suffix 0 to 39.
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
    public static final int module8_activity_28 = 2131493547;

    /**
     * This block also holds 40 values, from 2131493548 to 2131493587, covering suffixes 0 to 39.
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
    public static final int module34_activity_20 = 2131493587;

    /**
     * Like the module0 block, this one holds 11 values, from 2131493588 to 2131493598, and its
     * suffixes cover only part of the 0 to 39 range.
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
}

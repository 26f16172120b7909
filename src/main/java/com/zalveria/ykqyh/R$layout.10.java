package com.zalveria.ykqyh;

/**
 * Layout IDs held as compile-time int constants. Because they are static final primitives, javac
 * copies each value into every class that reads it, so a changed value here reaches only callers
 * that are recompiled against it.
 */
public final class R$layout {
    /**
     * The values run without gaps from 2131494407 to 2131494506, rising by one per field in
     * declaration order, 100 fields in all. Keep them distinct, since two fields sharing a value
     * could not be told apart by any caller.
     */
    public static final int MODULE_1_ACTIVITY_33 = 2131494407;
    public static final int MODULE_1_ACTIVITY_37 = 2131494408;
    /**
     * The number in a field's name does not set its value. MODULE_1_ACTIVITY_33 holds the lowest
     * ID here, while MODULE_1_ACTIVITY_1 comes eighth at 2131494414.
     */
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
     * The MODULE_27 group starts right after the 21 MODULE_1 fields. It spans 40 values,
     * 2131494428 through 2131494467.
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
     * The MODULE_17 group follows on with 39 values, 2131494468 through 2131494506. Its suffixes
     * are not in order either: MODULE_17_ACTIVITY_0 sits at 2131494492.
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
}

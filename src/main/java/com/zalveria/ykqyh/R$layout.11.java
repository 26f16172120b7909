package com.zalveria.ykqyh;

/**
 * Each field holds the integer the Android resource system uses for one layout, as passed to
 * setContentView or LayoutInflater.inflate. They are static final int constants, so Java copies
 * their values into any class that reads them when that class is compiled; a class built against
 * other values keeps the old numbers.
 */
public final class R$layout {
    /**
     * The values run consecutively with no gaps or duplicates, but the numeric suffix in the names
     * follows no order. For example, module38_activity_12 comes first at 0x7f0c06cf. Look a layout
     * up by its field name, never by a neighbouring value or a computed offset.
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
     * module31 continues the same sequence right after module38, so the module prefixes share one
     * number space and never collide here. It has 40 entries, suffixes 0 to 39, running from
     * 0x7f0c06e4 to 0x7f0c070b (0x70b - 0x6e4 = 0x27 = 39, plus one). module38 above has only 21
     * entries, 0x6cf to 0x6e3.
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
     * module30 again has 40 entries, suffixes 0 to 39, from 0x7f0c070c to 0x7f0c0733. That ends
     * the range shown here, and every value keeps the common 0x7f0c prefix.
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
    public static final int module30_activity_6 = 0x7f0c0733;
}

package com.zalveria.ykqyh;

/**
 * Each constant is an Android layout resource ID that the build generates to match the compiled
 * resource table. Editing a value by hand makes the layout lookups it feeds resolve to a different
 * resource or fail. Because every field is a compile-time constant, Java copies the value into
 * each class that reads it, so a changed value only takes effect once those classes are recompiled
 * too.
 */
public final class R$layout {
    /**
     * The ID packs three parts as 0xPPTTEEEE: package, resource type, and entry index. For
     * example, 2131493700 is 0x7F0C0344, which means package 0x7F, type 0x0C and entry 0x344.
     * Every layout here shares the 0x7F0C prefix.
     */
    public static final int module7_activity16 = 2131493700;
    /**
     * The IDs rise by exactly one per declaration in file order, with no gaps. The numeric suffix
     * in a name has no bearing on its value, so module7_activity38 sits right after
     * module7_activity16.
     */
    public static final int module7_activity38 = 2131493701;
    public static final int module7_activity20 = 2131493702;
    public static final int module7_activity4 = 2131493703;
    public static final int module7_activity17 = 2131493704;
    public static final int module7_activity12 = 2131493705;
    public static final int module7_activity39 = 2131493706;
    public static final int module7_activity33 = 2131493707;
    public static final int module24_activity29 = 2131493708;
    public static final int module24_activity19 = 2131493709;
    public static final int module24_activity23 = 2131493710;
    public static final int module24_activity31 = 2131493711;
    public static final int module24_activity4 = 2131493712;
    public static final int module24_activity24 = 2131493713;
    public static final int module24_activity21 = 2131493714;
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
     * This is the last entry: 2131493800 is 0x7F0C03A8, which is 100 above the first ID, giving
     * 101 layouts in one contiguous block.
     */
    public static final int module23_activity39 = 2131493800;
}

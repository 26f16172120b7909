package com.zalveria.ykqyh;

/**
 * Layout resource IDs in the Android R style. Each constant is an int that the resource system
 * maps to one layout. The values run consecutively from 2131493801 to 2131493901 with no gaps or
 * repeats, so every name has its own ID. The numeric suffixes in the names follow no order.
 */
public final class R$layout {
    /**
     * An ID packs package, type and entry as 0xPPTTEEEE. For example, 2131493801 is 0x7F0C03A9:
     * package 0x7F, type 0x0C, entry 0x3A9. The next constant is entry 0x3AA. A hand-edited value
     * no longer matches the packaged resources.
     */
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
    public static final int module23_activity0 = 2131493823;
    public static final int module23_activity30 = 2131493824;
    public static final int module23_activity22 = 2131493825;
    public static final int module23_activity11 = 2131493826;
    public static final int module23_activity16 = 2131493827;
    /**
     * The module2 group carries on the same sequence, so 2131493828 follows 2131493827 directly.
     * Inserting or reordering entries shifts every later ID.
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
     * The module36 group also continues the sequence and ends at 2131493901, which is entry 0x40D.
     * These are compile-time int constants, so javac copies them into the code that reads them. A
     * changed value only takes effect once those classes are recompiled.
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
    public static final int module36_activity37 = 2131493901;
}

package com.zalveria.ykqyh;

/**
 * Holds the layout resource IDs as compile-time int constants. Java copies each value into every
 * class that reads it, so changing a number here does not reach code already compiled against the
 * old one. The IDs must match the compiled resource table the app ships with, or inflating by ID
 * loads the wrong layout or fails to find one.
 */
public final class R$layout {
    /**
     * Android resource IDs use the form 0xPPTTEEEE: package, type, entry. This first value is
     * 0x7F0C0798, so the package byte is 0x7F, the layout type byte is 0x0C and the entry is
     * 0x798. Entries from here on go up by exactly one per line.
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
     * The numbering does not follow the name suffixes. It continues from the previous group
     * without a gap, so 2131494828 is one more than the last module35 entry.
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
    public static final int module21_activity0 = 2131494867;
    /**
     * This group is also contiguous with the one before it. The suffix numbers carry no ordering,
     * so module6_activity0 falls midway through the group.
     */
    public static final int module6_activity5 = 2131494868;
    public static final int module6_activity35 = 2131494869;
    public static final int module6_activity38 = 2131494870;
    public static final int module6_activity27 = 2131494871;
    public static final int module6_activity10 = 2131494872;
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
     * This is the last of 100 consecutive IDs, 0x7F0C07FB. Its entry index is 0x798 + 99.
     */
    public static final int module6_activity6 = 2131494907;
}

package com.zalveria.ykqyh;

/**
 * Each field is a compile-time int constant, so javac copies its value into every class that reads
 * it. After these values change, callers must be recompiled, or they keep the old IDs. Because the
 * values are constant expressions, they can be used as switch case labels.
 */
public final class R$layout {
    /**
     * The IDs follow the Android resource ID layout 0xPPTTEEEE. For example, 2131494708 is
     * 0x7F0C0734: package byte 0x7F, type byte 0x0C and entry 0x0734. Every field in this class
     * shares the 0x7F0C prefix.
     */
    public static final int layoutModule20Activity05 = 2131494708;
    /**
     * Values rise by exactly one per field in declaration order. The number at the end of a name
     * does not follow that order, so the suffix cannot be used to work out an ID. Here Activity19
     * is 2131494709, one above Activity05.
     */
    public static final int layoutModule20Activity19 = 2131494709;
    public static final int layoutModule20Activity34 = 2131494710;
    public static final int layoutModule20Activity28 = 2131494711;
    public static final int layoutModule20Activity30 = 2131494712;
    public static final int layoutModule20Activity01 = 2131494713;
    public static final int layoutModule20Activity21 = 2131494714;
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
     * The Module22 block continues with no gap, one above the last Module20 ID (2131494747). Its
     * 40 fields again use each suffix from 00 to 39 once.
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
     * The Module35 block holds only 20 fields, so not every suffix from 00 to 39 exists here. It
     * ends at 2131494807, which is entry 0x0797. That puts the whole class at 100 consecutive IDs.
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
}

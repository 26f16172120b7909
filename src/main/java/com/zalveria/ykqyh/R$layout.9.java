package com.zalveria.ykqyh;

/**
 * Layout resource ids, one per name. Each is a static final int, so code compiled against this
 * class holds the number inline. Changing a value here does not reach callers that were already
 * compiled, so these must stay in step with the built resource table.
 */
public final class R$layout {
    /**
     * Values follow the 0xPPTTEEEE resource-id form. For example, 2131494205 is 0x7F0C053D, which
     * splits into package 0x7F, type 0x0C and entry 0x053D. Every id in this class shares the
     * 0x7F0C prefix and differs only in the entry part.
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
     * Ids rise by exactly one per line, with no gap, across all three name groups. The number
     * inside a name therefore says nothing about its id. module5Activity30 is 2131494227, and
     * module15Activity31 is the very next value, 2131494228.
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
     * The module25 group continues the same run. It starts at 2131494268, one past
     * module15Activity12 at 2131494267.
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
     * This is the last id, 2131494305 (0x7F0C05A1). It is 100 above the first, so the class spans
     * 101 consecutive entry values, from 0x053D to 0x05A1.
     */
    public static final int module25Activity21 = 2131494305;
}

package com.zalveria.ykqyh;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Editing a value here changes nothing in already-compiled callers until they are rebuilt too.
 * Every value must also match the entry the resource table assigns under the same name, or lookups
 * return the wrong layout or fail.
 */
public final class R$layout {

    /**
     * Values run consecutively from 0x7f0c0214 to 0x7f0c0278 with no gaps or repeats. That is
     * 0x278 - 0x214 + 1 = 101 fields. The upper 16 bits, 0x7f0c, are the same for every field, and
     * only the low 16 bits differ. A duplicate value would make two names resolve to the same
     * layout.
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
    public static final int layoutModule26Activity32 = 0x7f0c0233;
    /**
     * Module13 fields take 0x7f0c0234 through 0x7f0c025b, which is 40 values. They follow directly
     * after the last Module26 value, 0x7f0c0233. The numeric suffix in a name does not follow
     * value order: Activity31 holds the lowest value here, and suffixes 0 through 39 all appear.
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
    public static final int layoutModule13Activity29 = 0x7f0c025b;
    /**
     * Module0 fields take 0x7f0c025c through 0x7f0c0278, which is 29 values. Suffixes are not
     * contiguous: 2, 12, 15, 17, 18, 23, 30, 32, 35, 36 and 39 have no field. A name's suffix
     * therefore cannot be computed into an ID by offset arithmetic.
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
    public static final int layoutModule0Activity1 = 0x7f0c0278;

}

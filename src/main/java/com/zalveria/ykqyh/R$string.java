/*
 * Holds compile-time int constants that name the app's string resources, one static field per
 * entry, with no methods and no mutable state. Each value follows the platform's 0xPPTTEEEE
 * resource ID layout. The top byte, 0x7f, marks the app's own package. The next byte, 0x10, is the
 * resource type, and every field here shares it. The low 16 bits are the entry index within that
 * type. Code passes a field to a lookup such as Context.getString or Resources.getString, which
 * reads the text from the packaged resource table; this class holds only the numbers, not the
 * text. Fields appear in rising ID order, and in this listing that order matches the ASCII order
 * of their names.
 */
package com.zalveria.ykqyh;

/**
 * Every field is a static final int with a constant initializer, so Java treats each as a constant
 * variable. Any class that reads one copies the number into its own bytecode at compile time.
 * Changing a value here therefore does nothing for callers that are already compiled until they
 * are rebuilt. The numbers must also keep agreeing with the resource table they are looked up
 * against, or a lookup returns the wrong text or fails.
 */
public final class R$string {
    /**
     * This is entry index 0 of this type: 0x7f100000 splits into package 0x7f, type 0x10 and entry
     * 0x0000. It is still a valid, non-zero ID because the package byte is set. The platform
     * treats an ID of 0 as "no resource", and no field here can take that value.
     */
    public static final int _120_129mmhg_60_79mmhg=0x7f100000;
    /**
     * The IDs climb by exactly one per field from here: 0x7f100001 is entry 1, and the nine fields
     * from entry 0 through entry 8 form one unbroken run.
     */
    public static final int _130_139mmhg_80_89mmhg=0x7f100001;
    public static final int _140_180mmhg_90_119mmhg=0x7f100002;
    public static final int _180mmhg_120mmhg=0x7f100003;
    /**
     * Lookups use only the int, never the field name. Renaming a field is harmless if every
     * reference is renamed with it. Changing the number silently points every recompiled caller at
     * whatever entry sits at the new index.
     */
    public static final int _3_9_mmol_l=0x7f100004;
    public static final int _4_0mmol_l_6_1mmol_l=0x7f100005;
    public static final int _6_2mmol_l=0x7f100006;
    /**
     * Sorting is by raw character code, so a name continuing with '_' (0x5F) comes before one
     * continuing with 'm' (0x6D). That is why this field gets 0x7f100007 and the next one gets
     * 0x7f100008.
     */
    public static final int _90_119mmhg_60_79mmhg=0x7f100007;
    public static final int _90mmhg_60mmhg=0x7f100008;
    /**
     * The IDs are not consecutive across the whole class. This value's entry is 0x25 = 37, while
     * the previous field's is 0x08 = 8, a jump of 29. Code must not derive one ID from a neighbour
     * by adding an offset; each must be read from its own field.
     */
    public static final int app_name=0x7f100025;
    /**
     * The six color fields hold entries 0x2e through 0x33, that is 46 to 51, with no gaps between
     * them. Their type byte is 0x10 like every other field in this class, so they are read through
     * the same string lookups as the rest, whatever their names suggest.
     */
    public static final int color1=0x7f10002e;
    public static final int color2=0x7f10002f;
    public static final int color3=0x7f100030;
    public static final int color4=0x7f100031;
    public static final int color5=0x7f100032;
    public static final int color6=0x7f100033;
    /**
     * Entry 0x44 = 68 sits 17 above the last color field's entry of 51. This is another break in
     * the numbering, so its position cannot be predicted from the fields around it.
     */
    public static final int hello_blank_fragment=0x7f100044;
    /**
     * Entry 0xd6 = 13 × 16 + 6 = 214, which is 146 past the previous field's 68. From here the
     * eight tab-named fields run 214 to 221 without a gap.
     */
    public static final int tab=0x7f1000d6;
    /**
     * A name that is a prefix of a longer one sorts first, so the bare tab field takes 214 and
     * this one takes 0xd7 = 215.
     */
    public static final int tab1=0x7f1000d7;
    public static final int tab2=0x7f1000d8;
    public static final int tab3=0x7f1000d9;
    public static final int tab4=0x7f1000da;
    /**
     * The three names with an underscore follow the digit-suffixed ones because '4' is 0x34 and
     * '_' is 0x5F. They take 0xdb, 0xdc and 0xdd, entries 219 to 221.
     */
    public static final int tab_1=0x7f1000db;
    public static final int tab_2=0x7f1000dc;
    public static final int tab_3=0x7f1000dd;
    /**
     * This opens the largest run in the class, starting at entry 0x18d = 256 + 128 + 13 = 397,
     * which is 176 past the previous field's 221. Each following field adds exactly one, up to
     * 0x2b8 = 696, so the run holds 696 − 397 + 1 = 300 fields. Within it, the field at zero-based
     * position k has ID 0x7f10018d + k.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ahukgfk265=0x7f10018d;
    /**
     * Every name in this run shares one long prefix, so only the text after the final underscore
     * sets the order. The trailing digits play no part in the ID: the preceding field, whose name
     * ends in 265, is entry 397, and this one, ending in 108, is entry 398, because "ak" sorts
     * after "ah".
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_akibaee108=0x7f10018e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_amhmpdc55=0x7f10018f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_aneiwyc76=0x7f100190;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_arsjfs18=0x7f100191;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_atntyad78=0x7f100192;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_avbefbk261=0x7f100193;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_avpmryj258=0x7f100194;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_avzgmhb33=0x7f100195;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bcyuryh206=0x7f100196;
    /**
     * This field's name ends in 0, yet it gets entry 0x197 = 407, the eleventh slot of the run (k
     * = 10). Its place comes only from "bk" sorting between "bc" and "bq".
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bkvema0=0x7f100197;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bqvnak10=0x7f100198;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bqylaie112=0x7f100199;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_brtafok274=0x7f10019a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_btwmejf139=0x7f10019b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bueqphj241=0x7f10019c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_bwjwyak260=0x7f10019d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cahijkj244=0x7f10019e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_catgvfe109=0x7f10019f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_caxsxxd101=0x7f1001a0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cedhrre121=0x7f1001a1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cghyjv21=0x7f1001a2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cjztaeg160=0x7f1001a3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cofbewg178=0x7f1001a4;
    /**
     * Here "cq" sorts before "cu", so this field, whose name ends in 282, takes 0x1a5 = 421. The
     * next field, whose name ends in 29, takes 422. A larger trailing number does not mean a
     * larger ID.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cqwdmwk282=0x7f1001a5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cucobdb29=0x7f1001a6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cuquple115=0x7f1001a7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cwuccoh196=0x7f1001a8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cxkzluf150=0x7f1001a9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cxwagkb36=0x7f1001aa;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_cyjfscb28=0x7f1001ab;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dcdafse122=0x7f1001ac;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dcmtijc61=0x7f1001ad;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dfhkyyi232=0x7f1001ae;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dfswfw22=0x7f1001af;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dhamqsg174=0x7f1001b0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_djyfxce106=0x7f1001b1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dkpthxf153=0x7f1001b2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dlassmk272=0x7f1001b3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dmowuzi233=0x7f1001b4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dooqvlb37=0x7f1001b5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_doxcibc53=0x7f1001b6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dtblccc54=0x7f1001b7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dwnfjbf131=0x7f1001b8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dxofuic60=0x7f1001b9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_dzpvaed82=0x7f1001ba;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_egjvvri225=0x7f1001bb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_eibtygg162=0x7f1001bc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ejumktc71=0x7f1001bd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ekkaczk285=0x7f1001be;
    /**
     * The previous field's suffix begins "ek" and this one's begins "eq", so this one follows at
     * 0x1bf = 447 (k = 50). The single trailing digit in its name has no bearing on that position.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_eqdtkf5=0x7f1001bf;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_etsvype119=0x7f1001c0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_etzhfdh185=0x7f1001c1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ewrwrp15=0x7f1001c2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fagognc65=0x7f1001c3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fcprwkf140=0x7f1001c4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_feteuei212=0x7f1001c5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fgbehnb39=0x7f1001c6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fgxyjpj249=0x7f1001c7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fhbecmd90=0x7f1001c8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fnwwgod92=0x7f1001c9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fqdzgfl291=0x7f1001ca;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fqtidrc69=0x7f1001cb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_frkzvxj257=0x7f1001cc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fvcdhzb51=0x7f1001cd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fyhgqbl287=0x7f1001ce;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_fyzmtel290=0x7f1001cf;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gaewizf155=0x7f1001d0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gahbsqh198=0x7f1001d1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gcbnkud98=0x7f1001d2;
    /**
     * Worked with the run formula: this field is 70 places into the run, and 0x18d + 0x46 = 0x1d3.
     * Adding the package and type bytes gives 0x7f1001d3, the value written here, which confirms
     * the run has no gaps up to this point.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gcmkppc67=0x7f1001d3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_girqefc57=0x7f1001d4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gjujzd3=0x7f1001d5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gjwyixh205=0x7f1001d6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_glrdvej238=0x7f1001d7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gpywzah182=0x7f1001d8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gtwwkal286=0x7f1001d9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gukubke114=0x7f1001da;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gvfvaje113=0x7f1001db;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_gzjayvf151=0x7f1001dc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hawqprk277=0x7f1001dd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hcwuvae104=0x7f1001de;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hdwdcji217=0x7f1001df;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hedtuui228=0x7f1001e0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_heitbmh194=0x7f1001e1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hgahcg6=0x7f1001e2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hizxpxb49=0x7f1001e3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hkqobmb38=0x7f1001e4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hmivsug176=0x7f1001e5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hqpkspk275=0x7f1001e6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hsdzyid86=0x7f1001e7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hslylwb48=0x7f1001e8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hubcdze129=0x7f1001e9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_hvlmmuk280=0x7f1001ea;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ihqwami220=0x7f1001eb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_iibmtkl296=0x7f1001ec;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_iitwtme116=0x7f1001ed;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ijdkmfb31=0x7f1001ee;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_imkrooj248=0x7f1001ef;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_irqmuni221=0x7f1001f0;
    /**
     * In decimal, 0x7f100000 is 127 × 16777216 + 16 × 65536 = 2131755008. Adding entry 0x1f1 = 497
     * gives 2131755505. That is below Integer.MAX_VALUE of 2147483647 because the top bit of 0x7f
     * is clear, so every ID here stays a positive int.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_irymmnl299=0x7f1001f1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_itiqlkh192=0x7f1001f2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_iumcxvi229=0x7f1001f3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_iutfgqk276=0x7f1001f4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ixfiine117=0x7f1001f5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ixoxouc72=0x7f1001f6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jargmt19=0x7f1001f7;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jbaxxgi214=0x7f1001f8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jfwmndf133=0x7f1001f9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jhpqlgl292=0x7f1001fa;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jiqugx23=0x7f1001fb;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jirzlzd103=0x7f1001fc;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jknyxgd84=0x7f1001fd;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jnvmzxc75=0x7f1001fe;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jokcyvd99=0x7f1001ff;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jqcfxde107=0x7f100200;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jqesae4=0x7f100201;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jqxoxbe105=0x7f100202;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jubcilg167=0x7f100203;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_juvyzve125=0x7f100204;
    /**
     * Handing one of these numbers to a resource lookup in a context whose table has no entry at
     * that index makes the platform throw Resources.NotFoundException. An out-of-step constant
     * therefore fails at the call that uses it, not where it is declared.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_jwvmllc63=0x7f100205;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kbxihef134=0x7f100206;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kfekqgk266=0x7f100207;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kgrprr17=0x7f100208;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kkeidwd100=0x7f100209;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_klujohd85=0x7f10020a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kuvszhk267=0x7f10020b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kvqqpti227=0x7f10020c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kwsdgci210=0x7f10020d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_kxbiiih190=0x7f10020e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lcboche111=0x7f10020f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ldtsyuh202=0x7f100210;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lgpxxwe126=0x7f100211;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lgsbnff135=0x7f100212;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lhgbaik268=0x7f100213;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lhijkif138=0x7f100214;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lhnijwf152=0x7f100215;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ljdekub46=0x7f100216;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lmphebj235=0x7f100217;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lpjfujd87=0x7f100218;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_lpqkwfg161=0x7f100219;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ltjunz25=0x7f10021a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ltrkwyk284=0x7f10021b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mbtjhlk271=0x7f10021c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mknamjh191=0x7f10021d;
    /**
     * Run formula check: position k = 145 gives 397 + 145 = 542 = 0x21e, matching 0x7f10021e. In
     * the listing this field's "mm" suffix falls between "mk" and "mp".
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mmmwkn13=0x7f10021e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mpgwkxi231=0x7f10021f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_msysfng169=0x7f100220;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mtfffbi209=0x7f100221;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mtwzrb1=0x7f100222;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mvcvunh195=0x7f100223;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mvyaph7=0x7f100224;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_mytncqd94=0x7f100225;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ncqvbmf142=0x7f100226;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ngzxbii216=0x7f100227;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_njymuob40=0x7f100228;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_nktgsoc66=0x7f100229;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_nmhkudg159=0x7f10022a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_npcszli219=0x7f10022b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_npjymvg177=0x7f10022c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ntsohmc64=0x7f10022d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_nzishcg158=0x7f10022e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_obcgfy24=0x7f10022f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_oblhrld89=0x7f100230;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ofiercj236=0x7f100231;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ogssgo14=0x7f100232;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_oilefek264=0x7f100233;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_onksnsh200=0x7f100234;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_opzwtvh203=0x7f100235;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_oqxirqi224=0x7f100236;
    /**
     * This is position 170 in the run: 397 + 170 = 567 = 0x237, so the value is 0x7f100237. In
     * decimal that is 2131755008 + 567 = 2131755575.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_owprrdi211=0x7f100237;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_oxwnnhf137=0x7f100238;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pgnvenk273=0x7f100239;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pjwbztk279=0x7f10023a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pjxvii8=0x7f10023b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pknyfcf132=0x7f10023c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pmyyoml298=0x7f10023d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pnyklzc77=0x7f10023e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_poireyg180=0x7f10023f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pojjnzj259=0x7f100240;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ppcjgqj250=0x7f100241;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pvtpdye128=0x7f100242;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pwsoavk281=0x7f100243;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pxsminf143=0x7f100244;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pyyfxll297=0x7f100245;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_pznbfwi230=0x7f100246;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_qdetpxe127=0x7f100247;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_qdwjkec56=0x7f100248;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_qhjiaxg179=0x7f100249;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_qlmonnj247=0x7f10024a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rancuyf154=0x7f10024b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_revjkrh199=0x7f10024c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rislpai208=0x7f10024d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rjcdmqe120=0x7f10024e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rkadgdk263=0x7f10024f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rkvxcsf148=0x7f100250;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rmtmxyb50=0x7f100251;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rpmcamg168=0x7f100252;
    /**
     * The suffix "rq" sorts after the previous field's "rp", so this field takes 0x253 = 595
     * directly after it. This holds even though its trailing number, 11, is far below the previous
     * one's 168.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rqmngl11=0x7f100253;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rrhshch184=0x7f100254;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rrjifkc62=0x7f100255;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rtdzffj239=0x7f100256;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ruopzlh193=0x7f100257;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_rwyikib34=0x7f100258;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_sbtmoqc68=0x7f100259;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_sfddurg173=0x7f10025a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_sjhlrrd95=0x7f10025b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_smrjljb35=0x7f10025c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_smwnyvc73=0x7f10025d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_stebste123=0x7f10025e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_stoymxk283=0x7f10025f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_sugfnsb44=0x7f100260;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_szemcuj254=0x7f100261;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_szwzpdd81=0x7f100262;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tfkkcgc58=0x7f100263;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tfriopf145=0x7f100264;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tjxljag156=0x7f100265;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tkcyrqb42=0x7f100266;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tkgzpgh188=0x7f100267;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tpkbgtd97=0x7f100268;
    /**
     * This is position 220 in the run: 397 + 220 = 617 = 0x269. The value is 0x7f100269, one above
     * the preceding field's 0x7f100268.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_txsdwpg171=0x7f100269;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_tzrehtb45=0x7f10026a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ubgwyoi222=0x7f10026b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ubwsabd79=0x7f10026c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_udwcteb30=0x7f10026d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ughhgmj246=0x7f10026e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ugkhtig164=0x7f10026f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uhlrqth201=0x7f100270;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ujomuzg181=0x7f100271;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uojmvlj245=0x7f100272;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_updtesc70=0x7f100273;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_upviddj237=0x7f100274;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uqbgioe118=0x7f100275;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uqxanph197=0x7f100276;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uuhybue124=0x7f100277;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_uuiewsk278=0x7f100278;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vcuwqwj256=0x7f100279;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vfjncil294=0x7f10027a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vkdogkg166=0x7f10027b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vobykge110=0x7f10027c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vpxwwgb32=0x7f10027d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vtqrzqg172=0x7f10027e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vusrltg175=0x7f10027f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vvefppb41=0x7f100280;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vwthdkk270=0x7f100281;
    /**
     * Each value in this listing is larger than the one before it, so no two fields share an ID. A
     * resource lookup cannot tell fields apart except by number, so two fields holding the same
     * value would always return the same text.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vygsjab26=0x7f100282;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_vywwlwh204=0x7f100283;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wbvjzsi226=0x7f100284;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_weazqrb43=0x7f100285;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wgweegj240=0x7f100286;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wlfqajg165=0x7f100287;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wmwfeyd102=0x7f100288;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wpsqyjj243=0x7f100289;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wpvueqf146=0x7f10028a;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wtzwcbh183=0x7f10028b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wudtccd80=0x7f10028c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wuzmiq16=0x7f10028d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wvkamtj253=0x7f10028e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wyxnxbg157=0x7f10028f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_wzphltf149=0x7f100290;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xbqjbfd83=0x7f100291;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xdavbjk269=0x7f100292;
    /**
     * Though its name ends in a single digit, this field is entry 0x293 = 659. It follows the "xd"
     * suffix before it and precedes "xk".
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xgnrrc2=0x7f100293;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xkuwpm12=0x7f100294;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xmnffhl293=0x7f100295;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xqzldhh189=0x7f100296;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xsuyohg163=0x7f100297;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xuffavb47=0x7f100298;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xvxctij242=0x7f100299;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xwaeypi223=0x7f10029a;
    /**
     * This is position 270 in the run: 397 + 270 = 667 = 0x29b. Adding the package and type bytes
     * gives 0x7f10029b, and in decimal 2131755008 + 667 = 2131755675.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xwyzrrj251=0x7f10029b;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xyggaog170=0x7f10029c;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_xygtgsj252=0x7f10029d;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ybhctki218=0x7f10029e;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_yccmfnd91=0x7f10029f;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_yclrifh187=0x7f1002a0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ycorxlf141=0x7f1002a1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ycrbuof144=0x7f1002a2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_yjrvzhc59=0x7f1002a3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ykxjfaf130=0x7f1002a4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ymyrnaj234=0x7f1002a5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_yqcxqzh207=0x7f1002a6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_ywdunvj255=0x7f1002a7;
    /**
     * This is position 283 in the run: 397 + 283 = 680 = 0x2a8. The suffix "yz" is the last of the
     * "y" group, so the "z" suffixes that follow start at 0x2a9.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_yzkeku20=0x7f1002a8;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zaakupd93=0x7f1002a9;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zbemock262=0x7f1002aa;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zbfxihi215=0x7f1002ab;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zbskvsd96=0x7f1002ac;
    /**
     * Here "zbz" sorts after "zbs", giving entry 0x2ad = 685, four above the start of the "z"
     * group at 0x2a9 = 681.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zbzbpbb27=0x7f1002ad;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zdhexac52=0x7f1002ae;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zgimdwc74=0x7f1002af;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zhfqqkd88=0x7f1002b0;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zhfwjcl288=0x7f1002b1;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zhuiwjl295=0x7f1002b2;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zkhrprf147=0x7f1002b3;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zockoeh186=0x7f1002b4;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zoorudl289=0x7f1002b5;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zphdpfi213=0x7f1002b6;
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zvjguj9=0x7f1002b7;
    /**
     * This is the last field of the run and the highest ID in the class. It is position 299: 397 +
     * 299 = 696 = 0x2b8, and in decimal 2131755008 + 696 = 2131755704. The full run therefore
     * covers exactly 300 consecutive entries, from 0x7f10018d to 0x7f1002b8.
     */
    public static final int ytyxofgzzlgcuebvlicewlvhfifpeneheghukhmmuvhetcqmdngyhrhxejhn_zykbvgf136=0x7f1002b8;
}

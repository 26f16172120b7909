package com.zalveria.ykqyh;

// Public constants that give layout resource identifiers.
public final class R$layout {
  
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it when
   * that class is compiled. Editing a value here changes nothing in already-compiled callers until
   * they are rebuilt, and a mismatch then points them at a different layout.
   */
  public static final int layoutIdModuleActivity001=0x7f0c04d8;
  
  /**
   * On Android, views are inflated by looking up these numbers in the app's compiled resource
   * table. Each value must stay equal to the identifier that table assigns to the same layout, or
   * inflation will load the wrong layout or fail.
   */
  public static final int layoutIdModuleActivity002=0x7f0c04d9;
  
  public static final int layoutIdModuleActivity003=0x7f0c04da;
  
  public static final int layoutIdModuleActivity004=0x7f0c04db;
  
  public static final int layoutIdModuleActivity005=0x7f0c04dc;
  
  public static final int layoutIdModuleActivity006=0x7f0c04dd;
  
  public static final int layoutIdModuleActivity007=0x7f0c04de;
  
  public static final int layoutIdModuleActivity008=0x7f0c04df;
  
  public static final int layoutIdModuleActivity009=0x7f0c04e0;
  
  public static final int layoutIdModuleActivity010=0x7f0c04e1;
  
  public static final int layoutIdModuleActivity011=0x7f0c04e2;
  
  public static final int layoutIdModuleActivity012=0x7f0c04e3;
  
  public static final int layoutIdModuleActivity013=0x7f0c04e4;
  
  public static final int layoutIdModuleActivity014=0x7f0c04e5;
  
  public static final int layoutIdModuleActivity015=0x7f0c04e6;
  
  public static final int layoutIdModuleActivity016=0x7f0c04e7;
  
  public static final int layoutIdModuleActivity017=0x7f0c04e8;
  
  public static final int layoutIdModuleActivity018=0x7f0c04e9;
  
  public static final int layoutIdModuleActivity019=0x7f0c04ea;
  
  public static final int layoutIdModuleActivity020=0x7f0c04eb;
  
  public static final int layoutIdModuleActivity021=0x7f0c04ec;
  
  public static final int layoutIdModuleActivity022=0x7f0c04ed;
  
  public static final int layoutIdModuleActivity023=0x7f0c04ee;
  
  public static final int layoutIdModuleActivity024=0x7f0c04ef;
  
  public static final int layoutIdModuleActivity025=0x7f0c04f0;
  
  public static final int layoutIdModuleActivity026=0x7f0c04f1;
  
  public static final int layoutIdModuleActivity027=0x7f0c04f2;
  
  public static final int layoutIdModuleActivity028=0x7f0c04f3;
  
  public static final int layoutIdModuleActivity029=0x7f0c04f4;
  
  public static final int layoutIdModuleActivity030=0x7f0c04f5;
  
  public static final int layoutIdModuleActivity031=0x7f0c04f6;
  
  public static final int layoutIdModuleActivity032=0x7f0c04f7;
  
  public static final int layoutIdModuleActivity033=0x7f0c04f8;
  
  public static final int layoutIdModuleActivity034=0x7f0c04f9;
  
  public static final int layoutIdModuleActivity035=0x7f0c04fa;
  
  public static final int layoutIdModuleActivity036=0x7f0c04fb;
  
  public static final int layoutIdModuleActivity037=0x7f0c04fc;
  
  public static final int layoutIdModuleActivity038=0x7f0c04fd;
  
  public static final int layoutIdModuleActivity039=0x7f0c04fe;
  
  public static final int layoutIdModuleActivity040=0x7f0c04ff;
  
  public static final int layoutIdModuleActivity041=0x7f0c0500;
  
  public static final int layoutIdModuleActivity042=0x7f0c0501;
  
  public static final int layoutIdModuleActivity043=0x7f0c0502;
  
  public static final int layoutIdModuleActivity044=0x7f0c0503;
  
  public static final int layoutIdModuleActivity045=0x7f0c0504;
  
  public static final int layoutIdModuleActivity046=0x7f0c0505;
  
  public static final int layoutIdModuleActivity047=0x7f0c0506;
  
  public static final int layoutIdModuleActivity048=0x7f0c0507;
  
  public static final int layoutIdModuleActivity049=0x7f0c0508;
  
  /**
   * This is the midpoint of the run. 050 is 0x7f0c0509, which is 0x7f0c04d8 plus 49 (0x31),
   * matching its position after 001.
   */
  public static final int layoutIdModuleActivity050=0x7f0c0509;
  
  public static final int layoutIdModuleActivity051=0x7f0c050a;
  
  public static final int layoutIdModuleActivity052=0x7f0c050b;
  
  public static final int layoutIdModuleActivity053=0x7f0c050c;
  
  public static final int layoutIdModuleActivity054=0x7f0c050d;
  
  public static final int layoutIdModuleActivity055=0x7f0c050e;
  
  public static final int layoutIdModuleActivity056=0x7f0c050f;
  
  public static final int layoutIdModuleActivity057=0x7f0c0510;
  
  public static final int layoutIdModuleActivity058=0x7f0c0511;
  
  public static final int layoutIdModuleActivity059=0x7f0c0512;
  
  public static final int layoutIdModuleActivity060=0x7f0c0513;
  
  public static final int layoutIdModuleActivity061=0x7f0c0514;
  
  public static final int layoutIdModuleActivity062=0x7f0c0515;
  
  public static final int layoutIdModuleActivity063=0x7f0c0516;
  
  public static final int layoutIdModuleActivity064=0x7f0c0517;
  
  public static final int layoutIdModuleActivity065=0x7f0c0518;
  
  public static final int layoutIdModuleActivity066=0x7f0c0519;
  
  public static final int layoutIdModuleActivity067=0x7f0c051a;
  
  public static final int layoutIdModuleActivity068=0x7f0c051b;
  
  public static final int layoutIdModuleActivity069=0x7f0c051c;
  
  public static final int layoutIdModuleActivity070=0x7f0c051d;
  
  public static final int layoutIdModuleActivity071=0x7f0c051e;
  
  public static final int layoutIdModuleActivity072=0x7f0c051f;
  
  public static final int layoutIdModuleActivity073=0x7f0c0520;
  
  public static final int layoutIdModuleActivity074=0x7f0c0521;
  
  public static final int layoutIdModuleActivity075=0x7f0c0522;
  
  public static final int layoutIdModuleActivity076=0x7f0c0523;
  
  public static final int layoutIdModuleActivity077=0x7f0c0524;
  
  public static final int layoutIdModuleActivity078=0x7f0c0525;
  
  public static final int layoutIdModuleActivity079=0x7f0c0526;
  
  public static final int layoutIdModuleActivity080=0x7f0c0527;
  
  public static final int layoutIdModuleActivity081=0x7f0c0528;
  
  public static final int layoutIdModuleActivity082=0x7f0c0529;
  
  public static final int layoutIdModuleActivity083=0x7f0c052a;
  
  public static final int layoutIdModuleActivity084=0x7f0c052b;
  
  public static final int layoutIdModuleActivity085=0x7f0c052c;
  
  public static final int layoutIdModuleActivity086=0x7f0c052d;
  
  public static final int layoutIdModuleActivity087=0x7f0c052e;
  
  public static final int layoutIdModuleActivity088=0x7f0c052f;
  
  public static final int layoutIdModuleActivity089=0x7f0c0530;
  
  public static final int layoutIdModuleActivity090=0x7f0c0531;
  
  public static final int layoutIdModuleActivity091=0x7f0c0532;
  
  public static final int layoutIdModuleActivity092=0x7f0c0533;
  
  public static final int layoutIdModuleActivity093=0x7f0c0534;
  
  public static final int layoutIdModuleActivity094=0x7f0c0535;
  
  public static final int layoutIdModuleActivity095=0x7f0c0536;
  
  public static final int layoutIdModuleActivity096=0x7f0c0537;
  
  public static final int layoutIdModuleActivity097=0x7f0c0538;
  
  public static final int layoutIdModuleActivity098=0x7f0c0539;
  
  public static final int layoutIdModuleActivity099=0x7f0c053a;
  
  public static final int layoutIdModuleActivity100=0x7f0c053b;
  
  /**
   * This is the last entry. 101 is 0x7f0c053c, which is 0x7f0c04d8 plus 100 (0x64), so the 101
   * constants cover a contiguous block of 101 identifiers.
   */
  public static final int layoutIdModuleActivity101=0x7f0c053c;
}

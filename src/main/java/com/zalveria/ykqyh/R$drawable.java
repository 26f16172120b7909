/*
 * Holds one fixed int ID per named drawable and nothing else: no methods, no mutable state and no
 * order of calls to keep, since every value is settled when the class is compiled. The fields form
 * two runs. The first, air_add through wind, is sorted by name. The second, the extra_drawable_
 * fields, starts at the next integer after wind and rises by one per field. Every value lies
 * between 0x7F080000 and 0x7F08FFFF, so all fields share the package byte 0x7F and the type byte
 * 0x08 and differ only in the 16-bit entry index.
 */
package com.zalveria.ykqyh;

/**
 * Integer IDs for the app's drawable resources in package com.zalveria.ykqyh. Every field is a static
 * final int, so it is a compile-time constant: javac copies the number into each class that reads
 * it. Changing a value here does not reach classes already compiled against the old value. Each
 * number must also match its entry in the packaged resource table, or a lookup returns a different
 * drawable or throws Resources.NotFoundException. The values follow Android's 0xPPTTEEEE layout: a
 * package byte, then a type byte, then a 16-bit entry index.
 */
public final class R$drawable {
  /**
   * A worked decoding of the layout: 2131230973 is 0x7F0800FD, so the package byte is 0x7F, the
   * type byte is 0x08 and the entry index is 0x00FD, or 253. Subtracting 2131230720 (0x7F080000)
   * from any field here gives its entry index the same way.
   */
  public static final int air_add = 2131230973;
  
  /**
   * No field in this class is 0, because the smallest value is 2131230973. A 0 returned by
   * Resources.getIdentifier, which signals that no resource matched, therefore can never be
   * mistaken for one of these IDs.
   */
  public static final int air_bg_prosperity = 2131230974;
  
  /**
   * Each field is a constant variable with its own value, so any of them can serve as a case label
   * in a switch. A switch that mixes fields from this class always compiles, because no two labels
   * can collide.
   */
  public static final int air_bg_temp = 2131230975;
  
  /**
   * air_btn_1 through air_btn_6 take six consecutive values, 2131230976 to 2131230981. Code that
   * steps from one to the next with + 1 depends on that adjacency, and it holds only while these
   * literals stay as written, since nothing in the class ties one field to another.
   */
  public static final int air_btn_1 = 2131230976;
  
  public static final int air_btn_2 = 2131230977;
  
  public static final int air_btn_3 = 2131230978;
  
  public static final int air_btn_4 = 2131230979;
  
  public static final int air_btn_5 = 2131230980;
  
  public static final int air_btn_6 = 2131230981;
  
  /**
   * air_btn_bg and air_btn_bg1 are two separate IDs one apart, 2131230982 and 2131230983. The
   * trailing digit makes a distinct name, so each must be referenced on its own.
   */
  public static final int air_btn_bg = 2131230982;
  
  public static final int air_btn_bg1 = 2131230983;
  
  public static final int air_cold_icon = 2131230984;
  
  public static final int air_display_bg = 2131230985;
  
  public static final int air_ic_no = 2131230986;
  
  public static final int air_ic_sonw = 2131230987;
  
  public static final int air_ic_sun = 2131230988;
  
  public static final int air_ic_swing = 2131230989;
  
  public static final int air_ic_timing = 2131230990;
  
  public static final int air_ic_wind_1 = 2131230991;
  
  public static final int air_ic_wind_2 = 2131230992;
  
  public static final int air_ic_wind_3 = 2131230993;
  
  public static final int air_sleep_icon = 2131230994;
  
  public static final int air_sub = 2131230995;
  
  public static final int air_temperature_bg = 2131230996;
  
  public static final int air_temperature_bg2 = 2131230997;
  
  public static final int air_timing_icon = 2131230998;
  
  public static final int air_top = 2131230999;
  
  public static final int air_turn = 2131231000;
  
  public static final int all_bnt_add = 2131231001;
  
  public static final int all_bnt_open = 2131231002;
  
  public static final int all_bnt_reduce = 2131231003;
  
  public static final int all_btn_up = 2131231004;
  
  public static final int angle = 2131231005;
  
  public static final int area_close = 2131231006;
  
  /**
   * The values jump here: area_close is 2131231006 and bottom_bg is 2131231098, a step of 92, so
   * this class defines no field for the 91 values in between. Across the jump the entry index
   * rises from 286 to 378.
   */
  public static final int bottom_bg = 2131231098;
  
  public static final int brand_bg = 2131231099;
  
  public static final int btn_add = 2131231100;
  
  public static final int btn_add_celsius = 2131231101;
  
  /**
   * Name order here is plain character order. btn_add_celsius sorts before btn_addsub_bg because
   * '_' (0x5F) is below 's' (0x73), and the values follow that order: 2131231101, then 2131231102.
   */
  public static final int btn_addsub_bg = 2131231102;
  
  public static final int btn_air_add = 2131231103;
  
  public static final int btn_air_bg = 2131231104;
  
  public static final int btn_air_direction = 2131231105;
  
  public static final int btn_air_model = 2131231106;
  
  public static final int btn_air_sleep = 2131231107;
  
  public static final int btn_air_speed = 2131231108;
  
  public static final int btn_air_sub = 2131231109;
  
  public static final int btn_air_sway = 2131231110;
  
  public static final int btn_air_timing = 2131231111;
  
  public static final int btn_back = 2131231112;
  
  public static final int btn_buy = 2131231113;
  
  public static final int btn_buy_bg = 2131231114;
  
  public static final int btn_cancel = 2131231115;
  
  public static final int btn_cancel_bg = 2131231116;
  
  public static final int btn_check = 2131231117;
  
  /**
   * From btn_check at 2131231117 to btn_cold_bg at 2131231122 the step is 5, which leaves four
   * values with no field in this class. btn_cold_bg cannot be reached by adding a small offset to
   * btn_check.
   */
  public static final int btn_cold_bg = 2131231122;
  
  public static final int btn_cold_icon = 2131231123;
  
  public static final int btn_control_bg = 2131231124;
  
  public static final int btn_direction_bg = 2131231125;
  
  public static final int btn_direction_down = 2131231126;
  
  public static final int btn_direction_up = 2131231127;
  
  public static final int btn_encode = 2131231128;
  
  public static final int btn_encode_bg = 2131231129;
  
  public static final int btn_hot_channel = 2131231130;
  
  public static final int btn_ic_agreement = 2131231131;
  
  public static final int btn_ic_contact = 2131231132;
  
  public static final int btn_ic_feedback = 2131231133;
  
  public static final int btn_ic_privacy = 2131231134;
  
  public static final int btn_ic_shake = 2131231135;
  
  public static final int btn_ic_sound = 2131231136;
  
  public static final int btn_ic_update = 2131231137;
  
  public static final int btn_mine_bg = 2131231138;
  
  public static final int btn_ok_bg = 2131231139;
  
  /**
   * btn_ok_bg is 2131231139 and btn_shake is 2131231145, a step of 6. btn_shake and
   * btn_shake_select then sit one apart, at 2131231145 and 2131231146.
   */
  public static final int btn_shake = 2131231145;
  
  public static final int btn_shake_select = 2131231146;
  
  public static final int btn_sub_celsius = 2131231147;
  
  public static final int btn_sure_bg = 2131231148;
  
  public static final int btn_sway_bg = 2131231149;
  
  public static final int btn_sway_icon = 2131231150;
  
  public static final int btn_timing_bg = 2131231151;
  
  public static final int btn_turn = 2131231152;
  
  public static final int btn_turn_bg = 2131231153;
  
  public static final int btn_tv_bg = 2131231154;
  
  public static final int btn_tv_down = 2131231155;
  
  public static final int btn_tv_menu = 2131231156;
  
  public static final int btn_tv_sound = 2131231157;
  
  public static final int btn_tv_sure = 2131231158;
  
  public static final int btn_tv_sure_bg = 2131231159;
  
  public static final int btn_tv_turn_on = 2131231160;
  
  public static final int btn_tv_up = 2131231161;
  
  public static final int btn_unluck_bg = 2131231162;
  
  /**
   * Another short step: btn_unluck_bg is 2131231162 and btn_wind_bg is 2131231165, so two values
   * between them belong to no field here.
   */
  public static final int btn_wind_bg = 2131231165;
  
  public static final int btn_wind_direction_bg = 2131231166;
  
  public static final int btn_wind_direction_icon = 2131231167;
  
  public static final int btn_wind_speed_bg = 2131231168;
  
  public static final int btn_wind_speed_icon = 2131231169;
  
  public static final int button_background = 2131231170;
  
  public static final int buy_bg = 2131231171;
  
  public static final int celsius_bg = 2131231172;
  
  public static final int check_day = 2131231173;
  
  public static final int check_moth = 2131231174;
  
  public static final int compase = 2131231175;
  
  /**
   * compase sorts ahead of compass1 because the two names first differ at the seventh character,
   * where 'e' comes before 's'. Its value, 2131231175, is one below compass1's 2131231176.
   */
  public static final int compass1 = 2131231176;
  
  public static final int compass1_point = 2131231177;
  
  public static final int compass2 = 2131231178;
  
  public static final int compass2_point = 2131231179;
  
  /**
   * compass1, compass1_point, compass2 and compass2_point all come before compass_potin1, because
   * at the eighth character the digits (0x31, 0x32) sort below '_' (0x5F). That puts
   * compass_potin1 last in the group at 2131231180.
   */
  public static final int compass_potin1 = 2131231180;
  
  public static final int control_bg = 2131231181;
  
  public static final int curtain_btn_1 = 2131231182;
  
  public static final int curtain_btn_2 = 2131231183;
  
  public static final int curtain_top = 2131231184;
  
  /**
   * curtain_top is 2131231184 and decibel is 2131231186, so one value between them has no field in
   * this class.
   */
  public static final int decibel = 2131231186;
  
  public static final int decibel_point = 2131231187;
  
  /**
   * After decibel_point at 2131231187, the next field, device_air, is 2131231193, a step of 6. The
   * device_ fields that follow run without a break up to device_tyy at 2131231200.
   */
  public static final int device_air = 2131231193;
  
  public static final int device_curtain = 2131231194;
  
  public static final int device_fan = 2131231195;
  
  public static final int device_jdh = 2131231196;
  
  public static final int device_light = 2131231197;
  
  public static final int device_rebot = 2131231198;
  
  public static final int device_tv = 2131231199;
  
  public static final int device_tyy = 2131231200;
  
  public static final int dialog_bg = 2131231201;
  
  public static final int dialog_btn_bg = 2131231202;
  
  public static final int dialog_ic_red = 2131231203;
  
  public static final int dialog_ic_unlock = 2131231204;
  
  public static final int dialog_infrared = 2131231205;
  
  public static final int dialog_infrared_bg = 2131231206;
  
  public static final int dialog_infrared_btn_bg1 = 2131231207;
  
  public static final int dialog_infrared_btn_bg2 = 2131231208;
  
  public static final int dialog_reconnect = 2131231209;
  
  public static final int dialog_remote = 2131231210;
  
  public static final int dialog_response_bg = 2131231211;
  
  public static final int dialog_response_btn_bg1 = 2131231212;
  
  public static final int dialog_response_btn_bg2 = 2131231213;
  
  public static final int dialog_response_cancel = 2131231214;
  
  public static final int dialog_unlock_bg = 2131231215;
  
  public static final int dialog_unlock_btn_bg = 2131231216;
  
  public static final int dialog_unlock_sofa = 2131231217;
  
  public static final int dwon = 2131231218;
  
  public static final int fan = 2131231219;
  
  public static final int fan_add = 2131231220;
  
  public static final int fan_btn = 2131231221;
  
  public static final int fan_btn_1 = 2131231222;
  
  public static final int fan_btn_2 = 2131231223;
  
  public static final int fan_btn_3 = 2131231224;
  
  public static final int fan_ic_bg = 2131231225;
  
  public static final int fan_icon = 2131231226;
  
  public static final int fan_reduce = 2131231227;
  
  public static final int fan_speed_num = 2131231228;
  
  public static final int fan_timing_num = 2131231229;
  
  public static final int fan_top = 2131231230;
  
  public static final int fan_turn = 2131231231;
  
  /**
   * fans_device follows fan_turn because every fan_ name sorts below fans at the fourth character,
   * where '_' (0x5F) is less than 's' (0x73). Its value is 2131231232, one above fan_turn.
   */
  public static final int fans_device = 2131231232;
  
  public static final int flash_light = 2131231233;
  
  public static final int flash_light_n = 2131231234;
  
  public static final int flash_light_s = 2131231235;
  
  /**
   * flash_light_s is 2131231235 and guide1 is 2131231238, which leaves two values with no field.
   * guide1 to guide3 are then consecutive, from 2131231238 to 2131231240.
   */
  public static final int guide1 = 2131231238;
  
  public static final int guide2 = 2131231239;
  
  public static final int guide3 = 2131231240;
  
  public static final int help_bg = 2131231241;
  
  public static final int help_ic = 2131231242;
  
  public static final int help_ic_about = 2131231243;
  
  public static final int hg_loop = 2131231244;
  
  public static final int hg_rectangle = 2131231245;
  
  public static final int hg_ripple = 2131231246;
  
  public static final int hg_selector = 2131231247;
  
  public static final int history_air = 2131231248;
  
  public static final int history_empty = 2131231249;
  
  public static final int history_fan = 2131231250;
  
  public static final int history_jdh = 2131231251;
  
  public static final int history_tv = 2131231252;
  
  public static final int home_bg = 2131231253;
  
  public static final int home_help = 2131231254;
  
  public static final int home_hswl = 2131231255;
  
  public static final int home_ic_add = 2131231256;
  
  public static final int home_ic_air = 2131231257;
  
  public static final int home_ic_air_prosperity = 2131231258;
  
  public static final int home_ic_fan = 2131231259;
  
  public static final int home_ic_fan_prosperity = 2131231260;
  
  public static final int home_ic_history = 2131231261;
  
  public static final int home_ic_jdh = 2131231262;
  
  public static final int home_ic_projector = 2131231263;
  
  /**
   * home_ic_projector_s sorts directly after home_ic_projector, because a name that is a prefix of
   * another sorts first. The two IDs are one apart: 2131231263 and 2131231264.
   */
  public static final int home_ic_projector_s = 2131231264;
  
  public static final int home_ic_tv = 2131231265;
  
  public static final int home_ic_tv_prosperity = 2131231266;
  
  public static final int home_icon1 = 2131231267;
  
  public static final int home_icon2 = 2131231268;
  
  public static final int home_icon3 = 2131231269;
  
  public static final int home_icon4 = 2131231270;
  
  public static final int home_lightn = 2131231271;
  
  public static final int home_lights = 2131231272;
  
  public static final int home_location = 2131231273;
  
  public static final int home_page_pic_2 = 2131231274;
  
  public static final int home_skie = 2131231275;
  
  public static final int home_top = 2131231276;
  
  public static final int home_top_bg = 2131231277;
  
  public static final int home_top_bg2 = 2131231278;
  
  public static final int home_welcome = 2131231279;
  
  public static final int homepage_add = 2131231280;
  
  public static final int ic_action_take = 2131231281;
  
  public static final int ic_ali = 2131231282;
  
  public static final int ic_ali_pay = 2131231283;
  
  public static final int ic_back = 2131231284;
  
  public static final int ic_back_black = 2131231285;
  
  /**
   * ic_back_black is 2131231285 and ic_back_grey is 2131231287, and the value between them belongs
   * to no field in this class. The four ic_back_ IDs therefore do not form one unbroken block.
   */
  public static final int ic_back_grey = 2131231287;
  
  public static final int ic_back_white = 2131231288;
  
  public static final int ic_bar_delect = 2131231289;
  
  public static final int ic_bar_left = 2131231290;
  
  public static final int ic_bar_right = 2131231291;
  
  public static final int ic_black_back = 2131231292;
  
  /**
   * ic_black_back is 2131231292 and ic_close is 2131231294, another single skipped value inside
   * the ic_ run.
   */
  public static final int ic_close = 2131231294;
  
  public static final int ic_dialog_bool = 2131231295;
  
  public static final int ic_dialog_oxy = 2131231296;
  
  public static final int ic_emty_layout = 2131231297;
  
  public static final int ic_fan = 2131231298;
  
  public static final int ic_guide_next = 2131231299;
  
  public static final int ic_html_show = 2131231300;
  
  public static final int ic_html_show2 = 2131231301;
  
  public static final int ic_html_show3 = 2131231302;
  
  public static final int ic_html_show4 = 2131231303;
  
  /**
   * ic_html_show4 is 2131231303 and ic_index1_1 is 2131231305, with one value skipped. Inside the
   * ic_index fields the IDs are consecutive: ic_index1_1 to ic_index1_6 span 2131231305 to
   * 2131231310, and ic_index2_1 follows at once at 2131231311.
   */
  public static final int ic_index1_1 = 2131231305;
  
  public static final int ic_index1_2 = 2131231306;
  
  public static final int ic_index1_3 = 2131231307;
  
  public static final int ic_index1_4 = 2131231308;
  
  public static final int ic_index1_5 = 2131231309;
  
  public static final int ic_index1_6 = 2131231310;
  
  public static final int ic_index2_1 = 2131231311;
  
  public static final int ic_index2_2 = 2131231312;
  
  public static final int ic_index2_3 = 2131231313;
  
  /**
   * ic_launcher_background is 2131231315, two above ic_index2_3 at 2131231313.
   * ic_launcher_foreground follows at 2131231316.
   */
  public static final int ic_launcher_background = 2131231315;
  
  public static final int ic_launcher_foreground = 2131231316;
  
  public static final int ic_link = 2131231317;
  
  public static final int ic_lock = 2131231318;
  
  /**
   * ic_lock is 2131231318, ic_logo is 2131231321 and ic_main_bottom_bg is 2131231325. These are
   * two short skips inside the ic_ run, of two and three values with no field.
   */
  public static final int ic_logo = 2131231321;
  
  public static final int ic_main_bottom_bg = 2131231325;
  
  public static final int ic_main_center = 2131231326;
  
  public static final int ic_member_pay_noselect = 2131231327;
  
  public static final int ic_member_pay_select = 2131231328;
  
  public static final int ic_mine_right = 2131231329;
  
  /**
   * The step from ic_mine_right at 2131231329 to ic_n at 2131231334 is 5. ic_n and ic_s are not
   * adjacent: ic_s is 2131231339, and ic_pay_action, ic_progress, ic_qq and ic_reconnect are
   * sorted between them at 2131231335 to 2131231338.
   */
  public static final int ic_n = 2131231334;
  
  public static final int ic_pay_action = 2131231335;
  
  public static final int ic_progress = 2131231336;
  
  public static final int ic_qq = 2131231337;
  
  public static final int ic_reconnect = 2131231338;
  
  public static final int ic_s = 2131231339;
  
  public static final int ic_save = 2131231340;
  
  /**
   * ic_seek1_1 to ic_seek1_6 take 2131231341 to 2131231346, and ic_seek2_1 follows at 2131231347.
   * As with ic_index, the first digit orders the groups, so every group-1 ID is below every
   * group-2 ID.
   */
  public static final int ic_seek1_1 = 2131231341;
  
  public static final int ic_seek1_2 = 2131231342;
  
  public static final int ic_seek1_3 = 2131231343;
  
  public static final int ic_seek1_4 = 2131231344;
  
  public static final int ic_seek1_5 = 2131231345;
  
  public static final int ic_seek1_6 = 2131231346;
  
  public static final int ic_seek2_1 = 2131231347;
  
  public static final int ic_seek2_2 = 2131231348;
  
  public static final int ic_seek2_3 = 2131231349;
  
  public static final int ic_service = 2131231350;
  
  public static final int ic_splah_logo = 2131231351;
  
  public static final int ic_splash_text = 2131231352;
  
  public static final int ic_splsh_bg = 2131231353;
  
  /**
   * ic_splsh_bg is 2131231353 and ic_tab1_n is 2131231355, so one value between them has no field
   * in this class.
   */
  public static final int ic_tab1_n = 2131231355;
  
  public static final int ic_tab1_s = 2131231356;
  
  public static final int ic_tab1_tab2_add = 2131231357;
  
  public static final int ic_tab1_tab2_select = 2131231358;
  
  /**
   * ic_tab1_top2_bg at 2131231359 comes before ic_tab1_top_bg at 2131231360, because after
   * ic_tab1_top the character '2' (0x32) sorts below '_' (0x5F).
   */
  public static final int ic_tab1_top2_bg = 2131231359;
  
  public static final int ic_tab1_top_bg = 2131231360;
  
  public static final int ic_tab1_top_bg1 = 2131231361;
  
  public static final int ic_tab1_top_bg2 = 2131231362;
  
  public static final int ic_tab1_top_bg3 = 2131231363;
  
  public static final int ic_tab1_top_bg4 = 2131231364;
  
  public static final int ic_tab1_top_bg5 = 2131231365;
  
  public static final int ic_tab1_top_bg6 = 2131231366;
  
  public static final int ic_tab1_top_bg7 = 2131231367;
  
  public static final int ic_tab1_top_bg8 = 2131231368;
  
  public static final int ic_tab1_top_bg9 = 2131231369;
  
  public static final int ic_tab1_top_icon = 2131231370;
  
  public static final int ic_tab2_n = 2131231371;
  
  public static final int ic_tab2_s = 2131231372;
  
  public static final int ic_tab2_top_icon = 2131231373;
  
  public static final int ic_tab3_n = 2131231374;
  
  public static final int ic_tab3_s = 2131231375;
  
  public static final int ic_tab3_text = 2131231376;
  
  public static final int ic_tab3_text2 = 2131231377;
  
  public static final int ic_tab4_1 = 2131231378;
  
  /**
   * Sorting is by characters, not by number. ic_tab4_1 is 2131231378, and adding 1 gives
   * 2131231379, which is ic_tab4_11, not ic_tab4_2. ic_tab4_2 only appears after ic_tab4_16, at
   * 2131231385.
   */
  public static final int ic_tab4_11 = 2131231379;
  
  public static final int ic_tab4_12 = 2131231380;
  
  public static final int ic_tab4_13 = 2131231381;
  
  public static final int ic_tab4_14 = 2131231382;
  
  public static final int ic_tab4_15 = 2131231383;
  
  public static final int ic_tab4_16 = 2131231384;
  
  public static final int ic_tab4_2 = 2131231385;
  
  public static final int ic_tab4_n = 2131231386;
  
  public static final int ic_tab4_s = 2131231387;
  
  public static final int ic_tab4_top_bg = 2131231388;
  
  public static final int ic_tab4_vip = 2131231389;
  
  public static final int ic_take_delete = 2131231390;
  
  public static final int ic_take_next = 2131231391;
  
  public static final int ic_take_up = 2131231392;
  
  public static final int ic_timing = 2131231393;
  
  public static final int ic_tip = 2131231394;
  
  public static final int ic_util1 = 2131231395;
  
  public static final int ic_util2 = 2131231396;
  
  public static final int ic_util3 = 2131231397;
  
  public static final int ic_util4 = 2131231398;
  
  public static final int ic_util5 = 2131231399;
  
  public static final int ic_util6 = 2131231400;
  
  public static final int ic_util7 = 2131231401;
  
  public static final int ic_util8 = 2131231402;
  
  public static final int ic_util_bg = 2131231403;
  
  /**
   * ic_vip1 to ic_vip4 come before ic_vip_banner1 because each digit sorts below '_'. ic_vip4 is
   * 2131231407 and ic_vip_banner1 is 2131231408.
   */
  public static final int ic_vip1 = 2131231404;
  
  public static final int ic_vip2 = 2131231405;
  
  public static final int ic_vip3 = 2131231406;
  
  public static final int ic_vip4 = 2131231407;
  
  public static final int ic_vip_banner1 = 2131231408;
  
  public static final int ic_vip_banner2 = 2131231409;
  
  public static final int ic_vip_banner3 = 2131231410;
  
  public static final int ic_vip_banner4 = 2131231411;
  
  public static final int ic_vip_banner5 = 2131231412;
  
  public static final int ic_vip_bg = 2131231413;
  
  public static final int ic_vip_bg2 = 2131231414;
  
  public static final int ic_vip_bg3 = 2131231415;
  
  public static final int ic_vip_image1 = 2131231416;
  
  public static final int ic_vip_item_n = 2131231417;
  
  public static final int ic_vip_item_s = 2131231418;
  
  public static final int ic_vip_item_title = 2131231419;
  
  public static final int ic_vip_type = 2131231420;
  
  public static final int ic_vx = 2131231421;
  
  public static final int ic_we_pay = 2131231422;
  
  /**
   * ic_we_pay is 2131231422 and ic_wenhao is 2131231424, with one value skipped between them.
   */
  public static final int ic_wenhao = 2131231424;
  
  public static final int ic_win_add = 2131231425;
  
  public static final int ic_win_close = 2131231426;
  
  public static final int ic_win_vip = 2131231427;
  
  /**
   * icon_air begins after every ic_ name, because at the third character '_' (0x5F) sorts below
   * 'o' (0x6F). Its value, 2131231428, is one above ic_win_vip.
   */
  public static final int icon_air = 2131231428;
  
  public static final int icon_back = 2131231429;
  
  public static final int icon_fan = 2131231430;
  
  public static final int icon_jdh = 2131231431;
  
  public static final int icon_mine_vip = 2131231432;
  
  public static final int icon_right = 2131231433;
  
  public static final int icon_right_arrow = 2131231434;
  
  public static final int icon_select = 2131231435;
  
  public static final int icon_tv = 2131231436;
  
  public static final int icon_update = 2131231437;
  
  public static final int img = 2131231438;
  
  public static final int item_address_bg = 2131231439;
  
  public static final int item_address_company = 2131231440;
  
  public static final int item_address_home = 2131231441;
  
  public static final int item_address_other = 2131231442;
  
  public static final int item_address_school = 2131231443;
  
  public static final int item_address_select_btn_bg = 2131231444;
  
  public static final int item_address_select_btn_icon = 2131231445;
  
  public static final int item_company_1 = 2131231446;
  
  public static final int item_company_2 = 2131231447;
  
  public static final int item_company_3 = 2131231448;
  
  public static final int item_company_4 = 2131231449;
  
  public static final int item_device_bg = 2131231450;
  
  public static final int item_device_turnon = 2131231451;
  
  public static final int item_history_bg = 2131231452;
  
  public static final int item_history_delete = 2131231453;
  
  public static final int item_home_1 = 2131231454;
  
  public static final int item_home_2 = 2131231455;
  
  public static final int item_home_3 = 2131231456;
  
  public static final int item_home_4 = 2131231457;
  
  public static final int item_school_1 = 2131231458;
  
  public static final int item_school_2 = 2131231459;
  
  public static final int item_school_3 = 2131231460;
  
  public static final int item_school_4 = 2131231461;
  
  public static final int jdh_device = 2131231462;
  
  /**
   * This is the largest jump in the name-sorted run. jdh_device is 2131231462 (entry index 742)
   * and kt_device is 2131231708 (entry index 988), so the 245 indexes from 743 to 987 have no
   * field in this class.
   */
  public static final int kt_device = 2131231708;
  
  public static final int left_back = 2131231709;
  
  public static final int level = 2131231710;
  
  public static final int level_point = 2131231711;
  
  public static final int level_x = 2131231712;
  
  public static final int level_y = 2131231713;
  
  public static final int light_btn_1 = 2131231714;
  
  public static final int light_btn_2 = 2131231715;
  
  public static final int light_btn_3 = 2131231716;
  
  public static final int light_btn_4 = 2131231717;
  
  public static final int light_btn_5 = 2131231718;
  
  public static final int light_n = 2131231719;
  
  public static final int light_s = 2131231720;
  
  public static final int light_top = 2131231721;
  
  /**
   * light_top is 2131231721 and loading is 2131231724, which leaves two values with no field.
   */
  public static final int loading = 2131231724;
  
  public static final int logo_prosperity = 2131231725;
  
  public static final int luopass1 = 2131231726;
  
  public static final int luopass2 = 2131231727;
  
  public static final int luopass3 = 2131231728;
  
  public static final int luopass4 = 2131231729;
  
  public static final int luopass_potin1 = 2131231730;
  
  /**
   * luopass_potin1 is 2131231730 and main_bg is 2131231739, a step of 9 that skips eight values.
   */
  public static final int main_bg = 2131231739;
  
  public static final int map_check1 = 2131231740;
  
  public static final int map_check2 = 2131231741;
  
  public static final int map_location = 2131231742;
  
  /**
   * map_location is 2131231742 and mine is 2131231753, a step of 11 that skips ten values.
   */
  public static final int mine = 2131231753;
  
  public static final int mine_bg = 2131231754;
  
  public static final int mine_bg_prosperity = 2131231755;
  
  public static final int mine_btn_bg = 2131231756;
  
  public static final int mine_ic_back_prosperity = 2131231757;
  
  public static final int mine_ic_contact_ = 2131231758;
  
  public static final int mine_ic_dotted = 2131231759;
  
  public static final int mine_ic_feedback = 2131231760;
  
  public static final int mine_ic_privacy = 2131231761;
  
  public static final int mine_ic_select = 2131231762;
  
  public static final int mine_ic_unselect = 2131231763;
  
  public static final int mine_ic_update = 2131231764;
  
  public static final int mine_ic_user_prosperity = 2131231765;
  
  public static final int mine_ic_vibration = 2131231766;
  
  public static final int mine_ic_voice = 2131231767;
  
  public static final int mine_icon1 = 2131231768;
  
  public static final int mine_icon2 = 2131231769;
  
  public static final int mine_icon3 = 2131231770;
  
  public static final int mine_icon4 = 2131231771;
  
  public static final int mine_icon5 = 2131231772;
  
  public static final int mine_icon6 = 2131231773;
  
  public static final int mine_line = 2131231774;
  
  public static final int mine_tab_img_unselect = 2131231775;
  
  public static final int mine_top_bg = 2131231776;
  
  public static final int mine_top_text = 2131231777;
  
  public static final int mode9 = 2131231778;
  
  /**
   * mode9 is 2131231778 and not_bg is 2131231790, a step of 12 that skips eleven values.
   */
  public static final int not_bg = 2131231790;
  
  /**
   * not_bg is 2131231790 and pic_bottom is 2131231808, a step of 18 that skips seventeen values.
   */
  public static final int pic_bottom = 2131231808;
  
  public static final int pic_top = 2131231809;
  
  public static final int progress_bg = 2131231810;
  
  public static final int progress_medium = 2131231811;
  
  public static final int projector_top = 2131231812;
  
  public static final int pross_style = 2131231813;
  
  public static final int pross_themb = 2131231814;
  
  /**
   * pross_themb is 2131231814 and purchase_bg is 2131231816, with one value skipped.
   */
  public static final int purchase_bg = 2131231816;
  
  public static final int purchase_ic_question = 2131231817;
  
  /**
   * purchase_ic_question is 2131231817 and rebot_btn_1 is 2131231851, a step of 34. rebot_btn_1 to
   * rebot_btn_6 are then consecutive, up to 2131231856.
   */
  public static final int rebot_btn_1 = 2131231851;
  
  public static final int rebot_btn_2 = 2131231852;
  
  public static final int rebot_btn_3 = 2131231853;
  
  public static final int rebot_btn_4 = 2131231854;
  
  public static final int rebot_btn_5 = 2131231855;
  
  public static final int rebot_btn_6 = 2131231856;
  
  public static final int rebot_top = 2131231857;
  
  public static final int ripper_btn = 2131231858;
  
  public static final int search_bg = 2131231859;
  
  public static final int search_brand_bg = 2131231860;
  
  public static final int search_n = 2131231861;
  
  public static final int search_s = 2131231862;
  
  public static final int search_sidebar_bg = 2131231863;
  
  public static final int select_ic_close = 2131231864;
  
  public static final int select_ic_search = 2131231865;
  
  public static final int select_item_bg = 2131231866;
  
  public static final int sensor_light = 2131231867;
  
  public static final int shape_angle_radio = 2131231868;
  
  public static final int shape_angle_radio_take = 2131231869;
  
  public static final int shape_bg = 2131231870;
  
  public static final int shape_bu = 2131231871;
  
  public static final int shape_bun = 2131231872;
  
  public static final int shape_compass1 = 2131231873;
  
  public static final int shape_compass2 = 2131231874;
  
  public static final int shape_compass3 = 2131231875;
  
  public static final int shape_dialog_bg = 2131231876;
  
  public static final int shape_dialog_item1 = 2131231877;
  
  public static final int shape_dialog_item2 = 2131231878;
  
  public static final int shape_dialog_item3 = 2131231879;
  
  public static final int shape_dialog_item4 = 2131231880;
  
  public static final int shape_dialog_item5 = 2131231881;
  
  public static final int shape_dialog_item6 = 2131231882;
  
  public static final int shape_show_bg = 2131231883;
  
  public static final int shape_tab1_tab2_dialog = 2131231884;
  
  public static final int shape_tab3_list_bg = 2131231885;
  
  public static final int shape_tab4_vip_bg = 2131231886;
  
  public static final int shape_tab4_vip_bg2 = 2131231887;
  
  public static final int shape_text_bg = 2131231888;
  
  public static final int shape_text_bg2 = 2131231889;
  
  public static final int shape_text_dialog = 2131231890;
  
  public static final int shape_util_bg = 2131231891;
  
  /**
   * shape_util_bg is 2131231891 and shape_vip_pay_bg is 2131231893, so one value between them has
   * no field.
   */
  public static final int shape_vip_pay_bg = 2131231893;
  
  public static final int sidebar_bg_select = 2131231894;
  
  public static final int sofa_icon = 2131231895;
  
  /**
   * sofa_icon is 2131231895 and splash_bg is 2131231897, with one value skipped.
   */
  public static final int splash_bg = 2131231897;
  
  public static final int splash_pb_bg = 2131231898;
  
  public static final int splash_round_icon = 2131231899;
  
  public static final int splash_sofa = 2131231900;
  
  public static final int switch_normal = 2131231901;
  
  public static final int switch_selected = 2131231902;
  
  public static final int tab1_add_text = 2131231903;
  
  public static final int tab1_icon1 = 2131231904;
  
  public static final int tab1_icon2 = 2131231905;
  
  public static final int tab1_icon3 = 2131231906;
  
  public static final int tab1_icon4 = 2131231907;
  
  public static final int tab1_icon5 = 2131231908;
  
  public static final int tab1_icon6 = 2131231909;
  
  public static final int tab1_left = 2131231910;
  
  public static final int tab1_n = 2131231911;
  
  public static final int tab1_right = 2131231912;
  
  public static final int tab1_s = 2131231913;
  
  public static final int tab2_add_text = 2131231914;
  
  public static final int tab2_icon1 = 2131231915;
  
  public static final int tab2_icon2 = 2131231916;
  
  public static final int tab2_icon3 = 2131231917;
  
  public static final int tab2_n = 2131231918;
  
  public static final int tab2_s = 2131231919;
  
  public static final int tab3_close = 2131231920;
  
  public static final int tab3_n = 2131231921;
  
  public static final int tab3_s = 2131231922;
  
  public static final int tab3_show_bg = 2131231923;
  
  public static final int tab4_n = 2131231924;
  
  public static final int tab4_s = 2131231925;
  
  public static final int tab5_n = 2131231926;
  
  public static final int tab5_s = 2131231927;
  
  /**
   * tab_add, at 2131231928, follows tab5_s at 2131231927. Every tabN_ name sorts before tab_,
   * because the digits 1 to 5 are below '_'.
   */
  public static final int tab_add = 2131231928;
  
  public static final int tab_bg = 2131231929;
  
  public static final int tab_blood = 2131231930;
  
  public static final int tab_blood_select = 2131231931;
  
  public static final int tab_bottom_text_color = 2131231932;
  
  public static final int tab_history = 2131231933;
  
  public static final int tab_history_select = 2131231934;
  
  public static final int tab_home = 2131231935;
  
  public static final int tab_home_select = 2131231936;
  
  public static final int tab_mine = 2131231937;
  
  public static final int tab_mine_select = 2131231938;
  
  public static final int tab_tool = 2131231939;
  
  public static final int tab_tool_select = 2131231940;
  
  /**
   * tab_tool_select is 2131231940 and time is 2131231943, which leaves two values with no field.
   */
  public static final int time = 2131231943;
  
  public static final int tips_stroke = 2131231944;
  
  /**
   * Another jump, from 2131231944 to 2131232107. From air_add up to wind the fields run in name
   * order with strictly rising values, so no two of them share an ID.
   */
  public static final int turnon = 2131232107;
  
  /**
   * turnon9 sits one above turnon, at 2131232108, because a name that is a prefix of another sorts
   * first.
   */
  public static final int turnon9 = 2131232108;
  
  public static final int tv_bg = 2131232109;
  
  public static final int tv_bottom = 2131232110;
  
  public static final int tv_btn_1 = 2131232111;
  
  public static final int tv_btn_2 = 2131232112;
  
  public static final int tv_btn_3 = 2131232113;
  
  public static final int tv_btn_bg1 = 2131232114;
  
  public static final int tv_btn_bg1_bottom = 2131232115;
  
  public static final int tv_btn_bg1_top = 2131232116;
  
  public static final int tv_btn_bottom = 2131232117;
  
  public static final int tv_btn_bottom_bg = 2131232118;
  
  public static final int tv_btn_left = 2131232119;
  
  public static final int tv_btn_mute = 2131232120;
  
  public static final int tv_btn_right = 2131232121;
  
  public static final int tv_btn_top = 2131232122;
  
  public static final int tv_close = 2131232123;
  
  public static final int tv_device = 2131232124;
  
  public static final int tv_left = 2131232125;
  
  public static final int tv_menu = 2131232126;
  
  public static final int tv_return = 2131232127;
  
  public static final int tv_right = 2131232128;
  
  public static final int tv_top = 2131232129;
  
  public static final int tyy_top = 2131232130;
  
  public static final int unluck_button_background = 2131232131;
  
  public static final int up = 2131232132;
  
  /**
   * up is 2131232132 and utils_bg1 is 2131232134, with one value skipped.
   */
  public static final int utils_bg1 = 2131232134;
  
  public static final int utils_bg2 = 2131232135;
  
  public static final int vertical_gradient = 2131232136;
  
  public static final int watch_bg = 2131232137;
  
  public static final int watch_video = 2131232138;
  
  /**
   * wind, 2131232139 or 0x7F08058B with entry index 1419, ends the name-sorted run. The next field
   * takes the very next value, 2131232140, with no skip.
   */
  public static final int wind = 2131232139;
  
  /**
   * From here to the end, 150 fields named extra_drawable_ plus a number take the consecutive
   * values 2131232140 to 2131232289, one per field. The number in a name does not give its
   * position: extra_drawable_18 comes first and extra_drawable_82 second. Code must use the field
   * itself and cannot compute an ID from the suffix.
   */
  public static final int extra_drawable_18 = 2131232140;
  
  public static final int extra_drawable_82 = 2131232141;
  
  public static final int extra_drawable_138 = 2131232142;
  
  public static final int extra_drawable_91 = 2131232143;
  
  public static final int extra_drawable_52 = 2131232144;
  
  public static final int extra_drawable_77 = 2131232145;
  
  public static final int extra_drawable_70 = 2131232146;
  
  public static final int extra_drawable_80 = 2131232147;
  
  public static final int extra_drawable_14 = 2131232148;
  
  public static final int extra_drawable_8 = 2131232149;
  
  /**
   * extra_drawable_0 is 2131232150, which is 2131232140 + 10, so it is the eleventh value in its
   * run, not the first.
   */
  public static final int extra_drawable_0 = 2131232150;
  
  public static final int extra_drawable_126 = 2131232151;
  
  public static final int extra_drawable_15 = 2131232152;
  
  public static final int extra_drawable_128 = 2131232153;
  
  public static final int extra_drawable_40 = 2131232154;
  
  public static final int extra_drawable_104 = 2131232155;
  
  public static final int extra_drawable_19 = 2131232156;
  
  public static final int extra_drawable_6 = 2131232157;
  
  public static final int extra_drawable_145 = 2131232158;
  
  public static final int extra_drawable_131 = 2131232159;
  
  public static final int extra_drawable_144 = 2131232160;
  
  public static final int extra_drawable_102 = 2131232161;
  
  public static final int extra_drawable_120 = 2131232162;
  
  public static final int extra_drawable_66 = 2131232163;
  
  public static final int extra_drawable_64 = 2131232164;
  
  public static final int extra_drawable_39 = 2131232165;
  
  public static final int extra_drawable_22 = 2131232166;
  
  public static final int extra_drawable_133 = 2131232167;
  
  public static final int extra_drawable_29 = 2131232168;
  
  public static final int extra_drawable_73 = 2131232169;
  
  public static final int extra_drawable_109 = 2131232170;
  
  public static final int extra_drawable_135 = 2131232171;
  
  public static final int extra_drawable_28 = 2131232172;
  
  public static final int extra_drawable_89 = 2131232173;
  
  public static final int extra_drawable_125 = 2131232174;
  
  public static final int extra_drawable_59 = 2131232175;
  
  public static final int extra_drawable_21 = 2131232176;
  
  public static final int extra_drawable_46 = 2131232177;
  
  public static final int extra_drawable_123 = 2131232178;
  
  public static final int extra_drawable_37 = 2131232179;
  
  public static final int extra_drawable_88 = 2131232180;
  
  public static final int extra_drawable_56 = 2131232181;
  
  public static final int extra_drawable_134 = 2131232182;
  
  public static final int extra_drawable_2 = 2131232183;
  
  public static final int extra_drawable_44 = 2131232184;
  
  public static final int extra_drawable_26 = 2131232185;
  
  public static final int extra_drawable_42 = 2131232186;
  
  public static final int extra_drawable_9 = 2131232187;
  
  public static final int extra_drawable_147 = 2131232188;
  
  public static final int extra_drawable_96 = 2131232189;
  
  public static final int extra_drawable_36 = 2131232190;
  
  public static final int extra_drawable_32 = 2131232191;
  
  public static final int extra_drawable_98 = 2131232192;
  
  public static final int extra_drawable_87 = 2131232193;
  
  public static final int extra_drawable_55 = 2131232194;
  
  public static final int extra_drawable_121 = 2131232195;
  
  public static final int extra_drawable_118 = 2131232196;
  
  public static final int extra_drawable_74 = 2131232197;
  
  public static final int extra_drawable_97 = 2131232198;
  
  public static final int extra_drawable_65 = 2131232199;
  
  public static final int extra_drawable_94 = 2131232200;
  
  public static final int extra_drawable_90 = 2131232201;
  
  public static final int extra_drawable_148 = 2131232202;
  
  public static final int extra_drawable_45 = 2131232203;
  
  public static final int extra_drawable_101 = 2131232204;
  
  public static final int extra_drawable_50 = 2131232205;
  
  public static final int extra_drawable_41 = 2131232206;
  
  public static final int extra_drawable_23 = 2131232207;
  
  public static final int extra_drawable_143 = 2131232208;
  
  public static final int extra_drawable_116 = 2131232209;
  
  public static final int extra_drawable_113 = 2131232210;
  
  public static final int extra_drawable_4 = 2131232211;
  
  public static final int extra_drawable_141 = 2131232212;
  
  public static final int extra_drawable_111 = 2131232213;
  
  public static final int extra_drawable_117 = 2131232214;
  
  public static final int extra_drawable_35 = 2131232215;
  
  public static final int extra_drawable_124 = 2131232216;
  
  public static final int extra_drawable_54 = 2131232217;
  
  public static final int extra_drawable_51 = 2131232218;
  
  public static final int extra_drawable_20 = 2131232219;
  
  public static final int extra_drawable_71 = 2131232220;
  
  public static final int extra_drawable_69 = 2131232221;
  
  public static final int extra_drawable_13 = 2131232222;
  
  public static final int extra_drawable_7 = 2131232223;
  
  public static final int extra_drawable_53 = 2131232224;
  
  public static final int extra_drawable_103 = 2131232225;
  
  public static final int extra_drawable_107 = 2131232226;
  
  public static final int extra_drawable_81 = 2131232227;
  
  public static final int extra_drawable_149 = 2131232228;
  
  public static final int extra_drawable_127 = 2131232229;
  
  public static final int extra_drawable_43 = 2131232230;
  
  public static final int extra_drawable_99 = 2131232231;
  
  public static final int extra_drawable_30 = 2131232232;
  
  public static final int extra_drawable_130 = 2131232233;
  
  public static final int extra_drawable_62 = 2131232234;
  
  public static final int extra_drawable_112 = 2131232235;
  
  public static final int extra_drawable_110 = 2131232236;
  
  public static final int extra_drawable_47 = 2131232237;
  
  public static final int extra_drawable_79 = 2131232238;
  
  public static final int extra_drawable_114 = 2131232239;
  
  public static final int extra_drawable_100 = 2131232240;
  
  public static final int extra_drawable_38 = 2131232241;
  
  public static final int extra_drawable_84 = 2131232242;
  
  public static final int extra_drawable_5 = 2131232243;
  
  public static final int extra_drawable_68 = 2131232244;
  
  public static final int extra_drawable_72 = 2131232245;
  
  public static final int extra_drawable_34 = 2131232246;
  
  public static final int extra_drawable_10 = 2131232247;
  
  public static final int extra_drawable_61 = 2131232248;
  
  public static final int extra_drawable_115 = 2131232249;
  
  public static final int extra_drawable_63 = 2131232250;
  
  public static final int extra_drawable_57 = 2131232251;
  
  public static final int extra_drawable_95 = 2131232252;
  
  public static final int extra_drawable_11 = 2131232253;
  
  public static final int extra_drawable_49 = 2131232254;
  
  public static final int extra_drawable_25 = 2131232255;
  
  public static final int extra_drawable_129 = 2131232256;
  
  /**
   * extra_drawable_1 is 2131232257 and extra_drawable_0 is 2131232150, a difference of 107.
   * Adjacent suffixes do not mean adjacent IDs.
   */
  public static final int extra_drawable_1 = 2131232257;
  
  public static final int extra_drawable_132 = 2131232258;
  
  public static final int extra_drawable_75 = 2131232259;
  
  public static final int extra_drawable_142 = 2131232260;
  
  public static final int extra_drawable_48 = 2131232261;
  
  public static final int extra_drawable_17 = 2131232262;
  
  public static final int extra_drawable_31 = 2131232263;
  
  public static final int extra_drawable_78 = 2131232264;
  
  public static final int extra_drawable_3 = 2131232265;
  
  public static final int extra_drawable_86 = 2131232266;
  
  public static final int extra_drawable_122 = 2131232267;
  
  public static final int extra_drawable_16 = 2131232268;
  
  public static final int extra_drawable_105 = 2131232269;
  
  public static final int extra_drawable_27 = 2131232270;
  
  public static final int extra_drawable_146 = 2131232271;
  
  public static final int extra_drawable_67 = 2131232272;
  
  public static final int extra_drawable_58 = 2131232273;
  
  public static final int extra_drawable_108 = 2131232274;
  
  public static final int extra_drawable_139 = 2131232275;
  
  public static final int extra_drawable_137 = 2131232276;
  
  public static final int extra_drawable_33 = 2131232277;
  
  public static final int extra_drawable_76 = 2131232278;
  
  public static final int extra_drawable_93 = 2131232279;
  
  public static final int extra_drawable_60 = 2131232280;
  
  public static final int extra_drawable_106 = 2131232281;
  
  public static final int extra_drawable_24 = 2131232282;
  
  public static final int extra_drawable_83 = 2131232283;
  
  public static final int extra_drawable_85 = 2131232284;
  
  public static final int extra_drawable_140 = 2131232285;
  
  public static final int extra_drawable_12 = 2131232286;
  
  public static final int extra_drawable_136 = 2131232287;
  
  public static final int extra_drawable_119 = 2131232288;
  
  /**
   * extra_drawable_92 holds the largest value in the class, 2131232289, which is 0x7F080621 with
   * entry index 1569. The package byte 0x7F has its top bit clear, so every ID here is a positive
   * int. Even this largest one is 16251358 below Integer.MAX_VALUE (2147483647).
   */
  public static final int extra_drawable_92 = 2131232289;
}

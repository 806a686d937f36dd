/*
 * Supplies one int constant per named view id, so Java code can refer to a view by name instead of
 * by raw number. Every value has 0x7f0a in its upper sixteen bits and differs only in the low
 * sixteen bits. The values rise strictly down the file, in the same character-code order as the
 * names, so no two constants are equal. Each field is static, final and set from a literal, so the
 * compiler copies the number into every class that reads it and nothing here runs at lookup time.
 * The class holds no state beyond these constants and has no instances.
 */
package com.solneto.weixingditu;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated;
 * every use goes through a static field such as R$id.mapview. The dollar sign is an ordinary
 * identifier character in Java, so callers spell the class name exactly as R$id.
 */
public final class R$id {
  /**
   * Android resource ids pack the package into the top byte, the resource type into the next byte
   * and the entry index into the low sixteen bits. Every constant here has 0x7f in the top byte
   * and 0x0a in the next. Worked example: 0x7f0a0049 is 2131361865 in decimal, which is the form
   * the number takes when an int is printed in a log.
   */
  public static final int action_home = 0x7f0a0049;

  /**
   * Names sort by character code, and values rise with them. After the shared prefix action_, the
   * letters h, m, t and z rise, so action_home, action_mine, action_toolbox and action_zhibo get
   * rising values.
   */
  public static final int action_mine = 0x7f0a004d;

  /**
   * Because the value is a compile-time constant, it can serve as a case label in a switch over a
   * view's id, as in case R$id.action_toolbox:. Java rejects duplicate case labels at compile
   * time, and the distinct values here keep such a switch legal.
   */
  public static final int action_toolbox = 0x7f0a0053;

  public static final int action_zhibo = 0x7f0a0054;

  /**
   * adLayout follows every action_ name because 'd' is above 'c'. adLinearLayout comes right after
   * it because, after the shared "adL", 'a' is below 'i'.
   */
  public static final int adLayout = 0x7f0a0057;

  public static final int adLinearLayout = 0x7f0a0058;

  public static final int areaWrapper = 0x7f0a006c;

  /**
   * A name that is a prefix of another sorts first, so back (0x73) comes before back_tiny (0x74).
   * baiduPanel (0x75) follows back_tiny because '_' (0x5F) is below 'i' (0x69).
   */
  public static final int back = 0x7f0a0073;

  public static final int back_tiny = 0x7f0a0074;

  public static final int baiduPanel = 0x7f0a0075;

  public static final int bottom_progressbar = 0x7f0a0081;

  /**
   * Digits sort below letters, so btn3D takes the lowest value among the btn names, 0x7f0a0091 or
   * 2131361937 in decimal, ahead of btnAboutUs.
   */
  public static final int btn3D = 0x7f0a0091;

  public static final int btnAboutUs = 0x7f0a0092;

  /**
   * btnBack, back, back_tiny, img_back and iv_back are five separate names with five separate
   * values. A lookup that uses one of them matches only a view tagged with that exact id.
   */
  public static final int btnBack = 0x7f0a0095;

  public static final int btnClearHistory = 0x7f0a0096;

  public static final int btnClose = 0x7f0a0097;

  public static final int btnClosePoiView = 0x7f0a0098;

  public static final int btnCollectedList = 0x7f0a0099;

  public static final int btnFeedBack = 0x7f0a009c;

  /**
   * Decimal 2131361952. Ids are compared as plain ints, so a click handler can test view.getId()
   * == R$id.btnLocation; two ints that differ in any of the thirty-two bits never compare equal.
   */
  public static final int btnLocation = 0x7f0a00a0;

  public static final int btnLogin = 0x7f0a00a1;

  public static final int btnLogout = 0x7f0a00a2;

  public static final int btnNavigation = 0x7f0a00a3;

  public static final int btnOk = 0x7f0a00a4;

  public static final int btnPrivacy = 0x7f0a00a7;

  public static final int btnSdkShareList = 0x7f0a00aa;

  /**
   * Worked example of the split: btnSearch >>> 16 gives 0x7f0a, and btnSearch & 0xFFFF gives
   * 0x00ab, which is 171. The decimal value is 2131361963.
   */
  public static final int btnSearch = 0x7f0a00ab;

  public static final int btnShareApp = 0x7f0a00ae;

  public static final int btnStreet = 0x7f0a00af;

  public static final int btnToggleTuceng = 0x7f0a00b1;

  public static final int btnUserAgreement = 0x7f0a00b2;

  public static final int btnZhuxiao = 0x7f0a00b6;

  public static final int btnZoomIn = 0x7f0a00b7;

  /**
   * btnZoomOut (0x7f0a00b8) is followed directly by btn_buy_weixin (0x7f0a00b9). '_' sorts after
   * every upper-case letter but before lower-case ones, so a btn name with a capital after the
   * prefix sits before this pair in the ordering.
   */
  public static final int btnZoomOut = 0x7f0a00b8;

  /**
   * btn_buy_weixin and btn_buy_zhifubao share the prefix btn_buy_ and differ from the seventh
   * character on. 'w' is below 'z', so their values run 0x00b9 then 0x00ba.
   */
  public static final int btn_buy_weixin = 0x7f0a00b9;

  public static final int btn_buy_zhifubao = 0x7f0a00ba;

  public static final int buxingPanel = 0x7f0a00c1;

  public static final int buyVipLabel = 0x7f0a00c2;

  public static final int changePanel = 0x7f0a00d0;

  public static final int cichangWapper = 0x7f0a00d4;

  public static final int contentPanel = 0x7f0a00e4;

  public static final int current = 0x7f0a00eb;

  public static final int desc = 0x7f0a00f8;

  public static final int distance = 0x7f0a0107;

  public static final int editKeyword = 0x7f0a0117;

  public static final int etKeyword = 0x7f0a0123;

  /**
   * Because this is a compile-time constant, a class that reads it stores the number 2131362158
   * itself rather than a reference to this field. If the value here changes, classes compiled
   * earlier keep the old number until they are recompiled as well.
   */
  public static final int fragmentContainerView = 0x7f0a016e;

  public static final int fullscreen = 0x7f0a0172;

  public static final int gaodePanel = 0x7f0a0174;

  public static final int gradienterWrapper = 0x7f0a0179;

  public static final int guideline2 = 0x7f0a0180;

  public static final int historyPanel = 0x7f0a0183;

  public static final int historyRecycleview = 0x7f0a0184;

  /**
   * imageView (0x192) and imageView2 (0x193) are distinct ids. A prefix sorts before any longer
   * name that starts with it, which is why the unnumbered one is lower. Swapping one name for the
   * other still compiles, but the lookup then targets a different view.
   */
  public static final int imageView = 0x7f0a0192;

  public static final int imageView2 = 0x7f0a0193;

  /**
   * img_back (0x196) comes before ivMapFar (0x1a8) because, after the shared 'i', 'm' is below
   * 'v'.
   */
  public static final int img_back = 0x7f0a0196;

  /**
   * ivMapFar and ivMapNear take adjacent values 0x1a8 and 0x1a9. After the shared "ivMap", 'F' is
   * below 'N'.
   */
  public static final int ivMapFar = 0x7f0a01a8;

  public static final int ivMapNear = 0x7f0a01a9;

  public static final int ivRestartLocation = 0x7f0a01aa;

  public static final int ivRight = 0x7f0a01ab;

  /**
   * iv_app_icon (0x1ad) comes after ivRight (0x1ab) because '_' is above 'R'. It comes before
   * iv_back (0x1ae) because 'a' is below 'b'.
   */
  public static final int iv_app_icon = 0x7f0a01ad;

  public static final int iv_back = 0x7f0a01ae;

  /**
   * ivchange (0x1af) comes after both iv_ names because the lower-case 'c' (0x63) is above '_'
   * (0x5F).
   */
  public static final int ivchange = 0x7f0a01af;

  public static final int jiachePanel = 0x7f0a01b0;

  public static final int layout_bottom = 0x7f0a01b6;

  public static final int layout_top = 0x7f0a01b7;

  public static final int levelView = 0x7f0a01bb;

  /**
   * lineWrapper (0x1c0) precedes linearLayout (0x1c2): after the shared "line", the upper-case 'W'
   * is below the lower-case 'a'.
   */
  public static final int lineWrapper = 0x7f0a01c0;

  public static final int linearLayout = 0x7f0a01c2;

  public static final int llNavi = 0x7f0a01c8;

  public static final int llPanorama = 0x7f0a01c9;

  public static final int llRight = 0x7f0a01ca;

  public static final int llTitleContainer = 0x7f0a01cc;

  public static final int loading = 0x7f0a01d2;

  public static final int locationIcon = 0x7f0a01d5;

  public static final int lock_screen = 0x7f0a01d6;

  /**
   * Names with an upper-case second letter, from mCompassRadarView through mSimpleDraweeView, all
   * sort before mapview because every upper-case letter is below 'a'.
   */
  public static final int mCompassRadarView = 0x7f0a01d8;

  public static final int mCompassView = 0x7f0a01d9;

  /**
   * mMapView (0x7f0a01da, decimal 2131362266) and mapview (0x7f0a01df, decimal 2131362271) are
   * unrelated ids. Java names are case-sensitive, and the two values differ, so one cannot stand
   * in for the other.
   */
  public static final int mMapView = 0x7f0a01da;

  public static final int mProgressView = 0x7f0a01db;

  public static final int mSimpleDraweeView = 0x7f0a01dc;

  /**
   * Entry index 0x01df is 479. Adding 2131361792, the value of the shared upper bits 0x7f0a0000,
   * gives 2131362271.
   */
  public static final int mapview = 0x7f0a01df;

  public static final int motuoPanel = 0x7f0a0205;

  public static final int navbar = 0x7f0a021e;

  public static final int panel1 = 0x7f0a0242;

  public static final int panel2 = 0x7f0a0243;

  public static final int panorama_image = 0x7f0a0244;

  public static final int panorama_title = 0x7f0a0245;

  public static final int poiAddress = 0x7f0a0253;

  public static final int poiContentView = 0x7f0a0254;

  public static final int poiTitle = 0x7f0a0255;

  public static final int progress = 0x7f0a025a;

  public static final int qixingPanel = 0x7f0a025d;

  public static final int radarWrapper = 0x7f0a025e;

  public static final int recyclerAdmin = 0x7f0a0265;

  public static final int recyclerview = 0x7f0a0266;

  /**
   * searchPanel (0x27a) precedes searchbar (0x285) because 'P' is below 'b'. searchbar precedes
   * searchbarWrapper (0x286) because a prefix sorts first.
   */
  public static final int searchPanel = 0x7f0a027a;

  public static final int searchbar = 0x7f0a0285;

  public static final int searchbarWrapper = 0x7f0a0286;

  public static final int small_close = 0x7f0a0295;

  public static final int smartRefreshLayout = 0x7f0a0297;

  public static final int speedWrapper = 0x7f0a02a1;

  public static final int start = 0x7f0a02b3;

  public static final int surface_container = 0x7f0a02bf;

  /**
   * tab3dJiejing (0x2c2) leads the tab names because the digit '3' is below every letter. tabbar
   * (0x2c7) closes the group because the lower-case 'b' is above the upper-case 'J', 'V' and 'W'.
   */
  public static final int tab3dJiejing = 0x7f0a02c2;

  public static final int tabJiaxiang = 0x7f0a02c3;

  public static final int tabVr = 0x7f0a02c5;

  public static final int tabWorld = 0x7f0a02c6;

  /**
   * tabbar (0x2c7) is followed by tencentPanel (0x2d7); after the shared 't', 'a' is below 'e'.
   */
  public static final int tabbar = 0x7f0a02c7;

  public static final int tencentPanel = 0x7f0a02d7;

  public static final int textView3 = 0x7f0a02df;

  public static final int textView4 = 0x7f0a02e0;

  public static final int thumb = 0x7f0a02ec;

  public static final int thumbImage = 0x7f0a02ed;

  /**
   * title, titlebar and titlepanel run 0x2ef, 0x2f5 and 0x2f6. The bare prefix comes first, then
   * 'b' before 'p'.
   */
  public static final int title = 0x7f0a02ef;

  public static final int titlebar = 0x7f0a02f5;

  public static final int titlepanel = 0x7f0a02f6;

  public static final int tool1 = 0x7f0a02fb;

  public static final int top_title = 0x7f0a02fe;

  public static final int total = 0x7f0a02ff;

  /**
   * The tv names with an upper-case fourth letter, from tvAddress (0x30a) to tvZMagnetic (0x335),
   * all sit below the tv_ names, which start at tv_ad (0x336), because '_' is above every
   * upper-case letter.
   */
  public static final int tvAddress = 0x7f0a030a;

  public static final int tvAirPressure = 0x7f0a030b;

  public static final int tvAltitude = 0x7f0a030c;

  public static final int tvAppName = 0x7f0a030e;

  public static final int tvArea = 0x7f0a0310;

  public static final int tvBottomRadar = 0x7f0a0312;

  public static final int tvClear = 0x7f0a0313;

  public static final int tvDirection = 0x7f0a0315;

  public static final int tvDistance = 0x7f0a0316;

  public static final int tvElevation = 0x7f0a0317;

  public static final int tvHint = 0x7f0a0318;

  /**
   * tvLatitude and tvLongitude take adjacent values, 2131362587 and 2131362588 in decimal, because
   * 'a' is below 'o' after the shared "tvL".
   */
  public static final int tvLatitude = 0x7f0a031b;

  public static final int tvLongitude = 0x7f0a031c;

  public static final int tvMapGaodeNo = 0x7f0a031d;

  public static final int tvMaxMagnetic = 0x7f0a031e;

  public static final int tvMinMagnetic = 0x7f0a0320;

  public static final int tvName = 0x7f0a0321;

  public static final int tvPerimeter = 0x7f0a0323;

  public static final int tvPrecision = 0x7f0a0324;

  public static final int tvRadarCalibration = 0x7f0a0325;

  public static final int tvRadarSum = 0x7f0a0326;

  public static final int tvRight = 0x7f0a0328;

  public static final int tvSatellite = 0x7f0a0329;

  public static final int tvScope = 0x7f0a032a;

  public static final int tvSpeedCurrent = 0x7f0a032b;

  public static final int tvSpeedMax = 0x7f0a032c;

  public static final int tvStatus = 0x7f0a032d;

  public static final int tvTip = 0x7f0a032e;

  public static final int tvTitle = 0x7f0a032f;

  public static final int tvVipAgreement = 0x7f0a0332;

  /**
   * tvXMagnetic, tvYMagnetic and tvZMagnetic take the consecutive values 0x333, 0x334 and 0x335,
   * following the letters X, Y and Z.
   */
  public static final int tvXMagnetic = 0x7f0a0333;

  public static final int tvYMagnetic = 0x7f0a0334;

  public static final int tvZMagnetic = 0x7f0a0335;

  /**
   * tv_ad, tv_duration and tv_money precede every tv_text_ name because 'a', 'd' and 'm' are below
   * 't'.
   */
  public static final int tv_ad = 0x7f0a0336;

  public static final int tv_duration = 0x7f0a0339;

  public static final int tv_money = 0x7f0a033a;

  /**
   * From this line through tv_text_zuiepj, the 400 tv_text_ constants take consecutive values,
   * 0x7f0a0340 to 0x7f0a04cf. The id of the one at position n in name order, counting from zero,
   * is therefore 0x7f0a0340 + n. Example: this first one, n = 0, is 2131362624; n = 399 gives
   * 0x7f0a04cf, or 2131363023. That arithmetic holds only inside this unbroken run.
   */
  public static final int tv_text_abjxna = 0x7f0a0340;

  public static final int tv_text_abyvxe = 0x7f0a0341;

  public static final int tv_text_acsnwu = 0x7f0a0342;

  public static final int tv_text_ahlvzg = 0x7f0a0343;

  public static final int tv_text_ajvpvi = 0x7f0a0344;

  public static final int tv_text_apksbb = 0x7f0a0345;

  public static final int tv_text_apyewx = 0x7f0a0346;

  public static final int tv_text_asrong = 0x7f0a0347;

  public static final int tv_text_auawpx = 0x7f0a0348;

  public static final int tv_text_avgnrq = 0x7f0a0349;

  public static final int tv_text_aypcpy = 0x7f0a034a;

  public static final int tv_text_ayvrhb = 0x7f0a034b;

  public static final int tv_text_azpxcw = 0x7f0a034c;

  public static final int tv_text_bdyrwy = 0x7f0a034d;

  public static final int tv_text_bejdlh = 0x7f0a034e;

  public static final int tv_text_bgnbqz = 0x7f0a034f;

  public static final int tv_text_bgnhhu = 0x7f0a0350;

  public static final int tv_text_bgpgxa = 0x7f0a0351;

  public static final int tv_text_bhdkxq = 0x7f0a0352;

  public static final int tv_text_bjzwux = 0x7f0a0353;

  public static final int tv_text_bkzygg = 0x7f0a0354;

  public static final int tv_text_bletff = 0x7f0a0355;

  public static final int tv_text_brtrdf = 0x7f0a0356;

  public static final int tv_text_brufeg = 0x7f0a0357;

  public static final int tv_text_bslhtt = 0x7f0a0358;

  public static final int tv_text_btccgr = 0x7f0a0359;

  public static final int tv_text_btexsp = 0x7f0a035a;

  public static final int tv_text_bvykzg = 0x7f0a035b;

  public static final int tv_text_bxzqfx = 0x7f0a035c;

  public static final int tv_text_byvjdt = 0x7f0a035d;

  public static final int tv_text_caukat = 0x7f0a035e;

  public static final int tv_text_ccaoht = 0x7f0a035f;

  public static final int tv_text_cdtpje = 0x7f0a0360;

  public static final int tv_text_cecgfk = 0x7f0a0361;

  public static final int tv_text_cenmnz = 0x7f0a0362;

  public static final int tv_text_cjtuqc = 0x7f0a0363;

  public static final int tv_text_cldzds = 0x7f0a0364;

  public static final int tv_text_clxxtn = 0x7f0a0365;

  public static final int tv_text_cqqtkl = 0x7f0a0366;

  public static final int tv_text_ctmtea = 0x7f0a0367;

  public static final int tv_text_cusbej = 0x7f0a0368;

  public static final int tv_text_cvirwl = 0x7f0a0369;

  public static final int tv_text_cxixed = 0x7f0a036a;

  public static final int tv_text_cyaone = 0x7f0a036b;

  public static final int tv_text_cykrok = 0x7f0a036c;

  public static final int tv_text_dedvlk = 0x7f0a036d;

  public static final int tv_text_dhebvc = 0x7f0a036e;

  public static final int tv_text_dhgkrk = 0x7f0a036f;

  public static final int tv_text_divrvm = 0x7f0a0370;

  public static final int tv_text_djdsea = 0x7f0a0371;

  public static final int tv_text_djqrua = 0x7f0a0372;

  public static final int tv_text_djshqr = 0x7f0a0373;

  public static final int tv_text_dqpatw = 0x7f0a0374;

  public static final int tv_text_dqywht = 0x7f0a0375;

  public static final int tv_text_dyzuyw = 0x7f0a0376;

  public static final int tv_text_ebvygk = 0x7f0a0377;

  public static final int tv_text_eckizr = 0x7f0a0378;

  public static final int tv_text_eeijjj = 0x7f0a0379;

  public static final int tv_text_eeypve = 0x7f0a037a;

  public static final int tv_text_egzbgc = 0x7f0a037b;

  public static final int tv_text_ekmonw = 0x7f0a037c;

  public static final int tv_text_elrkbw = 0x7f0a037d;

  public static final int tv_text_emhnja = 0x7f0a037e;

  public static final int tv_text_emtiin = 0x7f0a037f;

  public static final int tv_text_eojdsx = 0x7f0a0380;

  public static final int tv_text_eslplw = 0x7f0a0381;

  public static final int tv_text_eulbmw = 0x7f0a0382;

  public static final int tv_text_euzthy = 0x7f0a0383;

  public static final int tv_text_evvsjc = 0x7f0a0384;

  public static final int tv_text_ewimxg = 0x7f0a0385;

  public static final int tv_text_eyjsgd = 0x7f0a0386;

  public static final int tv_text_fbaitp = 0x7f0a0387;

  public static final int tv_text_fbekmm = 0x7f0a0388;

  public static final int tv_text_fcjkwf = 0x7f0a0389;

  public static final int tv_text_fdpflv = 0x7f0a038a;

  public static final int tv_text_ffdatu = 0x7f0a038b;

  public static final int tv_text_fijrsl = 0x7f0a038c;

  public static final int tv_text_fncjjy = 0x7f0a038d;

  public static final int tv_text_fotzbh = 0x7f0a038e;

  public static final int tv_text_fphjms = 0x7f0a038f;

  public static final int tv_text_fsduly = 0x7f0a0390;

  public static final int tv_text_fsdxco = 0x7f0a0391;

  public static final int tv_text_fsskcv = 0x7f0a0392;

  public static final int tv_text_ftdkmu = 0x7f0a0393;

  public static final int tv_text_ftwiff = 0x7f0a0394;

  public static final int tv_text_fxypdz = 0x7f0a0395;

  public static final int tv_text_gaxces = 0x7f0a0396;

  public static final int tv_text_gbbsyg = 0x7f0a0397;

  public static final int tv_text_ghamol = 0x7f0a0398;

  public static final int tv_text_giqiza = 0x7f0a0399;

  public static final int tv_text_gixxbd = 0x7f0a039a;

  public static final int tv_text_giygfw = 0x7f0a039b;

  public static final int tv_text_gkvrby = 0x7f0a039c;

  public static final int tv_text_glgdma = 0x7f0a039d;

  public static final int tv_text_glplrd = 0x7f0a039e;

  public static final int tv_text_gnzigr = 0x7f0a039f;

  public static final int tv_text_gthykg = 0x7f0a03a0;

  public static final int tv_text_gtwzhx = 0x7f0a03a1;

  public static final int tv_text_gufnek = 0x7f0a03a2;

  public static final int tv_text_guseai = 0x7f0a03a3;

  public static final int tv_text_gvojbe = 0x7f0a03a4;

  public static final int tv_text_gvolex = 0x7f0a03a5;

  public static final int tv_text_gvosyf = 0x7f0a03a6;

  public static final int tv_text_gvyyvy = 0x7f0a03a7;

  public static final int tv_text_gzaiti = 0x7f0a03a8;

  public static final int tv_text_hcljxs = 0x7f0a03a9;

  public static final int tv_text_hcmtek = 0x7f0a03aa;

  public static final int tv_text_hczfdu = 0x7f0a03ab;

  public static final int tv_text_hdvfpc = 0x7f0a03ac;

  public static final int tv_text_hecbcf = 0x7f0a03ad;

  public static final int tv_text_hfbxqr = 0x7f0a03ae;

  public static final int tv_text_hgyibl = 0x7f0a03af;

  public static final int tv_text_hjibiq = 0x7f0a03b0;

  public static final int tv_text_hmpjeh = 0x7f0a03b1;

  public static final int tv_text_hnbmua = 0x7f0a03b2;

  public static final int tv_text_htmacl = 0x7f0a03b3;

  public static final int tv_text_htyfvr = 0x7f0a03b4;

  public static final int tv_text_hvkrfc = 0x7f0a03b5;

  public static final int tv_text_hxtfqq = 0x7f0a03b6;

  public static final int tv_text_hynpir = 0x7f0a03b7;

  public static final int tv_text_hznkgo = 0x7f0a03b8;

  public static final int tv_text_hzpqqs = 0x7f0a03b9;

  public static final int tv_text_hztcjv = 0x7f0a03ba;

  public static final int tv_text_ibxbrx = 0x7f0a03bb;

  public static final int tv_text_idyygw = 0x7f0a03bc;

  public static final int tv_text_iedmhq = 0x7f0a03bd;

  public static final int tv_text_igruap = 0x7f0a03be;

  public static final int tv_text_igtrsf = 0x7f0a03bf;

  public static final int tv_text_ikapkr = 0x7f0a03c0;

  public static final int tv_text_iskpuv = 0x7f0a03c1;

  public static final int tv_text_iufnec = 0x7f0a03c2;

  public static final int tv_text_iuimri = 0x7f0a03c3;

  public static final int tv_text_ixwrnp = 0x7f0a03c4;

  public static final int tv_text_jbilfa = 0x7f0a03c5;

  public static final int tv_text_jcqjlq = 0x7f0a03c6;

  public static final int tv_text_jexosx = 0x7f0a03c7;

  public static final int tv_text_jhhkub = 0x7f0a03c8;

  public static final int tv_text_jjauen = 0x7f0a03c9;

  public static final int tv_text_jjelkk = 0x7f0a03ca;

  public static final int tv_text_jlotkk = 0x7f0a03cb;

  public static final int tv_text_jltkbm = 0x7f0a03cc;

  public static final int tv_text_jmwwiq = 0x7f0a03cd;

  public static final int tv_text_jpsnrr = 0x7f0a03ce;

  public static final int tv_text_jpufqj = 0x7f0a03cf;

  public static final int tv_text_jqevul = 0x7f0a03d0;

  public static final int tv_text_jqhfdh = 0x7f0a03d1;

  public static final int tv_text_jspzql = 0x7f0a03d2;

  public static final int tv_text_jtphqy = 0x7f0a03d3;

  public static final int tv_text_jyizpw = 0x7f0a03d4;

  public static final int tv_text_jzmezv = 0x7f0a03d5;

  public static final int tv_text_kbblml = 0x7f0a03d6;

  public static final int tv_text_kcdkku = 0x7f0a03d7;

  public static final int tv_text_kcuvei = 0x7f0a03d8;

  public static final int tv_text_kqdpmn = 0x7f0a03d9;

  public static final int tv_text_kqlznn = 0x7f0a03da;

  public static final int tv_text_krynmy = 0x7f0a03db;

  public static final int tv_text_ksxvki = 0x7f0a03dc;

  public static final int tv_text_kxqcyk = 0x7f0a03dd;

  public static final int tv_text_kzklvv = 0x7f0a03de;

  public static final int tv_text_ldjlxm = 0x7f0a03df;

  public static final int tv_text_legaxr = 0x7f0a03e0;

  public static final int tv_text_lfadfc = 0x7f0a03e1;

  public static final int tv_text_lfhkmw = 0x7f0a03e2;

  public static final int tv_text_lgpvcv = 0x7f0a03e3;

  public static final int tv_text_lijclv = 0x7f0a03e4;

  public static final int tv_text_liuyyy = 0x7f0a03e5;

  public static final int tv_text_lkqsfs = 0x7f0a03e6;

  public static final int tv_text_llnmjc = 0x7f0a03e7;

  public static final int tv_text_llqsjw = 0x7f0a03e8;

  public static final int tv_text_lmdxzk = 0x7f0a03e9;

  public static final int tv_text_lmzyah = 0x7f0a03ea;

  public static final int tv_text_lnctlc = 0x7f0a03eb;

  public static final int tv_text_lnzbtr = 0x7f0a03ec;

  public static final int tv_text_louquf = 0x7f0a03ed;

  public static final int tv_text_lpakqg = 0x7f0a03ee;

  public static final int tv_text_lqdfvb = 0x7f0a03ef;

  public static final int tv_text_lsoxcs = 0x7f0a03f0;

  public static final int tv_text_ltvgok = 0x7f0a03f1;

  public static final int tv_text_lxrbsr = 0x7f0a03f2;

  public static final int tv_text_lzzyrd = 0x7f0a03f3;

  public static final int tv_text_maduiy = 0x7f0a03f4;

  public static final int tv_text_mbxokc = 0x7f0a03f5;

  public static final int tv_text_mclwnn = 0x7f0a03f6;

  public static final int tv_text_mcmehi = 0x7f0a03f7;

  public static final int tv_text_mdajyo = 0x7f0a03f8;

  public static final int tv_text_mfhybo = 0x7f0a03f9;

  public static final int tv_text_mfttwc = 0x7f0a03fa;

  public static final int tv_text_mhaoyz = 0x7f0a03fb;

  public static final int tv_text_mpduai = 0x7f0a03fc;

  public static final int tv_text_mpvhqx = 0x7f0a03fd;

  public static final int tv_text_mqcvsy = 0x7f0a03fe;

  public static final int tv_text_mqvpep = 0x7f0a03ff;

  public static final int tv_text_mrhqvd = 0x7f0a0400;

  public static final int tv_text_msxfxq = 0x7f0a0401;

  public static final int tv_text_mtkhqg = 0x7f0a0402;

  public static final int tv_text_natxyf = 0x7f0a0403;

  public static final int tv_text_nbgrvk = 0x7f0a0404;

  public static final int tv_text_nbuhuv = 0x7f0a0405;

  /**
   * Worked example from the run: 0x406 - 0x340 = 0xc6, so tv_text_ndgfdm sits at position 198,
   * counting from zero, among the tv_text_ constants.
   */
  public static final int tv_text_ndgfdm = 0x7f0a0406;

  public static final int tv_text_nedpuv = 0x7f0a0407;

  public static final int tv_text_nfbhbw = 0x7f0a0408;

  public static final int tv_text_ngihvt = 0x7f0a0409;

  public static final int tv_text_nicfqg = 0x7f0a040a;

  public static final int tv_text_nkxucw = 0x7f0a040b;

  public static final int tv_text_nmayfj = 0x7f0a040c;

  public static final int tv_text_nrnnzc = 0x7f0a040d;

  public static final int tv_text_nsptpb = 0x7f0a040e;

  public static final int tv_text_nxiois = 0x7f0a040f;

  public static final int tv_text_nxnora = 0x7f0a0410;

  public static final int tv_text_nxoqsr = 0x7f0a0411;

  public static final int tv_text_nxyuap = 0x7f0a0412;

  public static final int tv_text_nyortm = 0x7f0a0413;

  public static final int tv_text_nzgpgj = 0x7f0a0414;

  public static final int tv_text_oajdhx = 0x7f0a0415;

  public static final int tv_text_obbioi = 0x7f0a0416;

  public static final int tv_text_odxezh = 0x7f0a0417;

  public static final int tv_text_olksdx = 0x7f0a0418;

  public static final int tv_text_olmopo = 0x7f0a0419;

  public static final int tv_text_ooafcx = 0x7f0a041a;

  public static final int tv_text_oomsau = 0x7f0a041b;

  public static final int tv_text_ovebfc = 0x7f0a041c;

  public static final int tv_text_ovxhej = 0x7f0a041d;

  public static final int tv_text_oxnkqz = 0x7f0a041e;

  public static final int tv_text_ozfsws = 0x7f0a041f;

  public static final int tv_text_ozhnvc = 0x7f0a0420;

  public static final int tv_text_pairds = 0x7f0a0421;

  public static final int tv_text_pchjvx = 0x7f0a0422;

  public static final int tv_text_pdgdyj = 0x7f0a0423;

  public static final int tv_text_pdjjzf = 0x7f0a0424;

  public static final int tv_text_pdqrmu = 0x7f0a0425;

  public static final int tv_text_pgskxm = 0x7f0a0426;

  public static final int tv_text_pkmvrj = 0x7f0a0427;

  public static final int tv_text_plquhw = 0x7f0a0428;

  public static final int tv_text_ppogxy = 0x7f0a0429;

  public static final int tv_text_prhxpx = 0x7f0a042a;

  public static final int tv_text_pydikc = 0x7f0a042b;

  public static final int tv_text_pyuoaf = 0x7f0a042c;

  public static final int tv_text_qaapnx = 0x7f0a042d;

  public static final int tv_text_qbftnk = 0x7f0a042e;

  public static final int tv_text_qbzfhe = 0x7f0a042f;

  public static final int tv_text_qckhme = 0x7f0a0430;

  public static final int tv_text_qcpdrr = 0x7f0a0431;

  public static final int tv_text_qfelyu = 0x7f0a0432;

  public static final int tv_text_qjsiet = 0x7f0a0433;

  public static final int tv_text_qkwvsq = 0x7f0a0434;

  public static final int tv_text_qmofmj = 0x7f0a0435;

  public static final int tv_text_qmsxzz = 0x7f0a0436;

  public static final int tv_text_qmvdup = 0x7f0a0437;

  public static final int tv_text_qneecb = 0x7f0a0438;

  public static final int tv_text_qobwix = 0x7f0a0439;

  public static final int tv_text_qofcwt = 0x7f0a043a;

  public static final int tv_text_qohbqy = 0x7f0a043b;

  public static final int tv_text_qpmdel = 0x7f0a043c;

  public static final int tv_text_qvulav = 0x7f0a043d;

  public static final int tv_text_qzluxw = 0x7f0a043e;

  public static final int tv_text_qzxrqm = 0x7f0a043f;

  public static final int tv_text_ragmfq = 0x7f0a0440;

  public static final int tv_text_rbxfmi = 0x7f0a0441;

  public static final int tv_text_rczvky = 0x7f0a0442;

  public static final int tv_text_rdzzbk = 0x7f0a0443;

  public static final int tv_text_rhinov = 0x7f0a0444;

  public static final int tv_text_rhosiz = 0x7f0a0445;

  public static final int tv_text_rirshn = 0x7f0a0446;

  public static final int tv_text_rjczxk = 0x7f0a0447;

  public static final int tv_text_rjfild = 0x7f0a0448;

  public static final int tv_text_rjplrt = 0x7f0a0449;

  public static final int tv_text_rkmcwk = 0x7f0a044a;

  public static final int tv_text_rlnybp = 0x7f0a044b;

  public static final int tv_text_rlujbd = 0x7f0a044c;

  public static final int tv_text_rqqdnf = 0x7f0a044d;

  public static final int tv_text_rstjpw = 0x7f0a044e;

  public static final int tv_text_ruqozg = 0x7f0a044f;

  public static final int tv_text_rvsgen = 0x7f0a0450;

  public static final int tv_text_rxyqxc = 0x7f0a0451;

  public static final int tv_text_sdvtpv = 0x7f0a0452;

  public static final int tv_text_seaszt = 0x7f0a0453;

  public static final int tv_text_sfsnro = 0x7f0a0454;

  public static final int tv_text_sfwktw = 0x7f0a0455;

  public static final int tv_text_sgjqqi = 0x7f0a0456;

  public static final int tv_text_sgniys = 0x7f0a0457;

  public static final int tv_text_sjdvqi = 0x7f0a0458;

  public static final int tv_text_smeonj = 0x7f0a0459;

  public static final int tv_text_snggww = 0x7f0a045a;

  public static final int tv_text_snoytj = 0x7f0a045b;

  public static final int tv_text_soqiii = 0x7f0a045c;

  public static final int tv_text_sovqbl = 0x7f0a045d;

  public static final int tv_text_spwlsu = 0x7f0a045e;

  public static final int tv_text_spzrhk = 0x7f0a045f;

  public static final int tv_text_srtnkt = 0x7f0a0460;

  public static final int tv_text_srydbb = 0x7f0a0461;

  public static final int tv_text_syxpfg = 0x7f0a0462;

  public static final int tv_text_tdhtoq = 0x7f0a0463;

  public static final int tv_text_teksmz = 0x7f0a0464;

  public static final int tv_text_teltck = 0x7f0a0465;

  public static final int tv_text_thixvu = 0x7f0a0466;

  public static final int tv_text_thsgzj = 0x7f0a0467;

  public static final int tv_text_tijkwn = 0x7f0a0468;

  public static final int tv_text_tkqytu = 0x7f0a0469;

  public static final int tv_text_tlfeen = 0x7f0a046a;

  public static final int tv_text_tmtnmg = 0x7f0a046b;

  public static final int tv_text_tngisi = 0x7f0a046c;

  public static final int tv_text_trjfir = 0x7f0a046d;

  public static final int tv_text_tvtglw = 0x7f0a046e;

  public static final int tv_text_txlnmi = 0x7f0a046f;

  public static final int tv_text_tzhzgk = 0x7f0a0470;

  public static final int tv_text_uanyxv = 0x7f0a0471;

  public static final int tv_text_ubnnnq = 0x7f0a0472;

  public static final int tv_text_uepduv = 0x7f0a0473;

  public static final int tv_text_ufdqys = 0x7f0a0474;

  public static final int tv_text_uftkdq = 0x7f0a0475;

  public static final int tv_text_ugiudb = 0x7f0a0476;

  public static final int tv_text_uibcnn = 0x7f0a0477;

  public static final int tv_text_ujgsvv = 0x7f0a0478;

  public static final int tv_text_ukiczu = 0x7f0a0479;

  public static final int tv_text_ukmhia = 0x7f0a047a;

  public static final int tv_text_ulxyvi = 0x7f0a047b;

  public static final int tv_text_upvojk = 0x7f0a047c;

  public static final int tv_text_uvqifp = 0x7f0a047d;

  public static final int tv_text_uytxul = 0x7f0a047e;

  public static final int tv_text_uztvyf = 0x7f0a047f;

  public static final int tv_text_vcniju = 0x7f0a0480;

  public static final int tv_text_vcuxyp = 0x7f0a0481;

  public static final int tv_text_vdbqjx = 0x7f0a0482;

  public static final int tv_text_vgcoca = 0x7f0a0483;

  public static final int tv_text_viscdj = 0x7f0a0484;

  public static final int tv_text_viwepz = 0x7f0a0485;

  public static final int tv_text_vmelqn = 0x7f0a0486;

  public static final int tv_text_vnmzfo = 0x7f0a0487;

  public static final int tv_text_votbim = 0x7f0a0488;

  public static final int tv_text_vrakrk = 0x7f0a0489;

  public static final int tv_text_vreuge = 0x7f0a048a;

  public static final int tv_text_vrjgjr = 0x7f0a048b;

  public static final int tv_text_vsmfke = 0x7f0a048c;

  public static final int tv_text_vsmybm = 0x7f0a048d;

  public static final int tv_text_vsxkyd = 0x7f0a048e;

  public static final int tv_text_vttsdq = 0x7f0a048f;

  public static final int tv_text_vujgkr = 0x7f0a0490;

  public static final int tv_text_vycoay = 0x7f0a0491;

  public static final int tv_text_vysqpp = 0x7f0a0492;

  public static final int tv_text_vzbwlh = 0x7f0a0493;

  public static final int tv_text_wczgkl = 0x7f0a0494;

  public static final int tv_text_wejeuu = 0x7f0a0495;

  public static final int tv_text_wgequr = 0x7f0a0496;

  public static final int tv_text_whxkxr = 0x7f0a0497;

  public static final int tv_text_wiuodc = 0x7f0a0498;

  public static final int tv_text_wjcxtt = 0x7f0a0499;

  public static final int tv_text_wlflab = 0x7f0a049a;

  public static final int tv_text_wmvpew = 0x7f0a049b;

  public static final int tv_text_wnmixp = 0x7f0a049c;

  public static final int tv_text_wonhik = 0x7f0a049d;

  public static final int tv_text_wsripx = 0x7f0a049e;

  public static final int tv_text_wtwmit = 0x7f0a049f;

  public static final int tv_text_wwhcdd = 0x7f0a04a0;

  public static final int tv_text_wwyxdq = 0x7f0a04a1;

  public static final int tv_text_wyvbso = 0x7f0a04a2;

  public static final int tv_text_wzjgza = 0x7f0a04a3;

  public static final int tv_text_wzsagg = 0x7f0a04a4;

  public static final int tv_text_xbanoy = 0x7f0a04a5;

  public static final int tv_text_xhhbbp = 0x7f0a04a6;

  public static final int tv_text_xhqfkn = 0x7f0a04a7;

  public static final int tv_text_xhyujr = 0x7f0a04a8;

  public static final int tv_text_xjgdug = 0x7f0a04a9;

  public static final int tv_text_xkkdbm = 0x7f0a04aa;

  public static final int tv_text_xlcjke = 0x7f0a04ab;

  public static final int tv_text_xndyma = 0x7f0a04ac;

  public static final int tv_text_xqqzrc = 0x7f0a04ad;

  public static final int tv_text_xsafqa = 0x7f0a04ae;

  public static final int tv_text_xsmwdr = 0x7f0a04af;

  public static final int tv_text_xtibuc = 0x7f0a04b0;

  public static final int tv_text_xtyqyl = 0x7f0a04b1;

  public static final int tv_text_xykose = 0x7f0a04b2;

  public static final int tv_text_xzrpoz = 0x7f0a04b3;

  public static final int tv_text_ycgogu = 0x7f0a04b4;

  public static final int tv_text_yctufx = 0x7f0a04b5;

  public static final int tv_text_ydpavr = 0x7f0a04b6;

  public static final int tv_text_ygcstb = 0x7f0a04b7;

  public static final int tv_text_ygiyqn = 0x7f0a04b8;

  public static final int tv_text_yhnnpp = 0x7f0a04b9;

  public static final int tv_text_yhqtrh = 0x7f0a04ba;

  public static final int tv_text_yjtmby = 0x7f0a04bb;

  public static final int tv_text_yktgmw = 0x7f0a04bc;

  public static final int tv_text_yncype = 0x7f0a04bd;

  public static final int tv_text_yomcuf = 0x7f0a04be;

  public static final int tv_text_yrfnid = 0x7f0a04bf;

  public static final int tv_text_ysifyc = 0x7f0a04c0;

  public static final int tv_text_ytqrsi = 0x7f0a04c1;

  public static final int tv_text_ywhxix = 0x7f0a04c2;

  public static final int tv_text_yxazib = 0x7f0a04c3;

  public static final int tv_text_yxcjzs = 0x7f0a04c4;

  public static final int tv_text_yyamve = 0x7f0a04c5;

  public static final int tv_text_zetfdp = 0x7f0a04c6;

  public static final int tv_text_zjspfe = 0x7f0a04c7;

  public static final int tv_text_zmjrpb = 0x7f0a04c8;

  public static final int tv_text_zmtbhh = 0x7f0a04c9;

  public static final int tv_text_zojxda = 0x7f0a04ca;

  public static final int tv_text_zqvrrb = 0x7f0a04cb;

  public static final int tv_text_zrikpr = 0x7f0a04cc;

  public static final int tv_text_zrxbtm = 0x7f0a04cd;

  public static final int tv_text_zugscq = 0x7f0a04ce;

  /**
   * Last of the consecutive tv_text_ run, at entry 0x4cf (1231). The next name, tv_title,
   * continues directly at 0x4d0 because, after "tv_t", 'e' is below 'i'.
   */
  public static final int tv_text_zuiepj = 0x7f0a04cf;

  /**
   * Decimal 2131363024, one above the last tv_text_ constant.
   */
  public static final int tv_title = 0x7f0a04d0;

  /**
   * tvchange (0x4d1) sorts after every tv_ name because the lower-case 'c' is above '_'.
   */
  public static final int tvchange = 0x7f0a04d1;

  /**
   * tvl_horz, tvl_vertical, tvv_horz and tvv_vertical hold the consecutive values 0x4d2 to 0x4d5.
   * The ordering is 'l' before 'v' in the third character, then 'h' before 'v' after the
   * underscore.
   */
  public static final int tvl_horz = 0x7f0a04d2;

  public static final int tvl_vertical = 0x7f0a04d3;

  public static final int tvv_horz = 0x7f0a04d4;

  public static final int tvv_vertical = 0x7f0a04d5;

  /**
   * userIcon, userName and userPanel run 0x4e4, 0x4e5 and 0x4e6, following I, N and P. userIcon is
   * 2131363044 in decimal.
   */
  public static final int userIcon = 0x7f0a04e4;

  public static final int userName = 0x7f0a04e5;

  public static final int userPanel = 0x7f0a04e6;

  /**
   * videoPlayer (0x4ed) precedes video_full_container (0x4ef) because 'P' is below '_'.
   * video_thumb (0x4f0) and video_title (0x4f1) then follow in 'h' before 'i' order.
   */
  public static final int videoPlayer = 0x7f0a04ed;

  public static final int video_full_container = 0x7f0a04ef;

  public static final int video_thumb = 0x7f0a04f0;

  public static final int video_title = 0x7f0a04f1;

  /**
   * viewPager (0x4f4) precedes viewPanoramaPanel (0x4f5): after the shared "viewPa", 'g' is below
   * 'n'.
   */
  public static final int viewPager = 0x7f0a04f4;

  public static final int viewPanoramaPanel = 0x7f0a04f5;

  public static final int vipDesc = 0x7f0a04fc;

  public static final int vipMessage = 0x7f0a04fd;

  /**
   * vip_logo (0x4fe) follows vipDesc and vipMessage because '_' is above the upper-case 'D' and
   * 'M'.
   */
  public static final int vip_logo = 0x7f0a04fe;

  /**
   * web_layout (0x503) precedes webviewLayout (0x506, decimal 2131363078) because '_' is below the
   * lower-case 'v'.
   */
  public static final int web_layout = 0x7f0a0503;

  public static final int webviewLayout = 0x7f0a0506;

  /**
   * Highest value in the class, 0x7f0a0512 or 2131363090 in decimal. Every value lies between
   * 2131361865 and this one. With a top byte of 0x7f, below 0x80, every constant is a positive
   * int, so none equals Android's View.NO_ID of -1.
   */
  public static final int znzWrapper = 0x7f0a0512;

  /**
   * The private constructor can be called only from inside this class, and nothing here calls it,
   * so no instance ever exists. The fields are constant variables, so reading one from another
   * class needs no instance and does not even trigger initialization of this class.
   */
  private R$id() {}
}

package pl.galrovio.babysos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06007b;
    public static int notification_icon_color = 0x7f0603b7;
    public static int splashscreen_background = 0x7f0603c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_family = 0x7f080077;
    public static int assets_illustrations_book = 0x7f080078;
    public static int assets_illustrations_bottle = 0x7f080079;
    public static int assets_illustrations_card = 0x7f08007a;
    public static int assets_illustrations_carelibrary = 0x7f08007b;
    public static int assets_illustrations_cry = 0x7f08007c;
    public static int assets_illustrations_day = 0x7f08007d;
    public static int assets_illustrations_diaper = 0x7f08007e;
    public static int assets_illustrations_family = 0x7f08007f;
    public static int assets_illustrations_familypremium = 0x7f080080;
    public static int assets_illustrations_growth = 0x7f080081;
    public static int assets_illustrations_health = 0x7f080082;
    public static int assets_illustrations_hero = 0x7f080083;
    public static int assets_illustrations_location = 0x7f080084;
    public static int assets_illustrations_logo = 0x7f080085;
    public static int assets_illustrations_microphone = 0x7f080086;
    public static int assets_illustrations_milestone = 0x7f080087;
    public static int assets_illustrations_monitor = 0x7f080088;
    public static int assets_illustrations_moon = 0x7f080089;
    public static int assets_illustrations_music = 0x7f08008a;
    public static int assets_illustrations_parents = 0x7f08008b;
    public static int assets_illustrations_pdf = 0x7f08008c;
    public static int assets_illustrations_plan = 0x7f08008d;
    public static int assets_illustrations_rituals = 0x7f08008e;
    public static int assets_illustrations_sosbell = 0x7f08008f;
    public static int assets_illustrations_teddy = 0x7f080090;
    public static int assets_illustrations_vaccine = 0x7f080091;
    public static int assets_illustrations_voice = 0x7f080092;
    public static int ic_launcher_background = 0x7f08011b;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b2;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b3;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b4;
    public static int node_modules_exporouter_assets_error = 0x7f0801b5;
    public static int node_modules_exporouter_assets_file = 0x7f0801b6;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b7;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801b9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ba;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801bb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801bc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801bd;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801be;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801bf;
    public static int notification_icon = 0x7f0801c7;
    public static int rn_edit_text_material = 0x7f0801d2;
    public static int splashscreen_logo = 0x7f0801d4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 0x7f120000;
    public static int assets_fonts_interregular = 0x7f120001;
    public static int assets_fonts_intersemibold = 0x7f120002;
    public static int assets_sounds_breeze = 0x7f120003;
    public static int assets_sounds_brook = 0x7f120004;
    public static int assets_sounds_brown = 0x7f120005;
    public static int assets_sounds_fan = 0x7f120006;
    public static int assets_sounds_heartbeat = 0x7f120007;
    public static int assets_sounds_lullaby_aurora = 0x7f120008;
    public static int assets_sounds_lullaby_box = 0x7f120009;
    public static int assets_sounds_lullaby_lumi = 0x7f12000a;
    public static int assets_sounds_lullaby_moon = 0x7f12000b;
    public static int assets_sounds_lullaby_nala = 0x7f12000c;
    public static int assets_sounds_lullaby_sereno = 0x7f12000d;
    public static int assets_sounds_lullaby_stars = 0x7f12000e;
    public static int assets_sounds_ocean = 0x7f12000f;
    public static int assets_sounds_pink = 0x7f120010;
    public static int assets_sounds_rain = 0x7f120011;
    public static int assets_sounds_shush = 0x7f120012;
    public static int assets_sounds_white = 0x7f120013;
    public static int keep = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120028;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300ba;
    public static int react_native_dev_server_ip = 0x7f1301a0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028e;
  }
}

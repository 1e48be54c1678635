package com.data.lex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100454;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_dbdatacolor = 2131230840;

    public static int assets_images_gestoria_icon2 = 2131230841;

    public static int assets_images_lobbi_lobbiapunta = 2131230842;

    public static int assets_images_lobbi_lobbiaspa = 2131230843;

    public static int assets_images_lobbi_lobbicelebra = 2131230844;

    public static int assets_images_lobbi_lobbidiploma = 2131230845;

    public static int assets_images_lobbi_lobbiidle = 2131230846;

    public static int assets_images_lobbi_lobbipregunta = 2131230847;

    public static int assets_images_lobbi_lobbireloj = 2131230848;

    public static int assets_images_lobbi_lobbisaluda = 2131230849;

    public static int assets_images_logo = 2131230850;

    public static int assets_images_logobookscabecera = 2131230851;

    public static int assets_images_logodataapp = 2131230852;

    public static int assets_images_logodatabooks = 2131230853;

    public static int assets_images_logodatacampus = 2131230854;

    public static int assets_images_logodatacomercio = 2131230855;

    public static int assets_images_logodatafinance = 2131230856;

    public static int assets_images_logodatafit = 2131230857;

    public static int assets_images_logodatalex = 2131230858;

    public static int assets_images_logodatapro = 2131230859;

    public static int assets_images_logodatarrhh = 2131230860;

    public static int assets_images_logolobiapp = 2131230861;

    public static int assets_images_logolobiaula = 2131230862;

    public static int assets_images_logolobipro = 2131230863;

    public static int assets_images_logopolicianacional = 2131230864;

    public static int assets_images_perfil_logolexpalabra = 2131230865;

    public static int assets_images_perfil_logorrhhpalabra = 2131230866;

    public static int ic_launcher_background = 2131231011;

    public static int node_modules_exporouter_assets_arrow_down = 2131231162;

    public static int node_modules_exporouter_assets_error = 2131231163;

    public static int node_modules_exporouter_assets_file = 2131231164;

    public static int node_modules_exporouter_assets_forward = 2131231165;

    public static int node_modules_exporouter_assets_pkg = 2131231166;

    public static int node_modules_exporouter_assets_sitemap = 2131231167;

    public static int node_modules_exporouter_assets_unmatched = 2131231168;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231169;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231171;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231173;

    public static int notification_icon = 2131231181;

    public static int rn_edit_text_material = 2131231196;

    public static int splashscreen_logo = 2131231207;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131886080;

    public static int assets_models_arcface = 2131886081;

    public static int assets_videos_lobbisaluda = 2131886082;

    public static int assets_videos_lobiprointro = 2131886083;

    public static int aviso_data = 2131886084;

    public static int keep = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886104;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886105;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int default_web_client_id = 2131951728;

    public static int expo_runtime_version = 2131951807;

    public static int expo_splash_screen_resize_mode = 2131951808;

    public static int expo_splash_screen_status_bar_translucent = 2131951809;

    public static int gcm_defaultSenderId = 2131951829;

    public static int google_api_key = 2131951833;

    public static int google_app_id = 2131951834;

    public static int google_crash_reporting_api_key = 2131951835;

    public static int google_storage_bucket = 2131951836;

    public static int project_id = 2131951971;

    public static int react_native_dev_server_ip = 2131951975;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017733;
  }
}

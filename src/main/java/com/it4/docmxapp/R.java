package com.it4.docmxapp;

/**
 * Helper class that contains all res identifiers. The identifiers will be used during runtime to
 * access the packager's build specific resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099780;
    public static int splashscreen_background = 2131100272;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_docmx = 2131230862;
    public static int ic_launcher_background = 2131231000;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231041;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231042;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231043;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231044;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231045;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231046;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231047;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231048;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231049;
    public static int rn_edit_text_material = 2131231067;
    public static int splashscreen_logo = 2131231069;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_tick = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int blob_provider_authority = 2131886115;
    public static int expo_splash_screen_resize_mode = 2131886247;
    public static int expo_splash_screen_status_bar_translucent = 2131886248;
    public static int expo_system_ui_user_interface_style = 2131886249;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951972;
    public static int Theme_App_SplashScreen = 2131952183;
  }
}

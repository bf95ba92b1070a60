package com.briberex.udyogmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060086;
    public static int notification_icon_color = 0x7f0603d0;
    public static int splashscreen_background = 0x7f0603e0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080078;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08017e;
    public static int node_modules_exporouter_assets_error = 0x7f08017f;
    public static int node_modules_exporouter_assets_file = 0x7f080180;
    public static int node_modules_exporouter_assets_forward = 0x7f080181;
    public static int node_modules_exporouter_assets_pkg = 0x7f080182;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080183;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080184;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080185;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080186;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080187;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080188;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080189;
    public static int notification_icon = 0x7f080191;
    public static int rn_edit_text_material = 0x7f0801a0;
    public static int splashscreen_logo = 0x7f0801a5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120002;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f120003;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f120004;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f120005;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f120006;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f120007;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f120008;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f120009;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f12000a;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f12000b;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f12000c;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f12000d;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f12000e;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f12000f;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f120010;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f120011;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f120012;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f120013;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300ac;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ad;
    public static int gcm_defaultSenderId = 0x7f1300bb;
    public static int google_api_key = 0x7f1300bf;
    public static int google_app_id = 0x7f1300c0;
    public static int google_crash_reporting_api_key = 0x7f1300c1;
    public static int google_storage_bucket = 0x7f1300c2;
    public static int project_id = 0x7f130154;
    public static int react_native_dev_server_ip = 0x7f130158;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402c0;
  }
}

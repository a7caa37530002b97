package com.valdero.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060077;
    public static int splashscreen_background=0x7f0603c1;
    private color() {}
  }

  public static final class drawable {
    public static int assets_countriesproductbg_global=0x7f080077;
    public static int assets_hero_bg1=0x7f080078;
    public static int assets_hero_bg2=0x7f080079;
    public static int assets_hero_bg3=0x7f08007a;
    public static int assets_hero_bg4=0x7f08007b;
    public static int assets_hero_bg6=0x7f08007c;
    public static int assets_hero_bg7=0x7f08007d;
    public static int assets_images_destinationcardbg=0x7f08007e;
    public static int assets_images_home_populardestinationsbgsm=0x7f08007f;
    public static int assets_images_logo=0x7f080080;
    public static int assets_images_subbanner=0x7f080081;
    public static int assets_operatorlogos_digi=0x7f080082;
    public static int assets_operatorlogos_smart=0x7f080083;
    public static int assets_operatorlogos_tnt=0x7f080084;
    public static int assets_operatorlogos_truemove=0x7f080085;
    public static int assets_operatorlogos_tunetalk=0x7f080086;
    public static int assets_operatorlogos_xox=0x7f080087;
    public static int assets_operatorlogos_yes=0x7f080088;
    public static int ic_launcher_background=0x7f0800c0;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08010b;
    public static int node_modules_exporouter_assets_arrow_right=0x7f08010c;
    public static int node_modules_exporouter_assets_checkmark=0x7f08010d;
    public static int node_modules_exporouter_assets_error=0x7f08010e;
    public static int node_modules_exporouter_assets_file=0x7f08010f;
    public static int node_modules_exporouter_assets_forward=0x7f080110;
    public static int node_modules_exporouter_assets_pkg=0x7f080111;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080112;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080113;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080114;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080115;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080116;
    public static int node_modules_exporouter_assets_sitemap=0x7f080117;
    public static int node_modules_exporouter_assets_unmatched=0x7f080118;
    public static int rn_edit_text_material=0x7f08012a;
    public static int splashscreen_logo=0x7f08012c;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0048;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_operatorlogos_ais=0x7f110000;
    public static int assets_operatorlogos_celcom=0x7f110001;
    public static int assets_operatorlogos_dito=0x7f110002;
    public static int assets_operatorlogos_globe=0x7f110003;
    public static int assets_operatorlogos_maxis=0x7f110004;
    public static int assets_operatorlogos_smartfren=0x7f110005;
    public static int assets_operatorlogos_sun=0x7f110006;
    public static int assets_operatorlogos_tm=0x7f110007;
    public static int assets_operatorlogos_unifi=0x7f110008;
    public static int keep=0x7f110009;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f11000a;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=0x7f11000b;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=0x7f11000c;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=0x7f11000d;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=0x7f11000e;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=0x7f110010;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=0x7f110011;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=0x7f110012;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=0x7f110013;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=0x7f110014;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=0x7f110015;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=0x7f110016;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=0x7f110017;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=0x7f110018;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=0x7f110019;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=0x7f11001a;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=0x7f11001b;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=0x7f11001c;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f120074;
    public static int expo_system_ui_user_interface_style=0x7f120075;
    public static int react_native_dev_server_ip=0x7f120157;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130265;
    private style() {}
  }
}

package com.selvodex.buzzbingo;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050067;
    public static int splashscreen_background = 0x7f0503b1;
    private color() {}
  }
  public static final class drawable {
    public static int assets_background_dotgrid = 0x7f070077;
    public static int assets_social_instagram = 0x7f070078;
    public static int assets_social_snapchat = 0x7f070079;
    public static int assets_social_tiktok = 0x7f07007a;
    public static int assets_social_x = 0x7f07007b;
    public static int ic_launcher_background = 0x7f07009a;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int splashscreen_logo = 0x7f0700f6;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090045;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_bangers_400regular_bangers_400regular = 0x7f100001;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f100002;
    public static int node_modules_expogooglefonts_spacemono_400regular_italic_spacemono_400regular_italic = 0x7f100003;
    public static int node_modules_expogooglefonts_spacemono_400regular_spacemono_400regular = 0x7f100004;
    public static int node_modules_expogooglefonts_spacemono_700bold_italic_spacemono_700bold_italic = 0x7f100005;
    public static int node_modules_expogooglefonts_spacemono_700bold_spacemono_700bold = 0x7f100006;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100e0;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;
    private style() {}
  }
}

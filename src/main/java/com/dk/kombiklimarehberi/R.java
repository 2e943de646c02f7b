package com.dk.kombiklimarehberi;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165330;
    public static int ic_launcher_foreground = 2131165331;
    public static int splash_logo = 2131165414;
  }

  public static final class id {
    private id() {}

    public static int web_view = 2131231169;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class style {
    private style() {}

    public static int Theme_ArizaAtlasi = 2131755560;
    public static int Theme_ArizaAtlasi_Splash = 2131755561;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class color {
    private color() {}

    public static int brand_accent = 2131034145;
    public static int brand_primary = 2131034146;
    public static int brand_status = 2131034147;
    public static int brand_surface = 2131034148;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;
  }
}

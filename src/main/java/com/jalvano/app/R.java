package com.jalvano.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material=0x7f080102;
    public static int src_assets_logomark=0x7f080104;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0046;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f100001;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110069;
    public static int firebase_database_url=0x7f110077;
    public static int gcm_defaultSenderId=0x7f110078;
    public static int google_api_key=0x7f11007c;
    public static int google_app_id=0x7f11007d;
    public static int google_crash_reporting_api_key=0x7f11007e;
    public static int google_storage_bucket=0x7f11007f;
    public static int project_id=0x7f1100fb;
    public static int react_native_dev_server_ip=0x7f1100fd;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;
    private style() {}
  }
}

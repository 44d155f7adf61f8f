package com.welrotor.appjy;

public final class R {
       private R() {}
      public static final class drawable {
          private drawable() {}
                    public static int icon=0x7f0700be;
                    public static int note_btn_close=0x7f0700c6;
                    public static int note_btn_love_white=0x7f0700c7;
                    public static int note_btn_loved=0x7f0700c8;
                    public static int note_btn_next_white=0x7f0700c9;
                    public static int note_btn_pause_white=0x7f0700ca;
                    public static int note_btn_play_white=0x7f0700cb;
                    public static int note_btn_pre_white=0x7f0700cc;
              }
      public static final class string {
          private string() {}
                    public static int app_name=0x7f0e001d;
              }
      public static final class style {
          private style() {}
                    public static int DCloudActivityTheme=0x7f0f00a4;
                    public static int DCloudTranslucentTheme=0x7f0f00a7;
              }
}

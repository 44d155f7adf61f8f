package com.obnolia.musicnotification;

/**
 * 自定义通知栏播放器
 */
public final class R {
       private R() {}
      public static final class drawable {
          private drawable() {}
                    public static int floating_window_bg=0x7f0700b7;
                    public static int icon=0x7f0700be;
                    public static int note_btn_close=0x7f0700c6;
                    public static int note_btn_love_white=0x7f0700c7;
                    public static int note_btn_loved=0x7f0700c8;
                    public static int note_btn_next_white=0x7f0700c9;
                    public static int note_btn_pause_white=0x7f0700ca;
                    public static int note_btn_play_white=0x7f0700cb;
                    public static int note_btn_pre_white=0x7f0700cc;
              }
      public static final class id {
          private id() {}
                    public static int bg_view=0x7f08004e;
                    public static int btns_view=0x7f08005b;
                    public static int close_view=0x7f08006f;
                    public static int favourite_view=0x7f0800b2;
                    public static int image_view=0x7f0800d4;
                    public static int iv_audio=0x7f0800db;
                    public static int layout=0x7f0800e5;
                    public static int layout_bottom=0x7f0800e6;
                    public static int lock_date=0x7f0800f9;
                    public static int lock_root=0x7f0800fa;
                    public static int lock_time=0x7f0800fb;
                    public static int lyric_view=0x7f0800fd;
                    public static int next_view=0x7f08010a;
                    public static int note_close=0x7f08010d;
                    public static int play_view=0x7f080118;
                    public static int previous_view=0x7f08011b;
                    public static int tip_view=0x7f08017e;
                    public static int title_view=0x7f080182;
                    public static int tv_audio=0x7f08018a;
                    public static int tv_audio_name=0x7f08018b;
              }
      public static final class layout {
          private layout() {}
                    public static int activity_lock=0x7f0b001c;
                    public static int floating_window=0x7f0b0047;
                    public static int notification_big_layout=0x7f0b0057;
                    public static int notification_small_layout=0x7f0b005a;
              }
      public static final class string {
          private string() {}
                    public static int bg=0x7f0e001e;
                    public static int close=0x7f0e0026;
                    public static int favourite=0x7f0e0156;
                    public static int hint_text=0x7f0e0157;
                    public static int img=0x7f0e0158;
                    public static int next=0x7f0e015a;
                    public static int play=0x7f0e015b;
                    public static int previous=0x7f0e015c;
                    public static int title_view=0x7f0e0160;
              }
      public static final class style {
          private style() {}
                    public static int LockScreenTheme=0x7f0f00ae;
                    public static int NotificationInfo=0x7f0f00af;
                    public static int NotificationTitle=0x7f0f00b2;
              }
}

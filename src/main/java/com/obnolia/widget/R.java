package com.obnolia.widget;

/**
 * 桌面小部件
 */
public final class R {
       private R() {}
      public static final class dimen {
          private dimen() {}
                    public static int dp_250=0x7f06005d;
                    public static int dp_320=0x7f06005e;
                    public static int dp_40=0x7f06005f;
                    public static int dp_70=0x7f060060;
                    public static int widget_margin=0x7f060090;
              }
      public static final class drawable {
          private drawable() {}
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
                    public static int favourite_view=0x7f0800b2;
                    public static int image_view=0x7f0800d4;
                    public static int next_view=0x7f08010a;
                    public static int play_view=0x7f080118;
                    public static int previous_view=0x7f08011b;
                    public static int rl=0x7f08012c;
                    public static int test=0x7f080174;
                    public static int tip_view=0x7f08017e;
                    public static int title_view=0x7f080182;
              }
      public static final class layout {
          private layout() {}
                    public static int music_widget=0x7f0b0054;
              }
      public static final class string {
          private string() {}
                    public static int add_widget=0x7f0e001b;
                    public static int bg=0x7f0e001e;
                    public static int favourite=0x7f0e0156;
                    public static int img=0x7f0e0158;
                    public static int next=0x7f0e015a;
                    public static int play=0x7f0e015b;
                    public static int previous=0x7f0e015c;
              }
      public static final class xml {
          private xml() {}
                    public static int music_widget_info=0x7f110002;
              }
}

package com.briravex;

public final class R {

   private R() {}

   public static final class string {

      public static final int briravex_app_crash_button_label = 2131821166;
      public static final int briravex_app_crash_description_label = 2131821167;
      public static final int briravex_app_crash_no_send_button_label = 2131821168;
      public static final int briravex_app_crash_title_label = 2131821169;

      private string() {}
   }
}

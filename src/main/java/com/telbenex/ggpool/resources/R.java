package com.telbenex.ggpool.resources;

public final class R {
    public static final class style {
        public static final int GG_GCAlert=0x7f07001d;
        public static final int GG_GCOverlay=0x7f07001c;
    }
    public static final class string {
        public static final int app_id=0x7f060051;
        public static final int gamehelper_app_misconfigured=0x7f060040;
        public static final int gamehelper_license_failed=0x7f060041;
        public static final int gamehelper_sign_in_failed=0x7f06003f;
        public static final int gamehelper_unknown_error=0x7f060042;
        public static final int gdk_discover=0x7f06004b;
        public static final int gdk_error=0x7f060046;
        public static final int gdk_free=0x7f06004e;
        public static final int gdk_gifts=0x7f06004d;
        public static final int gdk_in_app_purchase=0x7f060045;
        public static final int gdk_loading=0x7f060049;
        public static final int gdk_mission_complete=0x7f060044;
        public static final int gdk_missions=0x7f06004c;
        public static final int gdk_no_network=0x7f060048;
        public static final int gdk_ok=0x7f060047;
        public static final int gdk_try=0x7f06004a;
        public static final int gdk_welcome=0x7f060043;
        public static final int gg_main_activity_class=0x7f06004f;
        public static final int gps_app_id=0x7f060050;
    }
    public static final class raw {
        public static final int gdk_plip=0x7f050001;
        public static final int giftiz=0x7f050002;
    }
    public static final class layout {
        public static final int gdk_discover=0x7f030003;
        public static final int gdk_toast=0x7f030004;
        public static final int gdk_webview=0x7f030005;
        public static final int mraid_browser=0x7f03000f;
        public static final int video_loading_progress=0x7f030010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class id {
        public static final int ad_container_layout_id=0x7f0a0004;
        public static final int browserBackButton=0x7f0a0045;
        public static final int browserCloseButton=0x7f0a0048;
        public static final int browserForwardButton=0x7f0a0046;
        public static final int browserRefreshButton=0x7f0a0047;
        public static final int gdk_giftiz_button=0x7f0a0001;
        public static final int gdk_giftiz_discover=0x7f0a0037;
        public static final int gdk_giftiz_do_missions=0x7f0a0038;
        public static final int gdk_giftiz_gifts=0x7f0a0039;
        public static final int gdk_loading_view=0x7f0a003e;
        public static final int gdk_toast=0x7f0a003b;
        public static final int gdk_toast_text=0x7f0a003c;
        public static final int gdk_webview=0x7f0a003d;
        public static final int gdk_webview_discover=0x7f0a0036;
        public static final int gdk_webview_discover_btn=0x7f0a003a;
        public static final int gdk_webview_giftiz_logo=0x7f0a003f;
        public static final int linearLayout1=0x7f0a0044;
        public static final int modal_container_layout_id=0x7f0a0003;
        public static final int placeholder_view_id=0x7f0a0002;
        public static final int progress_indicator=0x7f0a004a;
        public static final int relativeLayout1=0x7f0a0043;
        public static final int webView=0x7f0a0049;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bkgrnd=0x7f020001;
        public static final int close=0x7f020007;
        public static final int close_button_normal=0x7f020008;
        public static final int close_button_pressed=0x7f020009;
        public static final int default_video_poster=0x7f020036;
        public static final int gdk_toast_shape=0x7f020038;
        public static final int giftiz_background_land=0x7f020039;
        public static final int giftiz_background_port=0x7f02003a;
        public static final int giftiz_btn_discover=0x7f02003b;
        public static final int giftiz_discover=0x7f02003c;
        public static final int giftiz_discover_top_land=0x7f02003d;
        public static final int giftiz_discover_top_port=0x7f02003e;
        public static final int giftiz_gifts=0x7f02003f;
        public static final int giftiz_logo=0x7f020040;
        public static final int giftiz_logo_badge=0x7f020041;
        public static final int giftiz_logo_warning=0x7f020042;
        public static final int giftiz_missions=0x7f020043;
        public static final int giftiz_toast_logo=0x7f020044;
        public static final int leftarrow=0x7f02004a;
        public static final int refresh=0x7f020056;
        public static final int rightarrow=0x7f020057;
        public static final int unleftarrow=0x7f020066;
        public static final int unrightarrow=0x7f020067;
    }
    public static final class anim {
        public static final int gdk_hold=0x7f040000;
        public static final int gdk_slide_in_down=0x7f040001;
        public static final int gdk_slide_in_up=0x7f040002;
        public static final int gdk_slide_out_down=0x7f040003;
        public static final int gdk_slide_out_up=0x7f040004;
    }
}

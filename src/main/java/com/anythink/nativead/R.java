package com.anythink.nativead;

public final class R {

    public static final class drawable {

        public static final int anythink_plugin_banner_ad_bg = 2131099822;
        public static final int anythink_plugin_banner_cta_bg = 2131099823;
        public static final int anythink_plugin_banner_icon_close = 2131099824;
        public static final int anythink_plugin_splash_ad_bg = 2131099825;
        public static final int anythink_plugin_splash_ad_logo = 2131099826;
        public static final int anythink_plugin_splash_btn = 2131099827;
        public static final int anythink_plugin_splash_btn_bg = 2131099828;
        public static final int anythink_plugin_splash_default_bg = 2131099829;
        public static final int anythink_plugin_splash_skip_bg = 2131099830;
        public static final int anythink_plugin_splash_star = 2131099831;
        public static final int anythink_plugin_splash_star_gray = 2131099832;

        private drawable() {
        }
    }

    public static final class id {
        public static final int anythink_plugin_320_banner_adchoice_icon = 2131165337;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131165338;
        public static final int anythink_plugin_320_banner_cta = 2131165339;
        public static final int anythink_plugin_320_banner_desc = 2131165340;
        public static final int anythink_plugin_320_banner_icon = 2131165341;
        public static final int anythink_plugin_320_banner_title = 2131165342;
        public static final int anythink_plugin_640_banner_adchoice_icon = 2131165343;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131165344;
        public static final int anythink_plugin_640_banner_cta = 2131165345;
        public static final int anythink_plugin_640_banner_desc = 2131165346;
        public static final int anythink_plugin_640_banner_from = 2131165347;
        public static final int anythink_plugin_640_banner_title = 2131165348;
        public static final int anythink_plugin_640_image_area = 2131165349;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131165350;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131165351;
        public static final int anythink_plugin_auto_banner_cta = 2131165352;
        public static final int anythink_plugin_auto_banner_desc = 2131165353;
        public static final int anythink_plugin_auto_banner_icon = 2131165354;
        public static final int anythink_plugin_auto_banner_title = 2131165355;
        public static final int anythink_plugin_rating_view = 2131165356;
        public static final int anythink_plugin_splash_ad_content_image_area = 2131165357;
        public static final int anythink_plugin_splash_ad_express_area = 2131165358;
        public static final int anythink_plugin_splash_ad_install_btn = 2131165359;
        public static final int anythink_plugin_splash_ad_logo = 2131165360;
        public static final int anythink_plugin_splash_ad_title = 2131165361;
        public static final int anythink_plugin_splash_bg = 2131165362;
        public static final int anythink_plugin_splash_desc = 2131165363;
        public static final int anythink_plugin_splash_native = 2131165364;
        public static final int anythink_plugin_splash_right_area = 2131165365;
        public static final int anythink_plugin_splash_skip = 2131165366;
        public static final int anythink_plugin_splash_skip_area = 2131165367;

        private id() {
        }
    }

    public static final class layout {
        public static final int anythink_plugin_banner_320x50 = 2131296315;
        public static final int anythink_plugin_banner_640x150 = 2131296316;
        public static final int anythink_plugin_banner_auto = 2131296317;
        public static final int anythink_plugin_splash_ad_layout = 2131296318;
        public static final int anythink_plugin_splash_view_layout = 2131296319;

        private layout() {
        }
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 2131427400;

        private string() {
        }
    }

    private R() {
    }
}

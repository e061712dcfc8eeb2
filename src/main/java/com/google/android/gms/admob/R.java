package com.google.android.gms.admob;

public final class R {

    public final static class attr {

        public final static int adSize = 0x7f010000;

        public final static int adSizes = 0x7f010001;

        public final static int adUnitId = 0x7f010002;
    }

    public final static class drawable {

        public final static int app_banner = 0x7f020000;
    }

    public final static class id {

        public final static int adAttribution = 0x7f080000;

        public final static int contentad_headline = 0x7f080001;

        public final static int contentad_image = 0x7f080002;

        public final static int contentad_body = 0x7f080004;

        public final static int contentad_call_to_action = 0x7f080003;

        public final static int contentad_logo = 0x7f080006;

        public final static int contentad_advertiser = 0x7f080005;

        public final static int appinstall_app_icon = 0x7f080007;

        public final static int appinstall_headline = 0x7f080008;

        public final static int appinstall_stars = 0x7f080009;

        public final static int appinstall_body = 0x7f08000a;

        public final static int appinstall_image = 0x7f08000b;

        public final static int appinstall_media = 0x7f08000c;

        public final static int appinstall_price = 0x7f08000d;

        public final static int appinstall_store = 0x7f08000e;

        public final static int appinstall_call_to_action = 0x7f08000f;
    }

    public final static class integer {

        public final static int google_play_services_version = 0x7f050000;
    }

    public final static class layout {

        public final static int admob_content_tpl = 0x7f040000;

        public final static int admob_content_tpl_small = 0x7f040001;

        public final static int admob_install_app_tpl = 0x7f040002;
    }

    public final static class mipmap {

        public final static int app_icon = 0x7f030000;

        public final static int app_icon_round = 0x7f030001;
    }

    public final static class string {

        public final static int common_google_play_services_unknown_issue = 0x7f060000;

        public final static int s1 = 0x7f060001;

        public final static int s2 = 0x7f060002;

        public final static int s3 = 0x7f060003;

        public final static int s4 = 0x7f060004;

        public final static int s5 = 0x7f060005;

        public final static int s6 = 0x7f060006;

        public final static int s7 = 0x7f060007;

        public final static int app_name = 0x7f060008;
    }

    public final static class style {

        public final static int Theme_IAPTheme = 0x7f070000;

        public final static int UnityThemeSelector = 0x7f070001;

        public final static int BaseUnityTheme = 0x7f070002;

        public final static int UnityThemeSelector_Translucent = 0x7f070003;
    }

    public final static class styleable {

        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };

        public final static int AdsAttrs_adSize = 0;

        public final static int AdsAttrs_adSizes = 1;

        public final static int AdsAttrs_adUnitId = 2;
    }
}

package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int circleCrop = 2130772034;
        public static final int imageAspectRatio = 2130772033;
        public static final int imageAspectRatioAdjust = 2130772032;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131492909;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837602;
        public static final int common_ic_googleplayservices = 2130837623;
    }

    public static final class id {
        public static final int adjust_height = 2131558427;
        public static final int adjust_width = 2131558428;
        public static final int none = 2131558414;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427332;
    }

    public static final class raw {
    }

    public static final class string {
        public static final int accept = 2131165251;
        public static final int common_google_play_services_api_unavailable_text = 2131165218;
        public static final int common_google_play_services_enable_button = 2131165219;
        public static final int common_google_play_services_enable_text = 2131165220;
        public static final int common_google_play_services_enable_title = 2131165221;
        public static final int common_google_play_services_install_button = 2131165222;
        public static final int common_google_play_services_install_text_phone = 2131165223;
        public static final int common_google_play_services_install_text_tablet = 2131165224;
        public static final int common_google_play_services_install_title = 2131165225;
        public static final int common_google_play_services_invalid_account_text = 2131165226;
        public static final int common_google_play_services_invalid_account_title = 2131165227;
        public static final int common_google_play_services_network_error_text = 2131165228;
        public static final int common_google_play_services_network_error_title = 2131165229;
        public static final int common_google_play_services_notification_ticker = 2131165230;
        public static final int common_google_play_services_sign_in_failed_text = 2131165235;
        public static final int common_google_play_services_sign_in_failed_title = 2131165236;
        public static final int common_google_play_services_unknown_issue = 2131165237;
        public static final int common_google_play_services_unsupported_text = 2131165238;
        public static final int common_google_play_services_unsupported_title = 2131165239;
        public static final int common_google_play_services_update_button = 2131165240;
        public static final int common_google_play_services_update_text = 2131165241;
        public static final int common_google_play_services_update_title = 2131165242;
        public static final int common_google_play_services_updating_text = 2131165243;
        public static final int common_google_play_services_updating_title = 2131165244;
        public static final int common_open_on_phone = 2131165246;
        public static final int common_signin_button_text = 2131165247;
        public static final int common_signin_button_text_long = 2131165248;
        public static final int create_calendar_message = 2131165253;
        public static final int create_calendar_title = 2131165254;
        public static final int decline = 2131165255;
        public static final int store_picture_message = 2131165257;
        public static final int store_picture_title = 2131165258;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296506;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs;
        public static final int[] LoadingImageView;

        static {
            int[] iArr = new int[3];
            iArr[0] = R.attr.adSize;
            iArr[1] = R.attr.adSizes;
            iArr[2] = R.attr.adUnitId;
            AdsAttrs = iArr;
            int[] iArr2 = new int[3];
            iArr2[0] = R.attr.imageAspectRatioAdjust;
            iArr2[1] = R.attr.imageAspectRatio;
            iArr2[2] = R.attr.circleCrop;
            LoadingImageView = iArr2;
        }
    }
}

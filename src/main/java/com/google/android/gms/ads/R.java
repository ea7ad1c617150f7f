package com.google.android.gms.ads;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = {2130772057, 2130772058, 2130772059};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130772063, 2130772064, 2130772065};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131492923;
    }

    public static final class string {
        public static final int accept = 2131427341;
        public static final int common_android_wear_notification_needs_update_text = 2131427343;
        public static final int common_android_wear_update_text = 2131427344;
        public static final int common_android_wear_update_title = 2131427345;
        public static final int common_google_play_services_enable_button = 2131427346;
        public static final int common_google_play_services_enable_text = 2131427347;
        public static final int common_google_play_services_enable_title = 2131427348;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131427349;
        public static final int common_google_play_services_install_button = 2131427350;
        public static final int common_google_play_services_install_text_phone = 2131427351;
        public static final int common_google_play_services_install_text_tablet = 2131427352;
        public static final int common_google_play_services_install_title = 2131427353;
        public static final int common_google_play_services_invalid_account_text = 2131427354;
        public static final int common_google_play_services_invalid_account_title = 2131427355;
        public static final int common_google_play_services_needs_enabling_title = 2131427356;
        public static final int common_google_play_services_network_error_text = 2131427357;
        public static final int common_google_play_services_network_error_title = 2131427358;
        public static final int common_google_play_services_notification_needs_installation_title = 2131427359;
        public static final int common_google_play_services_notification_needs_update_title = 2131427360;
        public static final int common_google_play_services_notification_ticker = 2131427361;
        public static final int common_google_play_services_sign_in_failed_text = 2131427362;
        public static final int common_google_play_services_sign_in_failed_title = 2131427363;
        public static final int common_google_play_services_unknown_issue = 2131427364;
        public static final int common_google_play_services_unsupported_text = 2131427365;
        public static final int common_google_play_services_unsupported_title = 2131427366;
        public static final int common_google_play_services_update_button = 2131427367;
        public static final int common_google_play_services_update_text = 2131427368;
        public static final int common_google_play_services_update_title = 2131427369;
        public static final int common_open_on_phone = 2131427370;
        public static final int common_signin_button_text = 2131427371;
        public static final int common_signin_button_text_long = 2131427372;
        public static final int commono_google_play_services_api_unavailable_text = 2131427373;
        public static final int create_calendar_message = 2131427374;
        public static final int create_calendar_title = 2131427375;
        public static final int decline = 2131427376;
        public static final int store_picture_message = 2131427560;
        public static final int store_picture_title = 2131427561;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361793;
    }

    public static final class id {
        public static final int adjust_height = 2131296275;
        public static final int adjust_width = 2131296276;
        public static final int none = 2131296274;
        public static final int normal = 2131296263;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837593;
        public static final int common_ic_googleplayservices = 2130837594;
        public static final int common_signin_btn_icon_dark = 2130837595;
        public static final int common_signin_btn_icon_disabled_dark = 2130837596;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837597;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837598;
        public static final int common_signin_btn_icon_disabled_light = 2130837599;
        public static final int common_signin_btn_icon_focus_dark = 2130837600;
        public static final int common_signin_btn_icon_focus_light = 2130837601;
        public static final int common_signin_btn_icon_light = 2130837602;
        public static final int common_signin_btn_icon_normal_dark = 2130837603;
        public static final int common_signin_btn_icon_normal_light = 2130837604;
        public static final int common_signin_btn_icon_pressed_dark = 2130837605;
        public static final int common_signin_btn_icon_pressed_light = 2130837606;
        public static final int common_signin_btn_text_dark = 2130837607;
        public static final int common_signin_btn_text_disabled_dark = 2130837608;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837609;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837610;
        public static final int common_signin_btn_text_disabled_light = 2130837611;
        public static final int common_signin_btn_text_focus_dark = 2130837612;
        public static final int common_signin_btn_text_focus_light = 2130837613;
        public static final int common_signin_btn_text_light = 2130837614;
        public static final int common_signin_btn_text_normal_dark = 2130837615;
        public static final int common_signin_btn_text_normal_light = 2130837616;
        public static final int common_signin_btn_text_pressed_dark = 2130837617;
        public static final int common_signin_btn_text_pressed_light = 2130837618;
        public static final int ic_plusone_medium_off_client = 2130837620;
        public static final int ic_plusone_small_off_client = 2130837621;
        public static final int ic_plusone_standard_off_client = 2130837622;
        public static final int ic_plusone_tall_off_client = 2130837623;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165187;
        public static final int common_signin_btn_dark_text_default = 2131165188;
        public static final int common_signin_btn_dark_text_disabled = 2131165189;
        public static final int common_signin_btn_dark_text_focused = 2131165190;
        public static final int common_signin_btn_dark_text_pressed = 2131165191;
        public static final int common_signin_btn_default_background = 2131165192;
        public static final int common_signin_btn_light_text_default = 2131165193;
        public static final int common_signin_btn_light_text_disabled = 2131165194;
        public static final int common_signin_btn_light_text_focused = 2131165195;
        public static final int common_signin_btn_light_text_pressed = 2131165196;
        public static final int common_signin_btn_text_dark = 2131165198;
        public static final int common_signin_btn_text_light = 2131165199;
    }

    public static final class attr {
        public static final int adSize = 2130772057;
        public static final int adSizes = 2130772058;
        public static final int adUnitId = 2130772059;
        public static final int circleCrop = 2130772065;
        public static final int imageAspectRatio = 2130772064;
        public static final int imageAspectRatioAdjust = 2130772063;
    }
}

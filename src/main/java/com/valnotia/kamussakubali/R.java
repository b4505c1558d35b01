package com.valnotia.kamussakubali;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010001;
        public static final int adSizes = 0x7f010002;
        public static final int adUnitId = 0x7f010003;
        public static final int back = 0x7f010000;
        public static final int buttonSize = 0x7f010007;
        public static final int circleCrop = 0x7f010006;
        public static final int colorScheme = 0x7f010008;
        public static final int imageAspectRatio = 0x7f010005;
        public static final int imageAspectRatioAdjust = 0x7f010004;
        public static final int scopeUris = 0x7f010009;
    }

    public static final class color {
        public static final int black = 0x7f070000;
        public static final int blue = 0x7f070001;
        public static final int common_action_bar_splitter = 0x7f070002;
        public static final int common_google_signin_btn_text_dark = 0x7f07001c;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070003;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070004;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070005;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070006;
        public static final int common_google_signin_btn_text_light = 0x7f07001d;
        public static final int common_google_signin_btn_text_light_default = 0x7f070007;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070008;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070009;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07000a;
        public static final int common_plus_signin_btn_text_dark = 0x7f07001e;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f07000b;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f07000c;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f07000d;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f07000e;
        public static final int common_plus_signin_btn_text_light = 0x7f07001f;
        public static final int common_plus_signin_btn_text_light_default = 0x7f07000f;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f070010;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070011;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070012;
        public static final int green = 0x7f070013;
        public static final int grey = 0x7f070014;
        public static final int grey_dark = 0x7f070015;
        public static final int orange = 0x7f070016;
        public static final int pink = 0x7f070017;
        public static final int purple = 0x7f070018;
        public static final int red = 0x7f070019;
        public static final int transparent = 0x7f07001a;
        public static final int white = 0x7f07001b;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int size_large = 0x7f050001;
        public static final int size_large_extra = 0x7f050002;
        public static final int size_medium = 0x7f050003;
        public static final int size_micro = 0x7f050004;
        public static final int size_small = 0x7f050005;
        public static final int text_large = 0x7f050006;
        public static final int text_large_extra = 0x7f050007;
        public static final int text_medium = 0x7f050008;
        public static final int text_micro = 0x7f050009;
        public static final int text_small = 0x7f05000a;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
        public static final int common_google_signin_btn_text_light = 0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
        public static final int common_ic_googleplayservices = 0x7f020015;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02001f;
        public static final int common_plus_signin_btn_text_dark = 0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020024;
        public static final int common_plus_signin_btn_text_light = 0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020029;
        public static final int ic_action_settings = 0x7f02002a;
        public static final int ic_cancel = 0x7f02002b;
        public static final int ic_content_copy = 0x7f02002c;
        public static final int ic_copy = 0x7f02002d;
        public static final int ic_launcher = 0x7f02002e;
        public static final int ic_logo = 0x7f02002f;
        public static final int ic_swap = 0x7f020030;
    }

    public static final class id {
        public static final int adView = 0x7f090013;
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        public static final int bt_app = 0x7f09000b;
        public static final int bt_clear = 0x7f090010;
        public static final int bt_settings = 0x7f09000a;
        public static final int bt_swap = 0x7f09000e;
        public static final int dark = 0x7f090007;
        public static final int et_input = 0x7f090011;
        public static final int icon_only = 0x7f090003;
        public static final int lay_ads = 0x7f090012;
        public static final int lay_header = 0x7f090009;
        public static final int lay_input = 0x7f09000c;
        public static final int light = 0x7f090008;
        public static final int lv_translated = 0x7f090014;
        public static final int none = 0x7f090002;
        public static final int rb_blue = 0x7f09001b;
        public static final int rb_green = 0x7f09001a;
        public static final int rb_orange = 0x7f090019;
        public static final int rb_pink = 0x7f090018;
        public static final int rb_purple = 0x7f090016;
        public static final int rb_red = 0x7f090017;
        public static final int rg_theme = 0x7f090015;
        public static final int row_bt_copy = 0x7f09001f;
        public static final int row_lay_button = 0x7f09001e;
        public static final int row_text_arti = 0x7f090021;
        public static final int row_text_kata = 0x7f090020;
        public static final int standard = 0x7f090004;
        public static final int tv_from = 0x7f09000f;
        public static final int tv_rating = 0x7f09001c;
        public static final int tv_share = 0x7f09001d;
        public static final int tv_to = 0x7f09000d;
        public static final int wide = 0x7f090005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_settings = 0x7f030001;
        public static final int row = 0x7f030002;
    }

    public static final class string {
        public static final int accept = 0x7f04001f;
        public static final int app_name = 0x7f040020;
        public static final int app_version = 0x7f040021;
        public static final int banner_ad_unit_id = 0x7f040022;
        public static final int common_google_play_services_api_unavailable_text = 0x7f040000;
        public static final int common_google_play_services_enable_button = 0x7f040001;
        public static final int common_google_play_services_enable_text = 0x7f040002;
        public static final int common_google_play_services_enable_title = 0x7f040003;
        public static final int common_google_play_services_install_button = 0x7f040004;
        public static final int common_google_play_services_install_text_phone = 0x7f040005;
        public static final int common_google_play_services_install_text_tablet = 0x7f040006;
        public static final int common_google_play_services_install_title = 0x7f040007;
        public static final int common_google_play_services_invalid_account_text = 0x7f040008;
        public static final int common_google_play_services_invalid_account_title = 0x7f040009;
        public static final int common_google_play_services_network_error_text = 0x7f04000a;
        public static final int common_google_play_services_network_error_title = 0x7f04000b;
        public static final int common_google_play_services_notification_ticker = 0x7f04000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f04000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f04000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f04000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f040010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f040011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f040012;
        public static final int common_google_play_services_unknown_issue = 0x7f040013;
        public static final int common_google_play_services_unsupported_text = 0x7f040014;
        public static final int common_google_play_services_unsupported_title = 0x7f040015;
        public static final int common_google_play_services_update_button = 0x7f040016;
        public static final int common_google_play_services_update_text = 0x7f040017;
        public static final int common_google_play_services_update_title = 0x7f040018;
        public static final int common_google_play_services_updating_text = 0x7f040019;
        public static final int common_google_play_services_updating_title = 0x7f04001a;
        public static final int common_google_play_services_wear_update_text = 0x7f04001b;
        public static final int common_open_on_phone = 0x7f04001c;
        public static final int common_signin_button_text = 0x7f04001d;
        public static final int common_signin_button_text_long = 0x7f04001e;
        public static final int copied_word = 0x7f040023;
        public static final int create_calendar_message = 0x7f040024;
        public static final int create_calendar_title = 0x7f040025;
        public static final int decline = 0x7f040026;
        public static final int default_web_client_id = 0x7f040027;
        public static final int firebase_database_url = 0x7f040028;
        public static final int gcm_defaultSenderId = 0x7f040029;
        public static final int google_api_key = 0x7f04002a;
        public static final int google_app_id = 0x7f04002b;
        public static final int google_crash_reporting_api_key = 0x7f04002c;
        public static final int google_storage_bucket = 0x7f04002d;
        public static final int input_hint = 0x7f04002e;
        public static final int lang1 = 0x7f04002f;
        public static final int lang2 = 0x7f040030;
        public static final int settings_about = 0x7f040031;
        public static final int settings_rating = 0x7f040032;
        public static final int settings_share = 0x7f040033;
        public static final int settings_theme_blue = 0x7f040034;
        public static final int settings_theme_green = 0x7f040035;
        public static final int settings_theme_orange = 0x7f040036;
        public static final int settings_theme_pink = 0x7f040037;
        public static final int settings_theme_purple = 0x7f040038;
        public static final int settings_theme_red = 0x7f040039;
        public static final int settings_title_about = 0x7f04003a;
        public static final int settings_title_rating = 0x7f04003b;
        public static final int settings_title_share = 0x7f04003c;
        public static final int settings_title_theme = 0x7f04003d;
        public static final int store_picture_message = 0x7f04003e;
        public static final int store_picture_title = 0x7f04003f;
    }

    public static final class style {
        public static final int BackgroundBlue = 0x7f060001;
        public static final int BackgroundGreen = 0x7f060002;
        public static final int BackgroundOrange = 0x7f060003;
        public static final int BackgroundPink = 0x7f060004;
        public static final int BackgroundPurple = 0x7f060005;
        public static final int BackgroundRed = 0x7f060006;
        public static final int Divider = 0x7f060007;
        public static final int Theme = 0x7f060000;
        public static final int Theme_Blue = 0x7f060008;
        public static final int Theme_Green = 0x7f060009;
        public static final int Theme_Grey = 0x7f06000a;
        public static final int Theme_IAPTheme = 0x7f06000b;
        public static final int Theme_Orange = 0x7f06000c;
        public static final int Theme_Pink = 0x7f06000d;
        public static final int Theme_Purple = 0x7f06000e;
        public static final int Theme_Red = 0x7f06000f;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}

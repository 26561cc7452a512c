package com.appodeal.ads.adapters.amazon;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int common_google_play_services_unknown_issue = 0x7f08000c;
        public static final int s1 = 0x7f080029;
        public static final int s2 = 0x7f08002a;
        public static final int s3 = 0x7f08002b;
        public static final int s4 = 0x7f08002c;
        public static final int s5 = 0x7f08002d;
        public static final int s6 = 0x7f08002e;
        public static final int s7 = 0x7f08002f;
        public static final int status_bar_notification_info_overflow = 0x7f080041;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f090002;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f090003;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f090004;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090005;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f090006;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f090007;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f090008;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f090009;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f09000a;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f09000b;
        public static final int Theme_IAPTheme = 0x7f09000c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f09000d;
        public static final int Widget_Compat_NotificationActionText = 0x7f09000e;
    }

    public static final class styleable {
        private styleable() {}

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
            0x7f01000d, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f01002b
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f070008;
        public static final int notification_action_tombstone = 0x7f070009;
        public static final int notification_media_action = 0x7f07000a;
        public static final int notification_media_cancel_action = 0x7f07000b;
        public static final int notification_template_big_media = 0x7f07000c;
        public static final int notification_template_big_media_custom = 0x7f07000d;
        public static final int notification_template_big_media_narrow = 0x7f07000e;
        public static final int notification_template_big_media_narrow_custom = 0x7f07000f;
        public static final int notification_template_custom_big = 0x7f070010;
        public static final int notification_template_icon_group = 0x7f070011;
        public static final int notification_template_lines_media = 0x7f070012;
        public static final int notification_template_media = 0x7f070013;
        public static final int notification_template_media_custom = 0x7f070014;
        public static final int notification_template_part_chronometer = 0x7f070015;
        public static final int notification_template_part_time = 0x7f070016;
    }


    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7f060000;
        public static final int google_play_services_version = 0x7f060001;
        public static final int status_bar_notification_info_maxnum = 0x7f060002;
    }


    public static final class id {
        private id() {
        }

        public static final int action0 = 0x7f050000;
        public static final int action_container = 0x7f050001;
        public static final int action_divider = 0x7f050002;
        public static final int action_image = 0x7f050003;
        public static final int action_text = 0x7f050004;
        public static final int actions = 0x7f050005;
        public static final int async = 0x7f050009;
        public static final int blocking = 0x7f05000b;
        public static final int cancel_action = 0x7f050019;
        public static final int chronometer = 0x7f05001d;
        public static final int end_padder = 0x7f050024;
        public static final int forever = 0x7f050028;
        public static final int icon = 0x7f050029;
        public static final int icon_group = 0x7f05002a;
        public static final int info = 0x7f05002d;
        public static final int italic = 0x7f05002e;
        public static final int line1 = 0x7f050032;
        public static final int line3 = 0x7f050033;
        public static final int media_actions = 0x7f050035;
        public static final int normal = 0x7f050043;
        public static final int notification_background = 0x7f050044;
        public static final int notification_main_column = 0x7f050045;
        public static final int notification_main_column_container = 0x7f050046;
        public static final int right_icon = 0x7f050049;
        public static final int right_side = 0x7f05004a;
        public static final int status_bar_latest_event_content = 0x7f05005c;
        public static final int text = 0x7f050060;
        public static final int text2 = 0x7f050061;
        public static final int time = 0x7f050062;
        public static final int title = 0x7f050063;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 0x7f040026;
        public static final int notification_bg = 0x7f040027;
        public static final int notification_bg_low = 0x7f040028;
        public static final int notification_bg_low_normal = 0x7f040029;
        public static final int notification_bg_low_pressed = 0x7f04002a;
        public static final int notification_bg_normal = 0x7f04002b;
        public static final int notification_bg_normal_pressed = 0x7f04002c;
        public static final int notification_icon_background = 0x7f04002d;
        public static final int notification_template_icon_bg = 0x7f04002e;
        public static final int notification_template_icon_low_bg = 0x7f04002f;
        public static final int notification_tile_bg = 0x7f040030;
        public static final int notify_panel_notification_icon_bg = 0x7f040031;

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f030006;
        public static final int compat_button_inset_vertical_material = 0x7f030007;
        public static final int compat_button_padding_horizontal_material = 0x7f030008;
        public static final int compat_button_padding_vertical_material = 0x7f030009;
        public static final int compat_control_corner_material = 0x7f03000a;
        public static final int notification_action_icon_size = 0x7f030013;
        public static final int notification_action_text_size = 0x7f030014;
        public static final int notification_big_circle_margin = 0x7f030015;
        public static final int notification_content_margin_start = 0x7f030016;
        public static final int notification_large_icon_height = 0x7f030017;
        public static final int notification_large_icon_width = 0x7f030018;
        public static final int notification_main_column_padding_top = 0x7f030019;
        public static final int notification_media_narrow_margin = 0x7f03001a;
        public static final int notification_right_icon_size = 0x7f03001b;
        public static final int notification_right_side_padding_top = 0x7f03001c;
        public static final int notification_small_icon_background_padding = 0x7f03001d;
        public static final int notification_small_icon_size_as_large = 0x7f03001e;
        public static final int notification_subtext_size = 0x7f03001f;
        public static final int notification_top_pad = 0x7f030020;
        public static final int notification_top_pad_large_text = 0x7f030021;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 0x7f020017;
        public static final int notification_icon_bg_color = 0x7f020018;
        public static final int notification_material_background_media_default_color = 0x7f020019;
        public static final int primary_text_default_material_dark = 0x7f02001a;
        public static final int ripple_material_light = 0x7f02001b;
        public static final int secondary_text_default_material_dark = 0x7f02001c;
        public static final int secondary_text_default_material_light = 0x7f02001d;

    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int font = 0x7f01000d;
        public static final int fontProviderAuthority = 0x7f01000e;
        public static final int fontProviderCerts = 0x7f01000f;
        public static final int fontProviderFetchStrategy = 0x7f010010;
        public static final int fontProviderFetchTimeout = 0x7f010011;
        public static final int fontProviderPackage = 0x7f010012;
        public static final int fontProviderQuery = 0x7f010013;
        public static final int fontStyle = 0x7f010014;
        public static final int fontWeight = 0x7f010016;


    }
}

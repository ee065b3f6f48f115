package androidx.core;

/**
 * Explicitly declares the public resources of the core android support library.
 */
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int notification_action_color_filter = 0x7f050087;

        public static final int notification_icon_bg_color = 0x7f050088;

        public static final int ripple_material_light = 0x7f050093;

        public static final int secondary_text_default_material_light = 0x7f050095;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f06004f;

        public static final int compat_button_inset_vertical_material = 0x7f060050;

        public static final int compat_button_padding_horizontal_material = 0x7f060051;

        public static final int compat_button_padding_vertical_material = 0x7f060052;

        public static final int compat_control_corner_material = 0x7f060053;

        public static final int compat_notification_large_icon_max_height = 0x7f060054;

        public static final int compat_notification_large_icon_max_width = 0x7f060055;

        public static final int notification_action_icon_size = 0x7f0600e5;

        public static final int notification_action_text_size = 0x7f0600e6;

        public static final int notification_big_circle_margin = 0x7f0600e7;

        public static final int notification_content_margin_start = 0x7f0600e8;

        public static final int notification_large_icon_height = 0x7f0600e9;

        public static final int notification_large_icon_width = 0x7f0600ea;

        public static final int notification_main_column_padding_top = 0x7f0600eb;

        public static final int notification_media_narrow_margin = 0x7f0600ec;

        public static final int notification_right_icon_size = 0x7f0600ed;

        public static final int notification_right_side_padding_top = 0x7f0600ee;

        public static final int notification_small_icon_background_padding = 0x7f0600ef;

        public static final int notification_small_icon_size_as_large = 0x7f0600f0;

        public static final int notification_subtext_size = 0x7f0600f1;

        public static final int notification_top_pad = 0x7f0600f2;

        public static final int notification_top_pad_large_text = 0x7f0600f3;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_action_background = 0x7f0700bf;

        public static final int notification_bg = 0x7f0700c0;

        public static final int notification_bg_low = 0x7f0700c1;

        public static final int notification_bg_low_normal = 0x7f0700c2;

        public static final int notification_bg_low_pressed = 0x7f0700c3;

        public static final int notification_bg_normal = 0x7f0700c4;

        public static final int notification_bg_normal_pressed = 0x7f0700c5;

        public static final int notification_icon_background = 0x7f0700c6;

        public static final int notification_template_icon_bg = 0x7f0700c7;

        public static final int notification_template_icon_low_bg = 0x7f0700c8;

        public static final int notification_tile_bg = 0x7f0700c9;

        public static final int notify_panel_notification_icon_bg = 0x7f0700ca;
    }

    public static final class id {

        private id() {
        }

        public static final int action_container = 0x7f08000e;

        public static final int action_divider = 0x7f080010;

        public static final int action_image = 0x7f080011;

        public static final int action_text = 0x7f080017;

        public static final int actions = 0x7f080018;

        public static final int async = 0x7f080021;

        public static final int blocking = 0x7f080026;

        public static final int chronometer = 0x7f080036;

        public static final int forever = 0x7f080066;

        public static final int icon = 0x7f080078;

        public static final int icon_group = 0x7f080079;

        public static final int info = 0x7f080083;

        public static final int italic = 0x7f080085;

        public static final int line1 = 0x7f08008c;

        public static final int line3 = 0x7f08008d;

        public static final int normal = 0x7f0800af;

        public static final int notification_background = 0x7f0800b0;

        public static final int notification_main_column = 0x7f0800b1;

        public static final int notification_main_column_container = 0x7f0800b2;

        public static final int right_icon = 0x7f0800c0;

        public static final int right_side = 0x7f0800c1;

        public static final int tag_transition_group = 0x7f0800f8;

        public static final int tag_unhandled_key_event_manager = 0x7f0800f9;

        public static final int tag_unhandled_key_listeners = 0x7f0800fa;

        public static final int text = 0x7f0800fb;

        public static final int text2 = 0x7f0800fc;

        public static final int time = 0x7f080104;

        public static final int title = 0x7f080105;
    }

    public static final class integer {

        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 0x7f09000f;
    }

    public static final class layout {

        private layout() {
        }

        public static final int notification_action = 0x7f0b004c;

        public static final int notification_action_tombstone = 0x7f0b004d;

        public static final int notification_template_custom_big = 0x7f0b0054;

        public static final int notification_template_icon_group = 0x7f0b0055;

        public static final int notification_template_part_chronometer = 0x7f0b0059;

        public static final int notification_template_part_time = 0x7f0b005a;
    }

    public static final class string {

        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f0d008d;
    }

    public static final class style {

        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 0x7f0e011d;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e011e;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0120;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0123;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0125;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e01cc;

        public static final int Widget_Compat_NotificationActionText = 0x7f0e01cd;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int ColorStateListItem_alpha = 0x00000002;

        public static final int ColorStateListItem_android_alpha = 0x00000001;

        public static final int ColorStateListItem_android_color = 0x00000000;

        public static final int[] ColorStateListItem = {
                android.R.attr.color, android.R.attr.alpha, R.attr.alpha
        };

        public static final int FontFamilyFont_android_font = 0x00000000;

        public static final int FontFamilyFont_android_fontStyle = 0x00000002;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;

        public static final int FontFamilyFont_android_fontWeight = 0x00000001;

        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;

        public static final int FontFamilyFont_font = 0x00000005;

        public static final int FontFamilyFont_fontStyle = 0x00000006;

        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;

        public static final int FontFamilyFont_fontWeight = 0x00000008;

        public static final int FontFamilyFont_ttcIndex = 0x00000009;

        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };

        public static final int FontFamily_fontProviderAuthority = 0x00000000;

        public static final int FontFamily_fontProviderCerts = 0x00000001;

        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;

        public static final int FontFamily_fontProviderPackage = 0x00000004;

        public static final int FontFamily_fontProviderQuery = 0x00000005;

        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery
        };

        public static final int GradientColorItem_android_color = 0x00000000;

        public static final int GradientColorItem_android_offset = 0x00000001;

        public static final int[] GradientColorItem = {
                android.R.attr.color, android.R.attr.offset
        };

        public static final int GradientColor_android_centerColor = 0x00000007;

        public static final int GradientColor_android_centerX = 0x00000003;

        public static final int GradientColor_android_centerY = 0x00000004;

        public static final int GradientColor_android_endColor = 0x00000001;

        public static final int GradientColor_android_endX = 0x0000000a;

        public static final int GradientColor_android_endY = 0x0000000b;

        public static final int GradientColor_android_gradientRadius = 0x00000005;

        public static final int GradientColor_android_startColor = 0x00000000;

        public static final int GradientColor_android_startX = 0x00000008;

        public static final int GradientColor_android_startY = 0x00000009;

        public static final int GradientColor_android_tileMode = 0x00000006;

        public static final int GradientColor_android_type = 0x00000002;

        public static final int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };
    }

    public static final class attr {

        private attr() {
        }

        public static final int alpha = 0x7f030027;

        public static final int font = 0x7f0300da;

        public static final int fontProviderAuthority = 0x7f0300dc;

        public static final int fontProviderCerts = 0x7f0300dd;

        public static final int fontProviderFetchStrategy = 0x7f0300de;

        public static final int fontProviderFetchTimeout = 0x7f0300df;

        public static final int fontProviderPackage = 0x7f0300e0;

        public static final int fontProviderQuery = 0x7f0300e1;

        public static final int fontStyle = 0x7f0300e2;

        public static final int fontVariationSettings = 0x7f0300e3;

        public static final int fontWeight = 0x7f0300e4;

        public static final int ttcIndex = 0x7f030238;
    }

}

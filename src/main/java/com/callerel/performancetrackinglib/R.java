package com.callerel.performancetrackinglib;

/**
 * Wrapper class for the lib resource.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 0x7f010000;

        private attr() {
        }
    }

    public static final class color {

        public static final int notification_action_color_filter = 0x7f02000f;
        public static final int notification_icon_bg_color = 0x7f020010;
        public static final int ripple_material_light = 0x7f020011;
        public static final int secondary_text_default_material_light = 0x7f020012;

        private color() {
        }
    }

    public static final class dimen {

        public static final int notification_action_icon_size = 0x7f030009;
        public static final int notification_action_text_size = 0x7f03000a;
        public static final int notification_big_circle_margin = 0x7f03000b;
        public static final int notification_content_margin_start = 0x7f03000c;
        public static final int notification_large_icon_height = 0x7f03000d;
        public static final int notification_large_icon_width = 0x7f03000e;
        public static final int notification_main_column_padding_top = 0x7f03000f;
        public static final int notification_media_narrow_margin = 0x7f030010;
        public static final int notification_right_icon_size = 0x7f030011;
        public static final int notification_right_side_padding_top = 0x7f030012;
        public static final int notification_small_icon_background_padding = 0x7f030013;
        public static final int notification_small_icon_size_as_large = 0x7f030014;
        public static final int notification_subtext_size = 0x7f030015;
        public static final int notification_top_pad = 0x7f030016;
        public static final int notification_top_pad_large_text = 0x7f030017;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int notification_action_background = 0x7f040015;
        public static final int notification_bg = 0x7f040016;
        public static final int notification_bg_low = 0x7f040017;
        public static final int notification_bg_low_normal = 0x7f040018;
        public static final int notification_bg_low_pressed = 0x7f040019;
        public static final int notification_bg_normal = 0x7f04001a;
        public static final int notification_bg_normal_pressed = 0x7f04001b;
        public static final int notification_icon_background = 0x7f04001c;
        public static final int notification_template_icon_bg = 0x7f04001d;
        public static final int notification_template_icon_low_bg = 0x7f04001e;
        public static final int notification_tile_bg = 0x7f04001f;
        public static final int notify_panel_notification_icon_bg = 0x7f040020;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action_container = 0x7f050021;
        public static final int action_divider = 0x7f050022;
        public static final int action_image = 0x7f050023;
        public static final int action_text = 0x7f050024;
        public static final int actions = 0x7f050025;
        public static final int chronometer = 0x7f050030;
        public static final int icon = 0x7f050034;
        public static final int icon_group = 0x7f050035;
        public static final int info = 0x7f050037;
        public static final int line1 = 0x7f05003a;
        public static final int line3 = 0x7f05003b;
        public static final int none = 0x7f05003c;
        public static final int normal = 0x7f05003d;
        public static final int notification_background = 0x7f05003e;
        public static final int notification_main_column = 0x7f05003f;
        public static final int notification_main_column_container = 0x7f050040;
        public static final int right_icon = 0x7f050041;
        public static final int right_side = 0x7f050042;
        public static final int text = 0x7f05004c;
        public static final int text2 = 0x7f05004d;
        public static final int time = 0x7f05004e;
        public static final int title = 0x7f05004f;

        private id() {
        }
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 0x7f060001;

        private integer() {
        }
    }

    public static final class layout {

        public static final int notification_action = 0x7f070003;
        public static final int notification_action_tombstone = 0x7f070004;
        public static final int notification_template_custom_big = 0x7f070005;
        public static final int notification_template_icon_group = 0x7f070006;
        public static final int notification_template_part_chronometer = 0x7f070007;
        public static final int notification_template_part_time = 0x7f070008;

        private layout() {
        }
    }




    public static final class string {

        public static final int status_bar_notification_info_overflow = 0x7f0a002c;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f010000
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;

        private styleable() {
        }
    }
}

package com.tormelio.app;

public final class R {
    private R() {
    }

    /**
     * Inner class for color resources.
     * This class groups all the color resource IDs.
     */
    public static final class color {
        private color() {
        }

        /**
         * The main background color for the activity.
         */
        public static int activityBackground = 0x7f06001b;

        /**
         * The primary theme color of the application.
         */
        public static int colorPrimary = 0x7f060037;

        /**
         * The background color specifically for the app's icon.
         */
        public static int iconBackground = 0x7f06007f;

        /**
         * The color used for the small notification icon.
         */
        public static int notification_icon_color = 0x7f0603bb;

        /**
         * The background color for the splash screen.
         */
        public static int splashscreen_background = 0x7f0603cb;
    }

    /**
     * Inner class for drawable resources.
     * This class groups all the drawable resource IDs.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * The background for the app's launcher icon.
         */
        public static int ic_launcher_background = 0x7f080134;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801dc;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0801dd;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_checkmark = 0x7f0801de;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_error = 0x7f0801df;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_file = 0x7f0801e0;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_forward = 0x7f0801e1;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_pkg = 0x7f0801e2;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801e3;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801e4;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801e5;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801e6;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801e7;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801e8;

        /**
         * An icon for expo-router.
         */
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801e9;

        /**
         * Material design drawable for edit text.
         */
        public static int rn_edit_text_material = 0x7f0801fb;

        /**
         * The logo for the splash screen.
         */
        public static int splashscreen_logo = 0x7f080209;
    }

    /**
     * Inner class for integer resources.
     * This class groups all the integer resource IDs.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * The default port for the React Native development server.
         */
        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    /**
     * Inner class for mipmap resources, used for launcher icons.
     * This class groups all the mipmap resource IDs.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * The main launcher icon.
         */
        public static int ic_launcher = 0x7f100000;

        /**
         * The background layer for the adaptive launcher icon.
         */
        public static int ic_launcher_background = 0x7f100001;

        /**
         * The foreground layer for the adaptive launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f100002;

        /**
         * The monochrome layer for the adaptive launcher icon (for themed icons).
         */
        public static int ic_launcher_monochrome = 0x7f100003;

        /**
         * The round version of the launcher icon.
         */
        public static int ic_launcher_round = 0x7f100004;
    }

    /**
     * Inner class for raw resources.
     * This class groups all the raw resource IDs, such as sounds and fonts.
     */
    public static final class raw {
        private raw() {
        }

        /**
         * Sound resource for a Tormelio chime.
         */
        public static int assets_sounds_tormelio_chime = 0x7f120000;

        /**
         * Sound resource for a Tormelio message notification.
         */
        public static int assets_sounds_tormelio_message = 0x7f120001;

        public static int keep = 0x7f120005;

        /**
         * Font file for Bricolage Grotesque Extra Light.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f12000a;

        /**
         * Font file for Bricolage Grotesque Light.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f12000b;

        /**
         * Font file for Bricolage Grotesque Regular.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f12000c;

        /**
         * Font file for Bricolage Grotesque Medium.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f12000d;

        /**
         * Font file for Bricolage Grotesque Semibold.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f12000e;

        /**
         * Font file for Bricolage Grotesque Bold.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f12000f;

        /**
         * Font file for Bricolage Grotesque Extra Bold.
         */
        public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f120010;

        /**
         * Font file for Inter Thin.
         */
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120011;

        /**
         * Font file for Inter Thin Italic.
         */
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120012;

        /**
         * Font file for Inter Extra Light.
         */
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120013;

        /**
         * Font file for Inter Extra Light Italic.
         */
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120014;

        /**
         * Font file for Inter Light.
         */
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120015;

        /**
         * Font file for Inter Light Italic.
         */
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120016;

        /**
         * Font file for Inter Regular.
         */
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120017;

        /**
         * Font file for Inter Regular Italic.
         */
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f120018;

        /**
         * Font file for Inter Medium.
         */
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120019;

        /**
         * Font file for Inter Medium Italic.
         */
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12001a;

        /**
         * Font file for Inter Semibold.
         */
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12001b;

        /**
         * Font file for Inter Semibold Italic.
         */
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12001c;

        /**
         * Font file for Inter Bold.
         */
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12001d;

        /**
         * Font file for Inter Bold Italic.
         */
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f12001e;

        /**
         * Font file for Inter Extra Bold.
         */
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f12001f;

        /**
         * Font file for Inter Extra Bold Italic.
         */
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120020;

        /**
         * Font file for Inter Black.
         */
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120021;

        /**
         * Font file for Inter Black Italic.
         */
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120022;

        /**
         * Font file for Material Symbols Regular.
         */
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120023;

        /**
         * Sound resource for a Tormelio chime.
         */
        public static int tormelio_chime = 0x7f120024;

        /**
         * Sound resource for a Tormelio message notification.
         */
        public static int tormelio_message = 0x7f120025;
    }

    /**
     * Inner class for string resources.
     * This class groups all the string resource IDs.
     */
    public static final class string {
        private string() {
        }

        /**
         * The name of the application, as it appears on the device.
         */
        public static int app_name = 0x7f13001f;

        /**
         * The OAuth 2.0 client ID for the default web application.
         */
        public static int default_web_client_id = 0x7f130094;

        /**
         * The resize mode for the splash screen (e.g., contain, cover).
         */
        public static int expo_splash_screen_resize_mode = 0x7f1301e2;

        /**
         * The user interface style for the system UI (e.g., automatic, light, dark).
         */
        public static int expo_system_ui_user_interface_style = 0x7f1301e3;

        /**
         * The sender ID for Firebase Cloud Messaging (push notifications).
         */
        public static int gcm_defaultSenderId = 0x7f130225;

        /**
         * The API key for Google services.
         */
        public static int google_api_key = 0x7f13022a;

        /**
         * The application ID for Google services.
         */
        public static int google_app_id = 0x7f13022b;

        /**
         * The API key for Google Crash Reporting.
         */
        public static int google_crash_reporting_api_key = 0x7f13022c;

        /**
         * The Firebase storage bucket name.
         */
        public static int google_storage_bucket = 0x7f13022d;

        /**
         * The Firebase project ID.
         */
        public static int project_id = 0x7f130669;

        /**
         * The default IP address for the React Native development server.
         */
        public static int react_native_dev_server_ip = 0x7f1306a4;
    }

    /**
     * Inner class for style and theme resources.
     * This class groups all the style resource IDs.
     */
    public static final class style {
        private style() {
        }

        /**
         * The main application theme.
         */
        public static int AppTheme = 0x7f14000d;

        /**
         * The theme for the splash screen.
         */
        public static int Theme_App_SplashScreen = 0x7f14028b;
    }
}

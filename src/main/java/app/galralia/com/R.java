package app.galralia.com;

public final class R {
    private R() {}

    public static final class color {
        public static int accent;
        public static int cdv_splashscreen_background;

        static {
            color.accent = 2131034137;
            color.cdv_splashscreen_background = 2131034162;
        }

        private color() {}
    }
    
    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        static {
            drawable.ic_action_next_item = 2131165296;
            drawable.ic_action_previous_item = 2131165297;
            drawable.ic_action_remove = 2131165298;
            drawable.ic_cdv_splashscreen = 2131165299;
        }

        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher;

        static {
            mipmap.ic_launcher = 2131492864;
        }

        private mipmap() {}
    }
    
    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int com_crashlytics_android_build_id;
        public static int default_notification_channel_id;
        public static int default_notification_channel_name;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int launcher_name;
        public static int project_id;

        static {
            string.activity_name = 2131623963;
            string.app_name = 2131623965;
            string.com_crashlytics_android_build_id = 2131623967;
            string.default_notification_channel_id = 2131623987;
            string.default_notification_channel_name = 2131623988;
            string.gcm_defaultSenderId = 2131623993;
            string.google_api_key = 2131623994;
            string.google_app_id = 2131623995;
            string.google_crash_reporting_api_key = 2131623996;
            string.google_storage_bucket = 2131623997;
            string.launcher_name = 2131623998;
            string.project_id = 2131624001;
        }

        private string() {}
    }
    
    public static final class style {
        public static int Theme_App_SplashScreen;

        static {
            style.Theme_App_SplashScreen = 2131689747;
        }

        private style() {}
    }
    
    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;
        public static int localnotification_provider_paths;

        static {
            xml.cdv_core_file_provider_paths = 2131820544;
            xml.config = 2131820545;
            xml.localnotification_provider_paths = 2131820548;
        }

        private xml() {}
    }
}

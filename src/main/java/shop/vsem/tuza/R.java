package shop.vsem.tuza;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7F060032;
        public static int iconBackground = 0x7F06007A;
        public static int splashscreen_background = 0x7F0603C5;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F0800FF;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F080196;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F080197;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F080198;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F080199;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F08019A;
        public static int rn_edit_text_material = 0x7F0801AC;
        public static int splashscreen_logo = 0x7F0801AE;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7F0B0049;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F100000;
        public static int ic_launcher_background = 0x7F100001;
        public static int ic_launcher_foreground = 0x7F100002;
        public static int ic_launcher_monochrome = 0x7F100003;
        public static int ic_launcher_round = 0x7F100004;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_training_chips = 0x7F120000;
        public static int assets_training_deal = 0x7F120001;
        public static int assets_training_turn = 0x7F120002;
        public static int assets_training_win = 0x7F120003;
        public static int keep = 0x7F120004;
        public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 0x7F120005;
        public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 0x7F120006;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7F13001D;
        public static int expo_system_ui_user_interface_style = 0x7F1300B2;
        public static int react_native_dev_server_ip = 0x7F13014A;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F14000D;
        public static int Theme_App_SplashScreen = 0x7F140286;

        private style() {}
    }
}

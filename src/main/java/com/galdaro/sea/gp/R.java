package com.galdaro.sea.gp;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131623936;
        public static int app_icon_round = 2131623937;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_banner = 2131230799;
        public static int unity_static_splash = 2131230898;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755067;
        public static int game_view_content_description = 2131755109;
    }
}

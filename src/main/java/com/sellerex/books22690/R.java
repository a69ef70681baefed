package com.sellerex.books22690;

/**
 * Wrapper class for the application resource identifiers.
 * <p>
 * The constants defined in this class are used to reference resources
 * contained in the application's resource file.
 */
public final class R {

    private R() {}

    /**
     * Identifier constants for drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Identifier for the ic_launcher_background image resource.
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * Identifier for the ic_launcher_foreground image resource.
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * Identifier constants for color resources.
     */
    public static final class color {
        private color() {}

        /**
         * Identifier for the black color resource.
         */
        public static int black = 2131034145;

        /**
         * Identifier for the progressBackground color resource.
         */
        public static int progressBackground = 2131034867;

        /**
         * Identifier for the progressColor color resource.
         */
        public static int progressColor = 2131034868;

        /**
         * Identifier for the white color resource.
         */
        public static int white = 2131034883;
    }

    /**
     * Identifier constants for XML resources.
     */
    public static final class xml {
        private xml() {}

        /**
         * Identifier for the backup_rules configuration resource.
         */
        public static int backup_rules = 2131886080;

        /**
         * Identifier for the data_extraction_rules configuration resource.
         */
        public static int data_extraction_rules = 2131886081;
    }

    /**
     * Identifier constants for string resources.
     */
    public static final class string {
        private string() {}

        /**
         * Identifier for the app_name string resource.
         */
        public static int app_name = 2131689500;
    }

    /**
     * Identifier constants for layout resources.
     */
    public static final class layout {
        private layout() {}

        /**
         * Identifier for the activity_main layout file.
         */
        public static int activity_main = 2131427356;
    }

    /**
     * Identifier constants for style resources.
     */
    public static final class style {
        private style() {}

        /**
         * Identifier for the base application theme.
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Identifier for the application theme.
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Identifier constants for mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Identifier for the ic_launcher mipmap resource.
         */
        public static int ic_launcher = 2131558400;

        /**
         * Identifier for the ic_launcher_app mipmap resource.
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * Identifier for the ic_launcher_foreground mipmap resource.
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * Identifier for the ic_launcher_image mipmap resource.
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * Identifier for the ic_launcher_round mipmap resource.
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * Identifier for the icon mipmap resource.
         */
        public static int icon = 2131558405;
    }

    /**
     * Identifier constants for view IDs.
     */
    public static final class id {
        private id() {}

        /**
         * Identifier for the progressBar widget.
         */
        public static int progressBar = 2131231071;

        /**
         * Identifier for the webview widget.
         */
        public static int webview = 2131231206;
    }
}

package css.twokagency;

/**
 * Wrapper class for constant values in xml
 */
public final class R {

    private R() {
    }

    /**
     * Wrapper class for constant color values in xml
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int colorPrimary = 0x7f050030;
        public static int ic_launcher1_background = 0x7f050061;
        public static int ic_launcher2_background = 0x7f050062;
        public static int ic_launcher3_background = 0x7f050063;
        public static int ic_launcher41_background = 0x7f050064;
        public static int ic_launcher4_background = 0x7f050065;
        public static int white = 0x7f05030c;

        private color() {
        }
    }

    /**
     * Wrapper class for constant ID values in xml
     */
    public static final class id {
        public static int main = 0x7f0800f2;
        public static int webView = 0x7f0801ec;

        private id() {
        }
    }

    /**
     * Wrapper class for constant layout values in xml
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * Wrapper class for constant application icon values in xml
     */
    public static final class mipmap {
        public static int ic_launcher4 = 0x7f0d0000;
        public static int ic_launcher41 = 0x7f0d0001;
        public static int ic_launcher41_foreground = 0x7f0d0002;
        public static int ic_launcher41_round = 0x7f0d0003;
        public static int ic_launcher4_foreground = 0x7f0d0004;
        public static int ic_launcher4_round = 0x7f0d0005;

        private mipmap() {
        }
    }

    /**
     * Wrapper class for constant string values in xml
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int url = 0x7f0f001d;

        private string() {
        }
    }

    /**
     * Wrapper class for constant style values in xml
     */
    public static final class style {
        public static int Base_Theme_RealEstate = 0x7f100078;
        public static int Theme_RealEstate = 0x7f100275;

        private style() {
        }
    }

    /**
     * Wrapper class for constant xml values in xml
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}

package pl.galrovio.nexasport;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006e;
        public static int splashscreen_background = 0x7f0603b8;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int __assets_icon512 = 0x7f080028;
        public static int __assets_realisticr08_court640 = 0x7f080029;
        public static int __assets_realisticr08_hall640 = 0x7f08002a;
        public static int __assets_realisticr08_pool640 = 0x7f08002b;
        public static int __assets_realisticr13_fitness640 = 0x7f08002c;
        public static int __assets_realisticr13_icerink640 = 0x7f08002d;
        public static int __assets_realisticr13_pitch640 = 0x7f08002e;
        public static int ic_launcher_background = 0x7f0800b1;
        public static int rn_edit_text_material = 0x7f08010a;
        public static int splashscreen_logo = 0x7f08010b;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0046;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {

        private raw() {
        }

        public static int __assets_fonts_interbold = 0x7f100000;
        public static int __assets_fonts_interregular = 0x7f100001;
        public static int __assets_fonts_intersemibold = 0x7f100002;
        public static int keep = 0x7f100003;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100f4;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }

    public static final class xml {

        private xml() {
        }

        public static int sport_network_security = 0x7f140008;
    }
}

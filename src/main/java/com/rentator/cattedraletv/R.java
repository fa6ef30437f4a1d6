package com.rentator.cattedraletv;

/**
 * R è la classe di risorse di Android.
 * <p>
 * È normalmente generata dal compilatore grazie al plugin Gradle.
 */
public final class R {

    private R() {
        // Classe di risorse: non deve essere istanziata.
    }

    /**
     * Identificatori assegnati alle viste.
     */
    public static final class id {

        private id() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Id del WebView. */
        public static int webview = 0x7f0801ec;

        /** Id della vista main. */
        public static int main = 0x7f0800f2;
    }

    /**
     * Identificatori assegnati ai layout XML.
     */
    public static final class layout {

        private layout() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Id del layout activity_main. */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Stringhe dell'applicazione.
     */
    public static final class string {

        private string() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Nome applicazione. */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Colori del tema.
     */
    public static final class color {

        private color() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Colore nero. */
        public static int black = 0x7f050021;

        /** Colore bianco. */
        public static int white = 0x7f05030c;

        /** Colore di sfondo dell'icona launcher. */
        public static int ic_launcher_background = 0x7f050060;

        public static int purple_200 = 0x7f0502f9;

        public static int purple_500 = 0x7f0502fa;

        public static int purple_700 = 0x7f0502fb;

        public static int teal_200 = 0x7f050308;

        public static int teal_700 = 0x7f050309;
    }

    /**
     * Drawable dell'applicazione.
     */
    public static final class drawable {

        private drawable() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Sfondo dell'icona launcher. */
        public static int ic_launcher_background = 0x7f070091;

        /** Primo piano dell'icona launcher. */
        public static int ic_launcher_foreground = 0x7f070092;
    }

    /**
     * Icone launcher.
     */
    public static final class mipmap {

        private mipmap() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Icona launcher standard. */
        public static int ic_launcher = 0x7f0d0000;

        /** Primo piano dell'icona launcher. */
        public static int ic_launcher_foreground = 0x7f0d0001;

        /** Icona launcher rotonda. */
        public static int ic_launcher_round = 0x7f0d0002;
    }

    /**
     * Stili di applicazione.
     */
    public static final class style {

        private style() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Tema principale dell'applicazione. */
        public static int Theme_CattedraleTV = 0x7f100221;
    }

    /**
     * Risorse XML aggiuntive.
     */
    public static final class xml {

        private xml() {
            // Namespace di risorse: non deve essere istanziato.
        }

        /** Regole di backup. */
        public static int backup_rules = 0x7f120000;

        /** Regole di estrazione dati. */
        public static int data_extraction_rules = 0x7f120001;
    }
}

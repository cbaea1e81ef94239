package com.velnenor.macedonianpack.stole_lazarevski;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int key_height=0x7f040000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int flag=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int mk_qwerty=0x7f050001;
        public static final int mk_qwerty_4reda=0x7f050002;
        public static final int mk_qwerty_26kopchinja=0x7f050003;
        public static final int mk_dictionary=0x7f050004;
    }
    public static final class xml {
        public static final int keyboards=0x7f030001;
        public static final int dictionaries=0x7f030000;
        public static final int qwerty=0x7f030004;
        public static final int qwerty_26kopchinja=0x7f030005;
        public static final int qwerty_4reda=0x7f030006;
        public static final int qwerty_land=0x7f030007;
        public static final int popup=0x7f030003;
        public static final int mk_physical=0x7f030002;
    }
}

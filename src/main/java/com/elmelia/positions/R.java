package com.elmelia.positions;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int chair=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int pc=0x7f020003;
        public static final int proper=0x7f020004;
        public static final int ss=0x7f020005;
        public static final int val=0x7f020006;
        public static final int wrong=0x7f020007;
    }
    public static final class id {
        public static final int menu_settings=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int chair=0x7f030001;
        public static final int exce=0x7f030002;
        public static final int pc=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int ss=0x7f030005;
        public static final int valet=0x7f030006;
        public static final int wr=0x7f030007;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}

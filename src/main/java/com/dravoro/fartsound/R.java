package com.dravoro.fartsound;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int soundboard_header=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f0a0004;
        public static final int gridView=0x7f0a0002;
        public static final int header=0x7f0a0001;
        public static final int mainlayout=0x7f0a0000;
        public static final int textView=0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int a2=0x7f040001;
        public static final int a3=0x7f040002;
        public static final int a4=0x7f040003;
        public static final int a5=0x7f040004;
        public static final int a6=0x7f040005;
        public static final int a7=0x7f040006;
        public static final int a8=0x7f040007;
        public static final int a9=0x7f040008;
        public static final int b10=0x7f040009;
        public static final int b11=0x7f04000a;
        public static final int b12=0x7f04000b;
        public static final int b13=0x7f04000c;
        public static final int b14=0x7f04000d;
        public static final int b15=0x7f04000e;
        public static final int c16=0x7f04000f;
        public static final int c17=0x7f040010;
        public static final int c18=0x7f040011;
        public static final int c19=0x7f040012;
        public static final int c20=0x7f040013;
        public static final int c21=0x7f040014;
        public static final int c22=0x7f040015;
        public static final int c23=0x7f040016;
        public static final int c24=0x7f040017;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

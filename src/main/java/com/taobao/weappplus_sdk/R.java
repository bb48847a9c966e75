package com.taobao.weappplus_sdk;

public final class R {

    public static final class anim {
        public static final int hide_input = 0x7f050018;
        public static final int show_input = 0x7f05001f;
    }

    public static final class color {
        public static final int bm_weex_sdk_input_ensure_nomal = 0x7f0c000f;
        public static final int bm_weex_sdk_input_ensure_press = 0x7f0c0010;
    }

    public static final class drawable {
        public static final int sdk_bmloading = 0x7f0200a6;
        public static final int bg_keyboardview = 0x7f02005b;
        public static final int bg_keyboardview_yes = 0x7f02005c;
        public static final int error = 0x7f020063;
        public static final int icon_delete_32dp = 0x7f020074;
        public static final int icon_enter_32dp = 0x7f020075;
        public static final int icon_hide_keyboard = 0x7f020076;
        public static final int img_keyboard_normal = 0x7f020079;
        public static final int img_keyboard_pressed = 0x7f02007a;
        public static final int loadding0001 = 0x7f02007c;
        public static final int loadding0002 = 0x7f02007d;
        public static final int loadding0003 = 0x7f02007e;
        public static final int loadding0004 = 0x7f02007f;
        public static final int loadding0005 = 0x7f020080;
        public static final int loadding0006 = 0x7f020081;
        public static final int loadding0007 = 0x7f020082;
        public static final int loadding0008 = 0x7f020083;
        public static final int loadding0009 = 0x7f020084;
        public static final int loadding0010 = 0x7f020085;
        public static final int loadding0011 = 0x7f020086;
        public static final int loadding0012 = 0x7f020087;
        public static final int loadding0013 = 0x7f020088;
        public static final int loadding0014 = 0x7f020089;
        public static final int loadding0015 = 0x7f02008a;
        public static final int loadding0016 = 0x7f02008b;
        public static final int loadding0017 = 0x7f02008c;
        public static final int loadding0018 = 0x7f02008d;
        public static final int loadding0019 = 0x7f02008e;
        public static final int loadding0020 = 0x7f02008f;
        public static final int loadding0021 = 0x7f020090;
        public static final int loadding0022 = 0x7f020091;
        public static final int loadding0023 = 0x7f020092;
        public static final int loadding0024 = 0x7f020093;
        public static final int loadding0025 = 0x7f020094;
        public static final int loadding0026 = 0x7f020095;
        public static final int loadding0027 = 0x7f020096;
        public static final int loadding0028 = 0x7f020097;
        public static final int weexerror = 0x7f0200b1;
    }

    public static final class id {
        public static final int iv_loading = 0x7f0e010e;
    }

    public static final class layout {
        public static final int sdk_layout_bmloading = 0x7f040054;
    }

    public static final class xml {
        public static final int idcard_keyboard = 0x7f060002;
    }
}

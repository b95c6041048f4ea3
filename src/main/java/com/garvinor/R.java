package com.garvinor;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int enter_left = 0x7f01001c;
        public static final int exit_right = 0x7f01001d;
        public static final int fadein = 0x7f01001e;
        public static final int fadeout = 0x7f01001f;
        public static final int grow = 0x7f010021;
    }

    public static final class attr {
        private attr() {}

        public static final int actionbarCompatItemHomeStyle = 0x7f030024;
        public static final int actionbarCompatItemStyle = 0x7f030025;
        public static final int actionbarCompatTitleStyle = 0x7f030026;
    }

    public static final class color {
        private color() {}

        public static final int accent = 0x7f050019;
        public static final int actionbar_bg = 0x7f05001c;
        public static final int actionbar_title_color = 0x7f05001d;
        public static final int black54 = 0x7f050024;
        public static final int black87 = 0x7f050025;
        public static final int gray90 = 0x7f05006f;
        public static final int ic_launcher_background = 0x7f050072;
        public static final int theme = 0x7f050314;
        public static final int themeDark = 0x7f050315;
        public static final int tips_bg = 0x7f050316;
        public static final int white = 0x7f050319;
    }

    public static final class dimen {
        private dimen() {}

        public static final int actionbar_compat_button_home_width = 0x7f060051;
        public static final int actionbar_compat_button_width = 0x7f060052;
        public static final int actionbar_compat_height = 0x7f060053;
    }

    public static final class drawable {
        private drawable() {}

        public static final int audio = 0x7f07007a;
        public static final int bottom_shadow = 0x7f07007d;
        public static final int btn_default_disabled_focused_holo_dark = 0x7f070082;
        public static final int btn_default_disabled_holo_dark = 0x7f070083;
        public static final int btn_default_focused_holo_dark = 0x7f070084;
        public static final int btn_default_normal_holo_dark = 0x7f070085;
        public static final int btn_default_pressed_holo_dark = 0x7f070086;
        public static final int btn_like = 0x7f070087;
        public static final int downarrow = 0x7f0700a4;
        public static final int exit = 0x7f0700a5;
        public static final int ic_ab_back_holo_light = 0x7f0700a8;
        public static final int ic_action_help = 0x7f0700a9;
        public static final int ic_action_search = 0x7f0700aa;
        public static final int ic_launcher_foreground = 0x7f0700af;
        public static final int ic_maps_my_location = 0x7f0700b3;
        public static final int ic_navigation_arrow = 0x7f0700b8;
        public static final int ic_navigation_check = 0x7f0700b9;
        public static final int ic_navigation_close = 0x7f0700ba;
        public static final int orangeblob = 0x7f070105;
        public static final int shortcut_nearest = 0x7f070106;
        public static final int speakersmall = 0x7f070107;
        public static final int tab_indicator_ab_garvinor = 0x7f070108;
        public static final int tab_selected_garvinor = 0x7f070109;
    }

    public static final class id {
        private id() {}

        public static final int actionbar_compat = 0x7f080041;
        public static final int actionbar_compat_item_refresh = 0x7f080042;
        public static final int actionbar_compat_item_refresh_progress = 0x7f080043;
        public static final int actionbar_compat_title = 0x7f080044;
        public static final int addtipLabel = 0x7f080048;
        public static final int btnAddTip = 0x7f080064;
        public static final int btnAudio = 0x7f080065;
        public static final int btnMetro = 0x7f080066;
        public static final int btnPlan = 0x7f080067;
        public static final int btnStreet = 0x7f080068;
        public static final int btnTimes = 0x7f080069;
        public static final int btnTips = 0x7f08006a;
        public static final int dayOfWeekLabel = 0x7f08008c;
        public static final int daySpinner = 0x7f08008d;
        public static final int editText1 = 0x7f0800aa;
        public static final int editTextName = 0x7f0800ab;
        public static final int edit_query = 0x7f0800ac;
        public static final int exitsContainer = 0x7f0800b4;
        public static final int footerView = 0x7f0800c4;
        public static final int help_text = 0x7f0800d0;
        public static final int infoView = 0x7f0800de;
        public static final int info_view_btns_left = 0x7f0800df;
        public static final int legacy_shadow = 0x7f0800ec;
        public static final int legendContainer = 0x7f0800ed;
        public static final int legendView = 0x7f0800ee;
        public static final int likeBtn = 0x7f0800f0;
        public static final int listView = 0x7f0800f5;
        public static final int main_view = 0x7f0800f8;
        public static final int menu_help = 0x7f080111;
        public static final int menu_language = 0x7f080112;
        public static final int menu_nearest = 0x7f080113;
        public static final int menu_search = 0x7f080114;
        public static final int menu_street_google = 0x7f080115;
        public static final int menu_street_offline = 0x7f080116;
        public static final int menu_vip = 0x7f080117;
        public static final int metromapscrollview = 0x7f080119;
        public static final int offlineStreetMapImage = 0x7f08014a;
        public static final int primary_icons = 0x7f08016f;
        public static final int primary_txt = 0x7f080170;
        public static final int result_desc = 0x7f080177;
        public static final int result_lines = 0x7f080178;
        public static final int result_title = 0x7f080179;
        public static final int secondary_txt = 0x7f080195;
        public static final int tertiary_txt = 0x7f0801c7;
        public static final int timetableView = 0x7f0801d9;
        public static final int timetableViewHeader = 0x7f0801da;
        public static final int tip_body = 0x7f0801db;
        public static final int tip_count = 0x7f0801dc;
        public static final int tip_meta = 0x7f0801dd;
        public static final int tipsView = 0x7f0801de;
        public static final int toolbar = 0x7f0801e3;
        public static final int tt_line = 0x7f0801ef;
        public static final int tt_separator = 0x7f0801f0;
        public static final int tt_station = 0x7f0801f1;
        public static final int tt_time1 = 0x7f0801f2;
        public static final int tt_time2 = 0x7f0801f3;
    }

    public static final class layout {
        private layout() {}

        public static final int add_tip_row = 0x7f0b001c;
        public static final int day_spinner_layout = 0x7f0b0021;
        public static final int dialog_offlinemap = 0x7f0b0031;
        public static final int help = 0x7f0b0032;
        public static final int help_header = 0x7f0b0033;
        public static final int help_item = 0x7f0b0034;
        public static final int legend = 0x7f0b0035;
        public static final int main = 0x7f0b003b;
        public static final int nearest = 0x7f0b006a;
        public static final int result = 0x7f0b0072;
        public static final int row_timetable = 0x7f0b0073;
        public static final int row_tip = 0x7f0b0074;
        public static final int search = 0x7f0b0075;
        public static final int suggestion_row = 0x7f0b0079;
        public static final int toolbar = 0x7f0b007b;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 0x7f0d0000;
        public static final int popupstreet = 0x7f0d0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static final int AC = 0x7f100000;
        public static final int AC2 = 0x7f100001;
        public static final int AC2_UPPER = 0x7f100002;
        public static final int AC_UPPER = 0x7f100003;
        public static final int ADDTIP = 0x7f100004;
        public static final int ADDTIPHERE = 0x7f100005;
        public static final int ADDTIPHERE_UPPER = 0x7f100006;
        public static final int ADDTIP_UPPER = 0x7f100007;
        public static final int ADS = 0x7f100008;
        public static final int ADS_CONNECTING = 0x7f100009;
        public static final int ADS_CONNECTING_UPPER = 0x7f10000a;
        public static final int ADS_HELP = 0x7f10000b;
        public static final int ADS_HELP_UPPER = 0x7f10000c;
        public static final int ADS_REMOVE = 0x7f10000d;
        public static final int ADS_REMOVE_UPPER = 0x7f10000e;
        public static final int ADS_RESTORE = 0x7f10000f;
        public static final int ADS_RESTORE_UPPER = 0x7f100010;
        public static final int ADS_UNLOCKED = 0x7f100011;
        public static final int ADS_UNLOCKED_UPPER = 0x7f100012;
        public static final int ADS_UPPER = 0x7f100013;
        public static final int AGO = 0x7f100014;
        public static final int AGO_DAYS = 0x7f100015;
        public static final int AGO_DAYS_UPPER = 0x7f100016;
        public static final int AGO_MONTHS = 0x7f100017;
        public static final int AGO_MONTHS_UPPER = 0x7f100018;
        public static final int AGO_TODAY = 0x7f100019;
        public static final int AGO_TODAY_UPPER = 0x7f10001a;
        public static final int AGO_UPPER = 0x7f10001b;
        public static final int AGO_WEEKS = 0x7f10001c;
        public static final int AGO_WEEKS_UPPER = 0x7f10001d;
        public static final int AGO_YEARS = 0x7f10001e;
        public static final int AGO_YEARS_UPPER = 0x7f10001f;
        public static final int AGO_YESTERDAY = 0x7f100020;
        public static final int AGO_YESTERDAY_UPPER = 0x7f100021;
        public static final int ANDROID_APP_NAME = 0x7f100022;
        public static final int ANDROID_APP_NAME_UPPER = 0x7f100023;
        public static final int ANDROID_CITY_NAME = 0x7f100024;
        public static final int ANDROID_REMOVEADS = 0x7f100025;
        public static final int ANDROID_REMOVEADS_UPPER = 0x7f100026;
        public static final int ANDROID_SEARCH_DESCRIPTION = 0x7f100027;
        public static final int ANDROID_SEARCH_DESCRIPTION_UPPER = 0x7f100028;
        public static final int ANDROID_SEARCH_HINT = 0x7f100029;
        public static final int ANDROID_SEARCH_HINT_UPPER = 0x7f10002a;
        public static final int ANDROID_STREET1 = 0x7f10002b;
        public static final int ANDROID_STREET1_UPPER = 0x7f10002c;
        public static final int ANDROID_STREET2 = 0x7f10002d;
        public static final int ANDROID_STREET2_UPPER = 0x7f10002e;
        public static final int ANDROID_VIP = 0x7f10002f;
        public static final int ANDROID_VIP_UPPER = 0x7f100030;
        public static final int BJ = 0x7f100031;
        public static final int BJ_UPPER = 0x7f100032;
        public static final int BK = 0x7f100033;
        public static final int BK_UPPER = 0x7f100034;
        public static final int BLOG = 0x7f100035;
        public static final int BLOG_UPPER = 0x7f100036;
        public static final int BUYNOW = 0x7f100037;
        public static final int BUYNOW_UPPER = 0x7f100038;
        public static final int CANCEL = 0x7f100039;
        public static final int CANCEL_UPPER = 0x7f10003a;
        public static final int CLOSE = 0x7f10003b;
        public static final int CLOSE_UPPER = 0x7f10003c;
        public static final int CURRENTLOCATION = 0x7f10003d;
        public static final int CURRENTLOCATION_UPPER = 0x7f10003e;
        public static final int CW = 0x7f10003f;
        public static final int CW2 = 0x7f100040;
        public static final int CW2_UPPER = 0x7f100041;
        public static final int CW_UPPER = 0x7f100042;
        public static final int DAYOFWEEK0 = 0x7f100043;
        public static final int DAYOFWEEK0_UPPER = 0x7f100044;
        public static final int DAYOFWEEK1 = 0x7f100045;
        public static final int DAYOFWEEK1_UPPER = 0x7f100046;
        public static final int DAYOFWEEK2 = 0x7f100047;
        public static final int DAYOFWEEK2_UPPER = 0x7f100048;
        public static final int DAYOFWEEK3 = 0x7f100049;
        public static final int DAYOFWEEK3_UPPER = 0x7f10004a;
        public static final int DAYOFWEEK4 = 0x7f10004b;
        public static final int DAYOFWEEK4_UPPER = 0x7f10004c;
        public static final int DAYOFWEEK5 = 0x7f10004d;
        public static final int DAYOFWEEK5_UPPER = 0x7f10004e;
        public static final int DAYOFWEEK6 = 0x7f10004f;
        public static final int DAYOFWEEK6_UPPER = 0x7f100050;
        public static final int DAYSFOR = 0x7f100051;
        public static final int DAYSFOR_UPPER = 0x7f100052;
        public static final int DISTANCE_KM = 0x7f100053;
        public static final int DISTANCE_KM_UPPER = 0x7f100054;
        public static final int DISTANCE_M = 0x7f100055;
        public static final int DISTANCE_M_UPPER = 0x7f100056;
        public static final int DONE = 0x7f100057;
        public static final int DONE_UPPER = 0x7f100058;
        public static final int E = 0x7f100059;
        public static final int EMAIL = 0x7f10005a;
        public static final int EMAILBODY = 0x7f10005b;
        public static final int EMAILBODY_UPPER = 0x7f10005c;
        public static final int EMAILSUBJECT = 0x7f10005d;
        public static final int EMAILSUBJECT_UPPER = 0x7f10005e;
        public static final int EMAIL_CANT_MESSAGE = 0x7f10005f;
        public static final int EMAIL_CANT_MESSAGE_UPPER = 0x7f100060;
        public static final int EMAIL_CANT_TITLE = 0x7f100061;
        public static final int EMAIL_CANT_TITLE_UPPER = 0x7f100062;
        public static final int EMAIL_UPPER = 0x7f100063;
        public static final int EXIT_MAP = 0x7f100064;
        public static final int EXIT_MAP_UPPER = 0x7f100065;
        public static final int E_COMPRESS = 0x7f100066;
        public static final int E_COMPRESS_UPPER = 0x7f100067;
        public static final int E_UPPER = 0x7f100068;
        public static final int FACEBOOK = 0x7f100069;
        public static final int FACEBOOK_UPPER = 0x7f10006a;
        public static final int FAQ = 0x7f10006b;
        public static final int FAQ_UPPER = 0x7f10006c;
        public static final int GETTING_LOCATION = 0x7f10006d;
        public static final int GETTING_LOCATION_UPPER = 0x7f10006e;
        public static final int GZ = 0x7f10006f;
        public static final int GZ_UPPER = 0x7f100070;
        public static final int HELP = 0x7f100071;
        public static final int HELP_SUPPORT = 0x7f100072;
        public static final int HELP_SUPPORT_UPPER = 0x7f100073;
        public static final int HELP_UPPER = 0x7f100074;
        public static final int HK = 0x7f100075;
        public static final int HK_UPPER = 0x7f100076;
        public static final int I_MAP = 0x7f100077;
        public static final int I_MAP_UPPER = 0x7f100078;
        public static final int I_METRO = 0x7f100079;
        public static final int I_METRO_UPPER = 0x7f10007a;
        public static final int I_PLAN = 0x7f10007b;
        public static final int I_PLAN_IPAD = 0x7f10007c;
        public static final int I_PLAN_IPAD_UPPER = 0x7f10007d;
        public static final int I_PLAN_UPPER = 0x7f10007e;
        public static final int I_TRAINS = 0x7f10007f;
        public static final int I_TRAINS_UPPER = 0x7f100080;
        public static final int JOURNEYEND = 0x7f100081;
        public static final int JOURNEYEND1 = 0x7f100082;
        public static final int JOURNEYEND1_UPPER = 0x7f100083;
        public static final int JOURNEYEND2 = 0x7f100084;
        public static final int JOURNEYEND2_UPPER = 0x7f100085;
        public static final int JOURNEYEND_UPPER = 0x7f100086;
        public static final int JOURNEYERROR = 0x7f100087;
        public static final int JOURNEYERROR_UPPER = 0x7f100088;
        public static final int JOURNEYSTART = 0x7f100089;
        public static final int JOURNEYSTART1 = 0x7f10008a;
        public static final int JOURNEYSTART1_UPPER = 0x7f10008b;
        public static final int JOURNEYSTART2 = 0x7f10008c;
        public static final int JOURNEYSTART2_UPPER = 0x7f10008d;
        public static final int JOURNEYSTART_UPPER = 0x7f10008e;
        public static final int LANGUAGE = 0x7f10008f;
        public static final int LANGUAGE_UPPER = 0x7f100090;
        public static final int LEGEND = 0x7f100091;
        public static final int LEGEND_UPPER = 0x7f100092;
        public static final int LICENSES = 0x7f100093;
        public static final int LICENSES_UPPER = 0x7f100094;
        public static final int LTH = 0x7f100095;
        public static final int LTH_HOME = 0x7f100096;
        public static final int LTH_HOME_UPPER = 0x7f100097;
        public static final int LTH_NOTIFY = 0x7f100098;
        public static final int LTH_NOTIFY_UPPER = 0x7f100099;
        public static final int LTH_UPPER = 0x7f10009a;
        public static final int MAP = 0x7f10009b;
        public static final int MAP_UPPER = 0x7f10009c;
        public static final int MORE = 0x7f10009d;
        public static final int MORE_UPPER = 0x7f10009e;
        public static final int MUSTBEONLINE = 0x7f10009f;
        public static final int MUSTBEONLINE_UPPER = 0x7f1000a0;
        public static final int MYNAME = 0x7f1000a1;
        public static final int MYNAME_UPPER = 0x7f1000a2;
        public static final int N = 0x7f1000a3;
        public static final int NAME = 0x7f1000a4;
        public static final int NAME_UPPER = 0x7f1000a5;
        public static final int NE = 0x7f1000a6;
        public static final int NEAREST = 0x7f1000a7;
        public static final int NEARESTSTATIONS = 0x7f1000a8;
        public static final int NEARESTSTATIONS_UPPER = 0x7f1000a9;
        public static final int NEAREST_UPPER = 0x7f1000aa;
        public static final int NEWS = 0x7f1000ab;
        public static final int NEWS_UPPER = 0x7f1000ac;
        public static final int NE_COMPRESS = 0x7f1000ad;
        public static final int NE_COMPRESS_UPPER = 0x7f1000ae;
        public static final int NE_UPPER = 0x7f1000af;
        public static final int NO_LOC_MSG = 0x7f1000b0;
        public static final int NO_LOC_MSG_UPPER = 0x7f1000b1;
        public static final int NW = 0x7f1000b2;
        public static final int NW_COMPRESS = 0x7f1000b3;
        public static final int NW_COMPRESS_UPPER = 0x7f1000b4;
        public static final int NW_UPPER = 0x7f1000b5;
        public static final int N_COMPRESS = 0x7f1000b6;
        public static final int N_COMPRESS_UPPER = 0x7f1000b7;
        public static final int N_UPPER = 0x7f1000b8;
        public static final int OK = 0x7f1000b9;
        public static final int OK_UPPER = 0x7f1000ba;
        public static final int OTHERCITIES = 0x7f1000bb;
        public static final int OTHERCITIES_UPPER = 0x7f1000bc;
        public static final int P2P_BRANDING = 0x7f1000bd;
        public static final int P2P_BRANDING_COMPRESS = 0x7f1000be;
        public static final int P2P_BRANDING_COMPRESS_UPPER = 0x7f1000bf;
        public static final int P2P_BRANDING_UPPER = 0x7f1000c0;
        public static final int P2P_CHANGE = 0x7f1000c1;
        public static final int P2P_CHANGE_COMPRESS = 0x7f1000c2;
        public static final int P2P_CHANGE_COMPRESS_UPPER = 0x7f1000c3;
        public static final int P2P_CHANGE_UPPER = 0x7f1000c4;
        public static final int P2P_CLIPBOARD = 0x7f1000c5;
        public static final int P2P_CLIPBOARD_UPPER = 0x7f1000c6;
        public static final int P2P_DETAILS = 0x7f1000c7;
        public static final int P2P_DETAILS_UPPER = 0x7f1000c8;
        public static final int P2P_EMAIL = 0x7f1000c9;
        public static final int P2P_EMAIL_UPPER = 0x7f1000ca;
        public static final int P2P_END = 0x7f1000cb;
        public static final int P2P_END_COMPRESS = 0x7f1000cc;
        public static final int P2P_END_COMPRESS_UPPER = 0x7f1000cd;
        public static final int P2P_END_TOWALK = 0x7f1000ce;
        public static final int P2P_END_TOWALK_COMPRESS = 0x7f1000cf;
        public static final int P2P_END_TOWALK_COMPRESS_UPPER = 0x7f1000d0;
        public static final int P2P_END_TOWALK_UPPER = 0x7f1000d1;
        public static final int P2P_END_UPPER = 0x7f1000d2;
        public static final int P2P_SHARE = 0x7f1000d3;
        public static final int P2P_SHARE_UPPER = 0x7f1000d4;
        public static final int P2P_SMS = 0x7f1000d5;
        public static final int P2P_SMS_UPPER = 0x7f1000d6;
        public static final int P2P_START = 0x7f1000d7;
        public static final int P2P_START_COMPRESS = 0x7f1000d8;
        public static final int P2P_START_COMPRESS_UPPER = 0x7f1000d9;
        public static final int P2P_START_FROMWALK = 0x7f1000da;
        public static final int P2P_START_FROMWALK_COMPRESS = 0x7f1000db;
        public static final int P2P_START_FROMWALK_COMPRESS_UPPER = 0x7f1000dc;
        public static final int P2P_START_FROMWALK_UPPER = 0x7f1000dd;
        public static final int P2P_START_UPPER = 0x7f1000de;
        public static final int P2P_TAKE = 0x7f1000df;
        public static final int P2P_TAKE_CIRCULAR = 0x7f1000e0;
        public static final int P2P_TAKE_CIRCULAR_COMPRESS = 0x7f1000e1;
        public static final int P2P_TAKE_CIRCULAR_COMPRESS_UPPER = 0x7f1000e2;
        public static final int P2P_TAKE_CIRCULAR_UPPER = 0x7f1000e3;
        public static final int P2P_TAKE_COMPRESS = 0x7f1000e4;
        public static final int P2P_TAKE_COMPRESS_UPPER = 0x7f1000e5;
        public static final int P2P_TAKE_UPPER = 0x7f1000e6;
        public static final int P2P_TITLE = 0x7f1000e7;
        public static final int P2P_TITLE_UPPER = 0x7f1000e8;
        public static final int P2P_TWITTER = 0x7f1000e9;
        public static final int P2P_TWITTER_UPPER = 0x7f1000ea;
        public static final int P2P_UNKNOWN = 0x7f1000eb;
        public static final int P2P_UNKNOWN_UPPER = 0x7f1000ec;
        public static final int P2P_WALK = 0x7f1000ed;
        public static final int P2P_WALK_COMPRESS = 0x7f1000ee;
        public static final int P2P_WALK_COMPRESS_UPPER = 0x7f1000ef;
        public static final int P2P_WALK_UPPER = 0x7f1000f0;
        public static final int POPULAR = 0x7f1000f1;
        public static final int POPULAR_UPPER = 0x7f1000f2;
        public static final int PREMIUM = 0x7f1000f3;
        public static final int PREMIUM_UPPER = 0x7f1000f4;
        public static final int PRICES = 0x7f1000f5;
        public static final int PRICES_UPPER = 0x7f1000f6;
        public static final int RATE = 0x7f1000f7;
        public static final int RATE_LATER = 0x7f1000f8;
        public static final int RATE_LATER_UPPER = 0x7f1000f9;
        public static final int RATE_MSG = 0x7f1000fa;
        public static final int RATE_MSG_UPPER = 0x7f1000fb;
        public static final int RATE_NO = 0x7f1000fc;
        public static final int RATE_NO_UPPER = 0x7f1000fd;
        public static final int RATE_UPPER = 0x7f1000fe;
        public static final int RATE_YES = 0x7f1000ff;
        public static final int RATE_YES_UPPER = 0x7f100100;
        public static final int RECENT = 0x7f100101;
        public static final int RECENT_UPPER = 0x7f100102;
        public static final int REPORT = 0x7f100103;
        public static final int REPORTEMAIL = 0x7f100104;
        public static final int REPORTEMAIL_UPPER = 0x7f100105;
        public static final int REPORT_UPPER = 0x7f100106;
        public static final int RESTORE = 0x7f100107;
        public static final int RESTORE_UPPER = 0x7f100108;
        public static final int S = 0x7f100109;
        public static final int SE = 0x7f10010a;
        public static final int SEARCH = 0x7f10010b;
        public static final int SEARCH_UPPER = 0x7f10010c;
        public static final int SE_COMPRESS = 0x7f10010d;
        public static final int SE_COMPRESS_UPPER = 0x7f10010e;
        public static final int SE_UPPER = 0x7f10010f;
        public static final int SG = 0x7f100110;
        public static final int SG_UPPER = 0x7f100111;
        public static final int SH = 0x7f100112;
        public static final int SHARE = 0x7f100113;
        public static final int SHARE_UPPER = 0x7f100114;
        public static final int SHIFT = 0x7f100115;
        public static final int SHIFTNO = 0x7f100116;
        public static final int SHIFTNO_UPPER = 0x7f100117;
        public static final int SHIFTYES = 0x7f100118;
        public static final int SHIFTYES_UPPER = 0x7f100119;
        public static final int SHIFT_UPPER = 0x7f10011a;
        public static final int SH_UPPER = 0x7f10011b;
        public static final int SL = 0x7f10011c;
        public static final int SL_UPPER = 0x7f10011d;
        public static final int SORRY = 0x7f10011e;
        public static final int SORRY_UPPER = 0x7f10011f;
        public static final int STREETMAPS = 0x7f100120;
        public static final int STREETMAPS_UPPER = 0x7f100121;
        public static final int SUGGEST = 0x7f100122;
        public static final int SUGGEST_UPPER = 0x7f100123;
        public static final int SW = 0x7f100124;
        public static final int SW_COMPRESS = 0x7f100125;
        public static final int SW_COMPRESS_UPPER = 0x7f100126;
        public static final int SW_UPPER = 0x7f100127;
        public static final int SZ = 0x7f100128;
        public static final int SZ_UPPER = 0x7f100129;
        public static final int S_COMPRESS = 0x7f10012a;
        public static final int S_COMPRESS_UPPER = 0x7f10012b;
        public static final int S_UPPER = 0x7f10012c;
        public static final int TAF = 0x7f10012d;
        public static final int TAFBODY = 0x7f10012e;
        public static final int TAFBODY_UPPER = 0x7f10012f;
        public static final int TAFSUBJECT = 0x7f100130;
        public static final int TAFSUBJECT_UPPER = 0x7f100131;
        public static final int TAFWIN = 0x7f100132;
        public static final int TAFWIN_UPPER = 0x7f100133;
        public static final int TAF_UPPER = 0x7f100134;
        public static final int TIMEONLY = 0x7f100135;
        public static final int TIMEONLY_COMPRESS = 0x7f100136;
        public static final int TIMEONLY_COMPRESS_UPPER = 0x7f100137;
        public static final int TIMEONLY_UPPER = 0x7f100138;
        public static final int TIMEPRICE = 0x7f100139;
        public static final int TIMEPRICE_COMPRESS = 0x7f10013a;
        public static final int TIMEPRICE_COMPRESS_UPPER = 0x7f10013b;
        public static final int TIMEPRICE_UPPER = 0x7f10013c;
        public static final int TIPPLACEHOLDER = 0x7f10013d;
        public static final int TIPPLACEHOLDER_UPPER = 0x7f10013e;
        public static final int TIPS = 0x7f10013f;
        public static final int TIPS_FOR = 0x7f100140;
        public static final int TIPS_FOR_UPPER = 0x7f100141;
        public static final int TIPS_UPPER = 0x7f100142;
        public static final int TOPTIPS = 0x7f100143;
        public static final int TOPTIPS_UPPER = 0x7f100144;
        public static final int TP = 0x7f100145;
        public static final int TP_UPPER = 0x7f100146;
        public static final int TRANSITNO = 0x7f100147;
        public static final int TRANSITNO_UPPER = 0x7f100148;
        public static final int TRANSITYES = 0x7f100149;
        public static final int TRANSITYES_UPPER = 0x7f10014a;
        public static final int TWITTER = 0x7f10014b;
        public static final int TWITTER_UPPER = 0x7f10014c;
        public static final int TYPEHERE = 0x7f10014d;
        public static final int TYPEHERE_UPPER = 0x7f10014e;
        public static final int UPGRADE_FL = 0x7f10014f;
        public static final int UPGRADE_FL_UPPER = 0x7f100150;
        public static final int UPGRADE_TIPS = 0x7f100151;
        public static final int UPGRADE_TIPS_UPPER = 0x7f100152;
        public static final int VERSION = 0x7f100153;
        public static final int VERSION_UPPER = 0x7f100154;
        public static final int W = 0x7f100155;
        public static final int WEB_CANT_MESSAGE = 0x7f100156;
        public static final int WEB_CANT_MESSAGE_UPPER = 0x7f100157;
        public static final int WEB_CANT_TITLE = 0x7f100158;
        public static final int WEB_CANT_TITLE_UPPER = 0x7f100159;
        public static final int WEIBO = 0x7f10015a;
        public static final int WEIBO_UPPER = 0x7f10015b;
        public static final int WHATS_NEAR = 0x7f10015c;
        public static final int WHATS_NEAR_UPPER = 0x7f10015d;
        public static final int W_COMPRESS = 0x7f10015e;
        public static final int W_COMPRESS_UPPER = 0x7f10015f;
        public static final int W_UPPER = 0x7f100160;
        public static final int application_id = 0x7f10017e;
        public static final int google_ads_app_id = 0x7f1001a4;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f11000b;
        public static final int AppTheme_Base = 0x7f11000c;
        public static final int InfoStyle = 0x7f110124;
        public static final int MySearchViewStyle = 0x7f110139;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AppTheme = { 0x7f030024, 0x7f030025, 0x7f030026 };
        public static final int AppTheme_actionbarCompatItemHomeStyle = 0;
        public static final int AppTheme_actionbarCompatItemStyle = 1;
        public static final int AppTheme_actionbarCompatTitleStyle = 2;
    }

    public static final class xml {
        private xml() {}

        public static final int searchable = 0x7f130002;
        public static final int shortcuts = 0x7f130003;
    }
}

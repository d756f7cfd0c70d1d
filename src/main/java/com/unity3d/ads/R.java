package com.unity3d.ads;

public final class R {

    public static final class array {
        public static final int smssdk_country_group_a = 0x7F060000;
        public static final int smssdk_country_group_b = 0x7F060001;
        public static final int smssdk_country_group_c = 0x7F060002;
        public static final int smssdk_country_group_d = 0x7F060003;
        public static final int smssdk_country_group_e = 0x7F060004;
        public static final int smssdk_country_group_f = 0x7F060005;
        public static final int smssdk_country_group_g = 0x7F060006;
        public static final int smssdk_country_group_h = 0x7F060007;
        public static final int smssdk_country_group_i = 0x7F060008;
        public static final int smssdk_country_group_j = 0x7F060009;
        public static final int smssdk_country_group_k = 0x7F06000A;
        public static final int smssdk_country_group_l = 0x7F06000B;
        public static final int smssdk_country_group_m = 0x7F06000C;
        public static final int smssdk_country_group_n = 0x7F06000D;
        public static final int smssdk_country_group_o = 0x7F06000E;
        public static final int smssdk_country_group_p = 0x7F06000F;
        public static final int smssdk_country_group_q = 0x7F060010;
        public static final int smssdk_country_group_r = 0x7F060011;
        public static final int smssdk_country_group_s = 0x7F060012;
        public static final int smssdk_country_group_t = 0x7F060013;
        public static final int smssdk_country_group_u = 0x7F060014;
        public static final int smssdk_country_group_v = 0x7F060015;
        public static final int smssdk_country_group_w = 0x7F060016;
        public static final int smssdk_country_group_x = 0x7F060017;
        public static final int smssdk_country_group_y = 0x7F060018;
        public static final int smssdk_country_group_z = 0x7F060019;

        public array() {
        }
    }

    public static final class attr {

        public attr() {
        }
    }

    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 0x7F020000;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7F020001;
        public static final int jpush_richpush_btn_selector = 0x7F020002;
        public static final int jpush_richpush_progressbar = 0x7F020003;
        public static final int ssdk_auth_title_back = 0x7F020004;
        public static final int ssdk_back_arr = 0x7F020005;
        public static final int ssdk_checkboxed = 0x7F020006;
        public static final int ssdk_country_back_arrow = 0x7F020007;
        public static final int ssdk_country_cl_divider = 0x7F020008;
        public static final int ssdk_country_clear_search = 0x7F020009;
        public static final int ssdk_country_search_icon = 0x7F02000A;
        public static final int ssdk_country_sharesdk_icon = 0x7F02000B;
        public static final int ssdk_exception_icon = 0x7F02000C;
        public static final int ssdk_identify_icon = 0x7F02000D;
        public static final int ssdk_input_bg_focus = 0x7F02000E;
        public static final int ssdk_left_back = 0x7F02000F;
        public static final int ssdk_load_dot_white = 0x7F020010;
        public static final int ssdk_loading = 0x7F020011;
        public static final int ssdk_logo = 0x7F020012;
        public static final int ssdk_mobile_logo = 0x7F020013;
        public static final int ssdk_oks_classic_accountkit = 0x7F020014;
        public static final int ssdk_oks_classic_alipay = 0x7F020015;
        public static final int ssdk_oks_classic_alipaymoments = 0x7F020016;
        public static final int ssdk_oks_classic_bluetooth = 0x7F020017;
        public static final int ssdk_oks_classic_check_checked = 0x7F020018;
        public static final int ssdk_oks_classic_check_default = 0x7F020019;
        public static final int ssdk_oks_classic_cmcc = 0x7F02001A;
        public static final int ssdk_oks_classic_dingding = 0x7F02001B;
        public static final int ssdk_oks_classic_douban = 0x7F02001C;
        public static final int ssdk_oks_classic_douyin = 0x7F02001D;
        public static final int ssdk_oks_classic_dropbox = 0x7F02001E;
        public static final int ssdk_oks_classic_email = 0x7F02001F;
        public static final int ssdk_oks_classic_evernote = 0x7F020020;
        public static final int ssdk_oks_classic_facebook = 0x7F020021;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7F020022;
        public static final int ssdk_oks_classic_flickr = 0x7F020023;
        public static final int ssdk_oks_classic_foursquare = 0x7F020024;
        public static final int ssdk_oks_classic_googleplus = 0x7F020025;
        public static final int ssdk_oks_classic_instagram = 0x7F020026;
        public static final int ssdk_oks_classic_instapaper = 0x7F020027;
        public static final int ssdk_oks_classic_kaixin = 0x7F020028;
        public static final int ssdk_oks_classic_kakaostory = 0x7F020029;
        public static final int ssdk_oks_classic_kakaotalk = 0x7F02002A;
        public static final int ssdk_oks_classic_laiwang = 0x7F02002B;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7F02002C;
        public static final int ssdk_oks_classic_line = 0x7F02002D;
        public static final int ssdk_oks_classic_linkedin = 0x7F02002E;
        public static final int ssdk_oks_classic_meipai = 0x7F02002F;
        public static final int ssdk_oks_classic_mingdao = 0x7F020030;
        public static final int ssdk_oks_classic_pinterest = 0x7F020031;
        public static final int ssdk_oks_classic_platform_cell_back = 0x7F020032;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7F020051;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7F020052;
        public static final int ssdk_oks_classic_pocket = 0x7F020033;
        public static final int ssdk_oks_classic_progressbar = 0x7F020034;
        public static final int ssdk_oks_classic_qq = 0x7F020035;
        public static final int ssdk_oks_classic_qzone = 0x7F020036;
        public static final int ssdk_oks_classic_reddit = 0x7F020037;
        public static final int ssdk_oks_classic_renren = 0x7F020038;
        public static final int ssdk_oks_classic_shortmessage = 0x7F020039;
        public static final int ssdk_oks_classic_sinaweibo = 0x7F02003A;
        public static final int ssdk_oks_classic_telecom = 0x7F02003B;
        public static final int ssdk_oks_classic_telegram = 0x7F02003C;
        public static final int ssdk_oks_classic_tencentweibo = 0x7F02003D;
        public static final int ssdk_oks_classic_tumblr = 0x7F02003E;
        public static final int ssdk_oks_classic_twitter = 0x7F02003F;
        public static final int ssdk_oks_classic_vkontakte = 0x7F020040;
        public static final int ssdk_oks_classic_wechat = 0x7F020041;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7F020042;
        public static final int ssdk_oks_classic_wechatmoments = 0x7F020043;
        public static final int ssdk_oks_classic_whatsapp = 0x7F020044;
        public static final int ssdk_oks_classic_yixin = 0x7F020045;
        public static final int ssdk_oks_classic_yixinmoments = 0x7F020046;
        public static final int ssdk_oks_classic_youdao = 0x7F020047;
        public static final int ssdk_oks_classic_youtube = 0x7F020048;
        public static final int ssdk_oks_ptr_ptr = 0x7F020049;
        public static final int ssdk_title_div = 0x7F02004A;
        public static final int ssdk_weibo_common_shadow_top = 0x7F02004B;
        public static final int ssdk_weibo_empty_failed = 0x7F02004C;
        public static final int ssdk_weibo_retry_btn_default = 0x7F02004D;
        public static final int ssdk_weibo_retry_btn_press = 0x7F02004E;
        public static final int ssdk_weibo_retry_btn_selector = 0x7F02004F;
        public static final int unity_static_splash = 0x7F020050;

        public drawable() {
        }
    }

    public static final class id {
        public static final int actionbarLayoutId = 0x7F08000B;
        public static final int fullWebView = 0x7F080011;
        public static final int imgRichpushBtnBack = 0x7F08000D;
        public static final int imgView = 0x7F08000E;
        public static final int popLayoutId = 0x7F080009;
        public static final int pushPrograssBar = 0x7F080010;
        public static final int rlRichpushTitleBar = 0x7F08000C;
        public static final int ssdk_sina_web_title_id = 0x7F080000;
        public static final int ssdk_sms_id_clCountry = 0x7F080001;
        public static final int ssdk_sms_id_et_put_identify = 0x7F080007;
        public static final int ssdk_sms_id_ivSearch = 0x7F080005;
        public static final int ssdk_sms_id_iv_clear = 0x7F080008;
        public static final int ssdk_sms_id_llSearch = 0x7F080006;
        public static final int ssdk_sms_id_llTitle = 0x7F080004;
        public static final int ssdk_sms_id_ll_back = 0x7F080002;
        public static final int ssdk_sms_id_tv_title = 0x7F080003;
        public static final int tvRichpushTitle = 0x7F08000F;
        public static final int wvPopwin = 0x7F08000A;

        public id() {
        }
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 0x7F040000;
        public static final int jpush_webview_layout = 0x7F040001;

        public layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7F0700A7;
        public static final int game_view_content_description = 0x7F0700A8;
        public static final int ssdk_accountkit = 0x7F070058;
        public static final int ssdk_alipay = 0x7F07004E;
        public static final int ssdk_alipay_client_inavailable = 0x7F07001B;
        public static final int ssdk_alipaymoments = 0x7F07004F;
        public static final int ssdk_bluetooth = 0x7F070042;
        public static final int ssdk_cmcc = 0x7F070055;
        public static final int ssdk_cmcc_auth = 0x7F070097;
        public static final int ssdk_cmcc_exchange_account = 0x7F070099;
        public static final int ssdk_cmcc_get_vercode = 0x7F0700A3;
        public static final int ssdk_cmcc_loading_text = 0x7F0700A6;
        public static final int ssdk_cmcc_login_again = 0x7F07009F;
        public static final int ssdk_cmcc_login_argree = 0x7F07009C;
        public static final int ssdk_cmcc_login_grant = 0x7F07009E;
        public static final int ssdk_cmcc_login_one_key = 0x7F07009A;
        public static final int ssdk_cmcc_owner_number = 0x7F070098;
        public static final int ssdk_cmcc_phone_number = 0x7F0700A1;
        public static final int ssdk_cmcc_quick_login = 0x7F0700A5;
        public static final int ssdk_cmcc_send_again = 0x7F0700A4;
        public static final int ssdk_cmcc_send_sms_bar = 0x7F0700A0;
        public static final int ssdk_cmcc_terms_of_service = 0x7F07009D;
        public static final int ssdk_cmcc_title_logon = 0x7F07009B;
        public static final int ssdk_cmcc_ver_code = 0x7F0700A2;
        public static final int ssdk_dingding = 0x7F070052;
        public static final int ssdk_dont_keep_activitys_client = 0x7F07001E;
        public static final int ssdk_douban = 0x7F07002E;
        public static final int ssdk_douyin = 0x7F07003B;
        public static final int ssdk_dropbox = 0x7F070038;
        public static final int ssdk_email = 0x7F070029;
        public static final int ssdk_evernote = 0x7F070030;
        public static final int ssdk_facebook = 0x7F070025;
        public static final int ssdk_facebookmessenger = 0x7F07004B;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7F07001C;
        public static final int ssdk_flickr = 0x7F070036;
        public static final int ssdk_foursquare = 0x7F070033;
        public static final int ssdk_gender_female = 0x7F070063;
        public static final int ssdk_gender_male = 0x7F070062;
        public static final int ssdk_google_plus_client_inavailable = 0x7F070011;
        public static final int ssdk_googleplus = 0x7F070032;
        public static final int ssdk_instagram = 0x7F07003A;
        public static final int ssdk_instagram_client_inavailable = 0x7F070014;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7F07004A;
        public static final int ssdk_instapager_login_html = 0x7F070000;
        public static final int ssdk_instapaper = 0x7F070045;
        public static final int ssdk_instapaper_email = 0x7F070046;
        public static final int ssdk_instapaper_login = 0x7F070048;
        public static final int ssdk_instapaper_logining = 0x7F070049;
        public static final int ssdk_instapaper_pwd = 0x7F070047;
        public static final int ssdk_kaixin = 0x7F070028;
        public static final int ssdk_kakaostory = 0x7F070040;
        public static final int ssdk_kakaostory_client_inavailable = 0x7F070018;
        public static final int ssdk_kakaotalk = 0x7F07003F;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7F070017;
        public static final int ssdk_laiwang = 0x7F07004C;
        public static final int ssdk_laiwang_client_inavailable = 0x7F07001A;
        public static final int ssdk_laiwangmoments = 0x7F07004D;
        public static final int ssdk_line = 0x7F070041;
        public static final int ssdk_line_client_inavailable = 0x7F070016;
        public static final int ssdk_linkedin = 0x7F070031;
        public static final int ssdk_meipai = 0x7F070053;
        public static final int ssdk_mingdao = 0x7F07003E;
        public static final int ssdk_mingdao_share_content = 0x7F07005C;
        public static final int ssdk_neteasemicroblog = 0x7F07002D;
        public static final int ssdk_oks_cancel = 0x7F070006;
        public static final int ssdk_oks_confirm = 0x7F070008;
        public static final int ssdk_oks_contacts = 0x7F070009;
        public static final int ssdk_oks_multi_share = 0x7F070007;
        public static final int ssdk_oks_pull_to_refresh = 0x7F07000A;
        public static final int ssdk_oks_refreshing = 0x7F07000C;
        public static final int ssdk_oks_release_to_refresh = 0x7F07000B;
        public static final int ssdk_oks_share = 0x7F070001;
        public static final int ssdk_oks_share_canceled = 0x7F070005;
        public static final int ssdk_oks_share_completed = 0x7F070004;
        public static final int ssdk_oks_share_failed = 0x7F070003;
        public static final int ssdk_oks_sharing = 0x7F070002;
        public static final int ssdk_pinterest = 0x7F070035;
        public static final int ssdk_pinterest_client_inavailable = 0x7F070013;
        public static final int ssdk_plurk = 0x7F070050;
        public static final int ssdk_pocket = 0x7F070044;
        public static final int ssdk_qq = 0x7F070034;
        public static final int ssdk_qq_client_inavailable = 0x7F070012;
        public static final int ssdk_qzone = 0x7F070021;
        public static final int ssdk_reddit = 0x7F070056;
        public static final int ssdk_renren = 0x7F070027;
        public static final int ssdk_share_to_facebook = 0x7F07005B;
        public static final int ssdk_share_to_googleplus = 0x7F07005E;
        public static final int ssdk_share_to_mingdao = 0x7F07005D;
        public static final int ssdk_share_to_qq = 0x7F07005A;
        public static final int ssdk_share_to_qzone = 0x7F070059;
        public static final int ssdk_share_to_qzone_default = 0x7F07005F;
        public static final int ssdk_share_to_youtube = 0x7F070061;
        public static final int ssdk_shortmessage = 0x7F07002A;
        public static final int ssdk_sina_web_close = 0x7F070065;
        public static final int ssdk_sina_web_login_title = 0x7F070069;
        public static final int ssdk_sina_web_net_error = 0x7F070066;
        public static final int ssdk_sina_web_refresh = 0x7F070067;
        public static final int ssdk_sina_web_title = 0x7F070068;
        public static final int ssdk_sinaweibo = 0x7F07001F;
        public static final int ssdk_sms_btn_next = 0x7F07006C;
        public static final int ssdk_sms_btn_sende_voice = 0x7F07006E;
        public static final int ssdk_sms_btn_submit = 0x7F07006D;
        public static final int ssdk_sms_china = 0x7F070070;
        public static final int ssdk_sms_choose_country = 0x7F070089;
        public static final int ssdk_sms_code = 0x7F070073;
        public static final int ssdk_sms_country_search = 0x7F07008A;
        public static final int ssdk_sms_dialog_btn_back = 0x7F07007B;
        public static final int ssdk_sms_dialog_btn_cancel = 0x7F070078;
        public static final int ssdk_sms_dialog_btn_login = 0x7F07007D;
        public static final int ssdk_sms_dialog_btn_ok = 0x7F070079;
        public static final int ssdk_sms_dialog_btn_sure = 0x7F07007C;
        public static final int ssdk_sms_dialog_btn_wait = 0x7F07007A;
        public static final int ssdk_sms_dialog_close_identify_page = 0x7F070082;
        public static final int ssdk_sms_dialog_confirm_des = 0x7F07007F;
        public static final int ssdk_sms_dialog_confirm_title = 0x7F07007E;
        public static final int ssdk_sms_dialog_error_code = 0x7F070083;
        public static final int ssdk_sms_dialog_error_des = 0x7F070081;
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7F07008D;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7F07008E;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7F07008F;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7F070090;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7F070091;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7F070092;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7F070093;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7F070094;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7F070095;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7F070096;
        public static final int ssdk_sms_dialog_error_title = 0x7F070080;
        public static final int ssdk_sms_dialog_login_success = 0x7F070086;
        public static final int ssdk_sms_dialog_net_error = 0x7F07008B;
        public static final int ssdk_sms_dialog_send_success = 0x7F070085;
        public static final int ssdk_sms_dialog_smart_dec = 0x7F070088;
        public static final int ssdk_sms_dialog_smart_title = 0x7F070087;
        public static final int ssdk_sms_dialog_system_error = 0x7F07008C;
        public static final int ssdk_sms_dialog_voice_text = 0x7F070084;
        public static final int ssdk_sms_input_code_hint = 0x7F070076;
        public static final int ssdk_sms_input_phone_hint = 0x7F070075;
        public static final int ssdk_sms_input_voice_code = 0x7F070077;
        public static final int ssdk_sms_login = 0x7F07006A;
        public static final int ssdk_sms_phone = 0x7F070071;
        public static final int ssdk_sms_send_again = 0x7F070074;
        public static final int ssdk_sms_top_identify_text = 0x7F07006B;
        public static final int ssdk_sms_top_text = 0x7F070072;
        public static final int ssdk_sms_zone = 0x7F07006F;
        public static final int ssdk_sohumicroblog = 0x7F07002B;
        public static final int ssdk_sohusuishenkan = 0x7F07002C;
        public static final int ssdk_symbol_ellipsis = 0x7F070064;
        public static final int ssdk_telecom = 0x7F070057;
        public static final int ssdk_telegram = 0x7F070054;
        public static final int ssdk_telegram_client_inavailable = 0x7F07001D;
        public static final int ssdk_tencentweibo = 0x7F070020;
        public static final int ssdk_tumblr = 0x7F070037;
        public static final int ssdk_twitter = 0x7F070026;
        public static final int ssdk_use_login_button = 0x7F070060;
        public static final int ssdk_vkontakte = 0x7F070039;
        public static final int ssdk_website = 0x7F07000E;
        public static final int ssdk_wechat = 0x7F070022;
        public static final int ssdk_wechat_client_inavailable = 0x7F070010;
        public static final int ssdk_wechatfavorite = 0x7F070024;
        public static final int ssdk_wechatmoments = 0x7F070023;
        public static final int ssdk_weibo_oauth_regiseter = 0x7F07000D;
        public static final int ssdk_weibo_upload_content = 0x7F07000F;
        public static final int ssdk_whatsapp = 0x7F070043;
        public static final int ssdk_whatsapp_client_inavailable = 0x7F070019;
        public static final int ssdk_yixin = 0x7F07003C;
        public static final int ssdk_yixin_client_inavailable = 0x7F070015;
        public static final int ssdk_yixinmoments = 0x7F07003D;
        public static final int ssdk_youdao = 0x7F07002F;
        public static final int ssdk_youtube = 0x7F070051;

        public string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7F090002;
        public static final int MyDialogStyle = 0x7F090000;
        public static final int UnityThemeSelector = 0x7F090001;
        public static final int UnityThemeSelector_Translucent = 0x7F090003;

        public style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7F050000;

        public xml() {
        }
    }
}

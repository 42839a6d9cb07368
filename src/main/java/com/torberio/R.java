package com.torberio;

public final class R {
	public static final class color {
		public static final int xm_color_pay_backgraund = 0x7f080000;
		public static final int xm_color_pay_text = 0x7f080001;
		public static final int xm_color_pay_rmb = 0x7f080002;
		public static final int xm_color_pay_support = 0x7f080003;
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f0200c9;
		public static final int xm_edit_bg = 0x7f0200db;
		public static final int xm_pay_btn_n = 0x7f0200e2;
		public static final int xm_pay_btn_p = 0x7f0200e3;
		public static final int xm_logo_1015_charge = 0x7f0200dd;
		public static final int xm_pay_porait_bg = 0x7f0200e4;
		public static final int xm_pay_btn_bg = 0x7f0200e1;
        public static final int xm_content_bg = 0x7f0200da;
        public static final int xm_close_selector = 0x7f0200d9;
        public static final int xm_menu_middle = 0x7f0200df;
        public static final int actionbar_compat_background = 0x7f020000;
        public static final int xm_amount_input = 0x7f0200cf;
        public static final int xm_welcome = 0x7f0200e6;
        public static final int xm_charge_button_namol = 0x7f0200d4;
        public static final int xm_close_nomal_charge = 0x7f0200d8;
        public static final int xm_charge_button_down = 0x7f0200d3;
        public static final int xm_menu_left = 0x7f0200de;
        public static final int xm_charge_button_selector = 0x7f0200d5;
        public static final int detail_function_buy_normal = 0x7f0200c7;
        public static final int xm_close_down_charge = 0x7f0200d7;
        public static final int xm_globe_menu = 0x7f0200dc;
        public static final int xm_back_n = 0x7f0200d0;
        public static final int xm_back_p = 0x7f0200d1;
        public static final int xm_back_selector = 0x7f0200d2;
        public static final int ic_action_search = 0x7f0200c8;
        public static final int xm_charge_choose = 0x7f0200d6;
        public static final int xm_menu_right = 0x7f0200e0;
	}
	public static final class id {
		public static final int linearLayout1 = 0x7f0b00a8;
		public static final int textView_itemName = 0x7f0b0134;
		public static final int textView_unitPrice = 0x7f0b0135;
		public static final int editText_num = 0x7f0b0136;
		public static final int textView_rmb = 0x7f0b0137;
		public static final int btn_pay = 0x7f0b0138;
		public static final int btn_return = 0x7f0b0139;
		public static final int xm_button_float_id = 0x7f0b013a;
		public static final int relativeLayout1 = 0x7f0b013b;
		public static final int xm_tx_num = 0x7f0b013c;
		public static final int xm_tx_num_follow_text = 0x7f0b013d;
		public static final int linearLayout2 = 0x7f0b013e;
		public static final int xm_id_you_should_poy = 0x7f0b013f;
		public static final int xm_id_pay_unit_name = 0x7f0b0140;
		public static final int textView_title = 0x7f0b0141;
		public static final int xm_choose_pay = 0x7f0b0142;
		public static final int rl_line1 = 0x7f0b0143;
		public static final int rl_line2 = 0x7f0b0144;
		public static final int rl_line3 = 0x7f0b0145;
		public static final int rl_line4 = 0x7f0b0146;
		public static final int rl_line5 = 0x7f0b0147;
		public static final int tv_kfqq = 0x7f0b0148;
		public static final int tv_pay_item_name = 0x7f0b0149;
		public static final int tv_pay_item_buy = 0x7f0b014a;
		public static final int list_xm_pay = 0x7f0b014b;
	}
	public static final class layout {
        public static final int xm_base_pay = 0x7f03003c;
        public static final int xm_float_button = 0x7f03003d;
        public static final int xm_layout_base_pay_v2 = 0x7f03003e;
        public static final int xm_layout_base_pay_v3 = 0x7f03003f;
	    public static final int xm_layout_base_pay_v3_porait = 0x7f030040;
        public static final int xm_layout_proxy_activity = 0x7f030041;
        public static final int xm_pay_item = 0x7f030042;
        public static final int xm_pay_list = 0x7f030043;
	}
	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int hello_world = 0x7f060001;
		public static final int menu_settings = 0x7f060002;
		public static final int title_activity_main = 0x7f060003;
		public static final int xm_string_pay_title = 0x7f06001d;
		public static final int xm_string_pay_btn = 0x7f060020;
		public static final int xm_string_pay_total_unit = 0x7f060021;
		public static final int xm_string_pay_failed = 0x7f060022;
		public static final int xm_string_pay_support = 0x7f060023;
		public static final int xm_string_ge = 0x7f06001f;
		public static final int xm_string_input_num = 0x7f06001e;
		public static final int xm_check_login_loading = 0x7f060007;
		public static final int xm_check_login_failed = 0x7f060008;
		public static final int xm_pay_notice_money = 0x7f060005;
		public static final int xm_create_xm_order_loading = 0x7f060004;
		public static final int xm_create_xm_order_failed = 0x7f060006;
        public static final int xm_check_update_loading = 0x7f060009;
	    public static final int xm_check_update_failed = 0x7f06000a;
	    public static final int xm_update_ok = 0x7f06000b;
        public static final int xm_update_cancel = 0x7f06000c;
        public static final int xm_update_title = 0x7f06000d;
        public static final int xm_update_exit = 0x7f06000e;
        public static final int xm_update_downloading = 0x7f06000f;
        public static final int xm_update_download_complete_notify = 0x7f060011;
	    public static final int xm_download_error_no_space = 0x7f060015;
	    public static final int xm_download_error_no_space111 = 0x7f060014;
	    public static final int xm_download_error_retry = 0x7f060013;
	    public static final int xm_download_error_title = 0x7f060012;
	    public static final int xm_download_cancel = 0x7f060010;
	    public static final int xm_cancel = 0x7f060017;
	    public static final int xm_confirm = 0x7f060016;
	    public static final int xm_string_pay_item_name = 0x7f060018;
	    public static final int xm_string_pay_item_num = 0x7f060019;
	    public static final int xm_string_pay_item_unit = 0x7f06001a;
	    public static final int xm_string_pay_item_price_in_rmb = 0x7f06001b;
        public static final int xm_string_pay_total_title = 0x7f06001c;
	    public static final int xm_string_login_info_getting = 0x7f060025;
        public static final int xm_string_login_info_failed = 0x7f060026;
        public static final int xm_string_relogin_noneed = 0x7f060024;
	    public static final int xm_string_sure = 0x7f060027;
	    public static final int xm_string_currency_rmb_name = 0x7f060028;
        public static final int xm_string_currency_rmb_unitname= 0x7f060029;
	    public static final int xm_string_check_download_file = 0x7f06002a;
	    public static final int xm_string_patching = 0x7f06002b;
        public static final int goodsname = 0x7f06002c;
        public static final int buy = 0x7f06002d;
        public static final int xm_receive_chargePoint_loding = 0x7f06002e;
        public static final int xm_receive_chargePoint_failed = 0x7f06002f;
        public static final int umeng_common_action_info_exist = 0x7f060030;
        public static final int umeng_common_info_interrupt = 0x7f060031;
        public static final int umeng_common_action_pause = 0x7f060032;
        public static final int umeng_common_action_continue = 0x7f060033;
        public static final int umeng_common_action_cancel = 0x7f060034;
        public static final int umeng_common_download_notification_prefix = 0x7f060035;
        public static final int umeng_common_network_break_alert = 0x7f060036;
        public static final int umeng_common_download_failed = 0x7f060037;
        public static final int UMBreak_Network = 0x7f060038;
        public static final int UMUpdateTitle = 0x7f060039;
        public static final int UMNewVersion = 0x7f06003a;
        public static final int UMUpdateSize = 0x7f06003b;
        public static final int UMTargetSize = 0x7f06003c;
        public static final int UMGprsCondition = 0x7f06003d;
        public static final int UMUpdateNow = 0x7f06003e;
        public static final int UMAppUpdate = 0x7f06003f;
        public static final int UMNotNow = 0x7f060040;
        public static final int UMToast_IsUpdating = 0x7f060041;
        public static final int UMDialog_InstallAPK = 0x7f060042;
	}
	public static final class style {
	    public static final int AppBaseTheme = 0x7f070000;
	    public static final int AppTheme = 0x7f070001;
	    public static final int XMDialogActivity = 0x7f070002;
		public static final int XMPayFont = 0x7f070003;
		public static final int XMPayFontBigger = 0x7f070004;
		public static final int DialogStyle = 0x7f070005;
		public static final int MyDialogStyle = 0x7f070006;
		public static final int AudioFileInfoOverlayText = 0x7f070007;
        public static final int NoticeAudioFileInfoOverlayText = 0x7f070008;
        public static final int LoginAudioFileInfoOverlayButtonText = 0x7f070009;
	}
	public static final class dimen {
		public static final int padding_large = 0x7f090002;
		public static final int padding_medium = 0x7f090001;
		public static final int padding_small = 0x7f090000;
	}
}

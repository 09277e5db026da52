package com.vivo.clock.nexskin;

public final class R {
	public static final class color {
		public static final int alarm_catetory_text=0x7f010000;
		public static final int alarm_daysofweek_nomal=0x7f010001;
		public static final int alarm_daysofweek_select=0x7f010002;
		public static final int alarm_label_normal=0x7f010003;
		public static final int alarm_label_select=0x7f010004;
		public static final int alarm_no_alarm=0x7f010005;
		public static final int alarm_repeat_nomal=0x7f010006;
		public static final int alarm_repeat_select=0x7f010007;
		public static final int alarm_screen_bg=0x7f010008;
		public static final int alarm_screen_city=0x7f010009;
		public static final int alarm_screen_close=0x7f01000a;
		public static final int alarm_screen_label=0x7f01000b;
		public static final int alarm_screen_talker_city=0x7f01000c;
		public static final int alarm_screen_talker_city_temperature=0x7f01000d;
		public static final int alarm_screen_talker_sch_content=0x7f01000e;
		public static final int alarm_screen_talker_sch_time=0x7f01000f;
		public static final int alarm_screen_time_achv=0x7f010010;
		public static final int alarm_screen_time_plat=0x7f010011;
		public static final int alarm_screen_weather=0x7f010012;
		public static final int alarm_screen_weather_des=0x7f010013;
		public static final int alarm_snooze_item=0x7f010014;
		public static final int appwidget_text=0x7f010015;
		public static final int background_dark=0x7f010016;
		public static final int bbk_dialog_text_color=0x7f010017;
		public static final int begin_button_text_click_color=0x7f010018;
		public static final int begin_button_text_color=0x7f010019;
		public static final int bright_foreground_dark=0x7f01001a;
		public static final int button_begin_text_color=0x7f01001b;
		public static final int button_reset_text_color=0x7f01001c;
		public static final int button_stop_text_color=0x7f01001d;
		public static final int clock_button_text_nomal=0x7f01001e;
		public static final int clock_button_text_press=0x7f01001f;
		public static final int clock_green=0x7f010020;
		public static final int clock_heads_up_notification_stroke_color=0x7f010021;
		public static final int clock_origin=0x7f010022;
		public static final int clock_white=0x7f010023;
		public static final int delete_button_text_color=0x7f010024;
		public static final int digit_text_dark=0x7f010025;
		public static final int divider=0x7f010026;
		public static final int dragndrop_background=0x7f010027;
		public static final int float_background_color_os9=0x7f010028;
		public static final int float_view_button=0x7f010029;
		public static final int float_view_close_button=0x7f01002a;
		public static final int float_view_divider_line=0x7f01002b;
		public static final int float_view_title=0x7f01002c;
		public static final int jishi_picker_bg=0x7f01002d;
		public static final int jishi_picker_item=0x7f01002e;
		public static final int jishi_picker_select=0x7f01002f;
		public static final int jishi_picker_text=0x7f010030;
		public static final int list=0x7f010031;
		public static final int mb_list_text=0x7f010032;
		public static final int mb_reset_enable=0x7f010033;
		public static final int mb_reset_nomal=0x7f010034;
		public static final int mb_reset_press=0x7f010035;
		public static final int multiDisplay_text_blue=0x7f010036;
		public static final int multiDisplay_text_blue_press=0x7f010037;
		public static final int nexskin_test_color=0x7f010038;
		public static final int preference_color=0x7f010039;
		public static final int preference_press_color=0x7f01003a;
		public static final int reset_button_text_click_color=0x7f01003b;
		public static final int reset_button_text_color=0x7f01003c;
		public static final int sch_text_clolor=0x7f01003d;
		public static final int scrim_base_color=0x7f01003e;
		public static final int stop_button_text_click_color=0x7f01003f;
		public static final int stop_button_text_color=0x7f010040;
		public static final int system_blue=0x7f010041;
		public static final int table_text_nomal=0x7f010042;
		public static final int table_text_select=0x7f010043;
		public static final int text_color_grey=0x7f010044;
		public static final int text_dark=0x7f010045;
		public static final int vivo_digit_text_dark=0x7f010046;
		public static final int weather_message_text_color=0x7f010047;
		public static final int white=0x7f010048;
		public static final int world_am_nomal=0x7f010049;
		public static final int world_am_select=0x7f01004a;
		public static final int world_city_nomal=0x7f01004b;
		public static final int world_day_nomal=0x7f01004c;
		public static final int world_day_select=0x7f01004d;
		public static final int world_list=0x7f01004e;
		public static final int world_list_city_select=0x7f01004f;
		public static final int world_list_nomal=0x7f010050;
		public static final int world_list_scroll=0x7f010051;
		public static final int world_list_select=0x7f010052;
		public static final int world_search_title=0x7f010053;
		public static final int world_time_city_list_city_hour=0x7f010054;
		public static final int world_title_color=0x7f010055;
	}

	public static final class dimen {
		public static final int alarm_time_text_size=0x7f020000;
		public static final int calendar_date_pick_scroll_text_sie=0x7f020001;
		public static final int calendar_date_pick_selected_text_sie=0x7f020002;
		public static final int header_time_text_size=0x7f020003;
		public static final int multi_timer_button_text_size=0x7f020004;
		public static final int multi_timer_text_size=0x7f020005;
		public static final int stop_watch_number_size=0x7f020006;
		public static final int stopwatch_list_item_height=0x7f020007;
		public static final int system_time_text_size=0x7f020008;
		public static final int world_time_list_number_size=0x7f020009;
	}

	public static final class drawable {
		public static final int alarm_button_normal_rom9=0x7f030000;
		public static final int alarm_wave_background_click_rom9=0x7f030001;
		public static final int alarm_wave_background_rom9=0x7f030002;
		public static final int bg_slide_down_header=0x7f030003;
		public static final int button_begin=0x7f030004;
		public static final int button_end=0x7f030005;
		public static final int button_reset=0x7f030006;
		public static final int button_snooze=0x7f030007;
		public static final int clock=0x7f030008;
		public static final int clock_dial_day=0x7f030009;
		public static final int clock_dial_day_5_0=0x7f03000a;
		public static final int clock_dial_night=0x7f03000b;
		public static final int clock_dial_night_5_0=0x7f03000c;
		public static final int clock_hand_hour_day=0x7f03000d;
		public static final int clock_hand_hour_night=0x7f03000e;
		public static final int clock_hand_minute_day=0x7f03000f;
		public static final int clock_hand_minute_night=0x7f030010;
		public static final int clock_hand_second=0x7f030011;
		public static final int clock_hand_second_night=0x7f030012;
		public static final int clock_sel=0x7f030013;
		public static final int holster_bg=0x7f030014;
		public static final int icon=0x7f030015;
		public static final int icon_clock=0x7f030016;
		public static final int icon_stopwatch=0x7f030017;
		public static final int icon_timer=0x7f030018;
		public static final int icon_worldtime=0x7f030019;
		public static final int jishi=0x7f03001a;
		public static final int jishi_sel=0x7f03001b;
		public static final int jishiqi_picker_color=0x7f03001c;
		public static final int multitimer_begin_normal=0x7f03001d;
		public static final int multitimer_begin_select=0x7f03001e;
		public static final int multitimer_btn_normal=0x7f03001f;
		public static final int multitimer_btn_select=0x7f030020;
		public static final int multitimer_button_begin=0x7f030021;
		public static final int multitimer_button_end=0x7f030022;
		public static final int multitimer_end_normal=0x7f030023;
		public static final int multitimer_end_select=0x7f030024;
		public static final int multitimer_night_normal=0x7f030025;
		public static final int multitimer_night_select=0x7f030026;
		public static final int repeat_select=0x7f030027;
		public static final int reset_button_click=0x7f030028;
		public static final int reset_button_normal=0x7f030029;
		public static final int small_icon_black=0x7f03002a;
		public static final int small_icon_white=0x7f03002b;
		public static final int stop_btn_normal_rom9=0x7f03002c;
		public static final int timer=0x7f03002d;
		public static final int timer_sel=0x7f03002e;
		public static final int worldtime=0x7f03002f;
		public static final int worldtime_sel=0x7f030030;
	}

	public static final class integer {
		public static final int btn_alpha_change=0x7f040000;
	}

	public static final class string {
		public static final int app_name=0x7f050000;
	}

	public static final class style {
		public static final int AppTheme=0x7f060000;
	}
}

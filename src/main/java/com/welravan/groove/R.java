package com.welravan.groove;

/**
 * Never edit this file manually! It is automatically generated every time the
 * project is built.
 */

public final class R {

	public static final class array {
		/**
		 * ZiP List.
		 */
		public static final int config_zips_list = 0x7f040000;
	}

	public static final class attr {
	};

	public static final class drawable {
		public static final int blue = 0x7f020000;
		public static final int blue_black = 0x7f020001;
		public static final int blue_black_screen1 = 0x7f020002;
		public static final int blue_screen1 = 0x7f020003;
		public static final int blue_white = 0x7f020004;
		public static final int blue_white_screen1 = 0x7f020005;
		public static final int dark_orchid = 0x7f020006;
		public static final int dark_orchid_black = 0x7f020007;
		public static final int dark_orchid_black_screen1 = 0x7f020008;
		public static final int dark_orchid_screen1 = 0x7f020009;
		public static final int dark_orchid_white = 0x7f02000a;
		public static final int dark_orchid_white_screen1 = 0x7f02000b;
		public static final int dark_stock = 0x7f02000c;
		public static final int dark_stock_screen1 = 0x7f02000d;
		public static final int deep_pink = 0x7f02000e;
		public static final int deep_pink_black = 0x7f02000f;
		public static final int deep_pink_black_screen1 = 0x7f020010;
		public static final int deep_pink_screen1 = 0x7f020011;
		public static final int deep_pink_white = 0x7f020012;
		public static final int deep_pink_white_screen1 = 0x7f020013;
		public static final int dodger_blue = 0x7f020014;
		public static final int dodger_blue_black = 0x7f020015;
		public static final int dodger_blue_black_screen1 = 0x7f020016;
		public static final int dodger_blue_screen1 = 0x7f020017;
		public static final int dodger_blue_white = 0x7f020018;
		public static final int dodger_blue_white_screen1 = 0x7f020019;
		public static final int gradient_one = 0x7f02001a;
		public static final int gradient_one_screen1 = 0x7f02001b;
		public static final int green = 0x7f02001c;
		public static final int green_black = 0x7f02001d;
		public static final int green_black_screen1 = 0x7f02001e;
		public static final int green_screen1 = 0x7f02001f;
		public static final int green_white = 0x7f020020;
		public static final int green_white_screen1 = 0x7f020021;
		public static final int grey = 0x7f020022;
		public static final int grey_black = 0x7f020023;
		public static final int grey_black_screen1 = 0x7f020024;
		public static final int grey_screen1 = 0x7f020025;
		public static final int grey_white = 0x7f020026;
		public static final int grey_white_screen1 = 0x7f020027;
		public static final int hot_pink = 0x7f020028;
		public static final int hot_pink_black = 0x7f020029;
		public static final int hot_pink_black_screen1 = 0x7f02002a;
		public static final int hot_pink_screen1 = 0x7f02002b;
		public static final int hot_pink_white = 0x7f02002c;
		public static final int hot_pink_white_screen1 = 0x7f02002d;
		public static final int ic_launcher = 0x7f02002e;
		public static final int indigo = 0x7f02002f;
		public static final int indigo_black = 0x7f020030;
		public static final int indigo_black_screen1 = 0x7f020031;
		public static final int indigo_screen1 = 0x7f020032;
		public static final int indigo_white = 0x7f020033;
		public static final int indigo_white_screen1 = 0x7f020034;
		public static final int light_yellow = 0x7f020035;
		public static final int light_yellow_black = 0x7f020036;
		public static final int light_yellow_black_screen1 = 0x7f020037;
		public static final int light_yellow_screen1 = 0x7f020038;
		public static final int light_yellow_white = 0x7f020039;
		public static final int light_yellow_white_screen1 = 0x7f02003a;
		public static final int magenta = 0x7f02003b;
		public static final int magenta_black = 0x7f02003c;
		public static final int magenta_black_screen1 = 0x7f02003d;
		public static final int magenta_screen1 = 0x7f02003e;
		public static final int magenta_white = 0x7f02003f;
		public static final int magenta_white_screen1 = 0x7f020040;
		public static final int orange = 0x7f020041;
		public static final int orange_black = 0x7f020042;
		public static final int orange_black_screen1 = 0x7f020043;
		public static final int orange_red = 0x7f020044;
		public static final int orange_red_black = 0x7f020045;
		public static final int orange_red_black_screen1 = 0x7f020046;
		public static final int orange_red_screen1 = 0x7f020047;
		public static final int orange_red_white = 0x7f020048;
		public static final int orange_red_white_screen1 = 0x7f020049;
		public static final int orange_screen1 = 0x7f02004a;
		public static final int orange_white = 0x7f02004b;
		public static final int orange_white_screen1 = 0x7f02004c;
		public static final int red = 0x7f02004d;
		public static final int red_black = 0x7f02004e;
		public static final int red_black_screen1 = 0x7f02004f;
		public static final int red_screen1 = 0x7f020050;
		public static final int red_white = 0x7f020051;
		public static final int red_white_screen1 = 0x7f020052;
		public static final int sky_blue = 0x7f020053;
		public static final int sky_blue_black = 0x7f020054;
		public static final int sky_blue_black_screen1 = 0x7f020055;
		public static final int sky_blue_screen1 = 0x7f020056;
		public static final int sky_blue_white = 0x7f020057;
		public static final int sky_blue_white_screen1 = 0x7f020058;
		public static final int spring_green = 0x7f020059;
		public static final int spring_green_black = 0x7f02005a;
		public static final int spring_green_black_screen1 = 0x7f02005b;
		public static final int spring_green_screen1 = 0x7f02005c;
		public static final int spring_green_white = 0x7f02005d;
		public static final int spring_green_white_screen1 = 0x7f02005e;
		public static final int theme_preview = 0x7f02005f;
		public static final int turquoise = 0x7f020060;
		public static final int turquoise_black = 0x7f020061;
		public static final int turquoise_black_screen1 = 0x7f020062;
		public static final int turquoise_screen1 = 0x7f020063;
		public static final int turquoise_white = 0x7f020064;
		public static final int turquoise_white_screen1 = 0x7f020065;
		public static final int white = 0x7f020066;
		public static final int white_black = 0x7f020067;
		public static final int white_black_screen1 = 0x7f020068;
		public static final int white_screen1 = 0x7f020069;
		public static final int yellow = 0x7f02006a;
		public static final int yellow_black = 0x7f02006b;
		public static final int yellow_black_screen1 = 0x7f02006c;
		public static final int yellow_screen1 = 0x7f02006d;
		public static final int yellow_white = 0x7f02006e;
		public static final int yellow_white_screen1 = 0x7f02006f;
	}

	public static final class raw {
		public static final int blue = 0x7f030000;
		public static final int blue_black = 0x7f030001;
		public static final int blue_white = 0x7f030002;
		public static final int dark_orchid = 0x7f030003;
		public static final int dark_orchid_black = 0x7f030004;
		public static final int dark_orchid_white = 0x7f030005;
		public static final int dark_stock = 0x7f030006;
		public static final int deep_pink = 0x7f030007;
		public static final int deep_pink_black = 0x7f030008;
		public static final int deep_pink_white = 0x7f030009;
		public static final int dodger_blue = 0x7f03000a;
		public static final int dodger_blue_black = 0x7f03000b;
		public static final int dodger_blue_white = 0x7f03000c;
		public static final int gradient_one = 0x7f03000d;
		public static final int green = 0x7f03000e;
		public static final int green_black = 0x7f03000f;
		public static final int green_white = 0x7f030010;
		public static final int grey = 0x7f030011;
		public static final int grey_black = 0x7f030012;
		public static final int grey_white = 0x7f030013;
		public static final int hot_pink = 0x7f030014;
		public static final int hot_pink_black = 0x7f030015;
		public static final int hot_pink_white = 0x7f030016;
		public static final int indigo = 0x7f030017;
		public static final int indigo_black = 0x7f030018;
		public static final int indigo_white = 0x7f030019;
		public static final int light_yellow = 0x7f03001a;
		public static final int light_yellow_black = 0x7f03001b;
		public static final int light_yellow_white = 0x7f03001c;
		public static final int magenta = 0x7f03001d;
		public static final int magenta_black = 0x7f03001e;
		public static final int magenta_white = 0x7f03001f;
		public static final int orange = 0x7f030020;
		public static final int orange_black = 0x7f030021;
		public static final int orange_red = 0x7f030022;
		public static final int orange_red_black = 0x7f030023;
		public static final int orange_red_white = 0x7f030024;
		public static final int orange_white = 0x7f030025;
		public static final int red = 0x7f030026;
		public static final int red_black = 0x7f030027;
		public static final int red_white = 0x7f030028;
		public static final int sky_blue = 0x7f030029;
		public static final int sky_blue_black = 0x7f03002a;
		public static final int sky_blue_white = 0x7f03002b;
		public static final int spring_green = 0x7f03002c;
		public static final int spring_green_black = 0x7f03002d;
		public static final int spring_green_white = 0x7f03002e;
		public static final int turquoise = 0x7f03002f;
		public static final int turquoise_black = 0x7f030030;
		public static final int turquoise_white = 0x7f030031;
		public static final int white = 0x7f030032;
		public static final int white_black = 0x7f030033;
		public static final int yellow = 0x7f030034;
		public static final int yellow_black = 0x7f030035;
		public static final int yellow_white = 0x7f030036;
	}

	public static final class string {
		public static final int blue_black_name = 0x7f060000;
		public static final int blue_name = 0x7f060001;
		public static final int blue_white_name = 0x7f060002;
		public static final int dark_orchid_black_name = 0x7f060003;
		public static final int dark_orchid_name = 0x7f060004;
		public static final int dark_orchid_white_name = 0x7f060005;
		public static final int dark_stock_name = 0x7f060006;
		public static final int deep_pink_black_name = 0x7f060007;
		public static final int deep_pink_name = 0x7f060008;
		public static final int deep_pink_white_name = 0x7f060009;
		public static final int dodger_blue_black_name = 0x7f06000a;
		public static final int dodger_blue_name = 0x7f06000b;
		public static final int dodger_blue_white_name = 0x7f06000c;
		public static final int gradient_one_name = 0x7f06000d;
		public static final int green_black_name = 0x7f06000e;
		public static final int green_name = 0x7f06000f;
		public static final int green_white_name = 0x7f060010;
		public static final int grey_black_name = 0x7f060011;
		public static final int grey_name = 0x7f060012;
		public static final int grey_white_name = 0x7f060013;
		public static final int hot_pink_black_name = 0x7f060014;
		public static final int hot_pink_name = 0x7f060015;
		public static final int hot_pink_white_name = 0x7f060016;
		public static final int indigo_black_name = 0x7f060017;
		public static final int indigo_name = 0x7f060018;
		public static final int indigo_white_name = 0x7f060019;
		public static final int light_yellow_black_name = 0x7f06001a;
		public static final int light_yellow_name = 0x7f06001b;
		public static final int light_yellow_white_name = 0x7f06001c;
		public static final int magenta_black_name = 0x7f06001d;
		public static final int magenta_name = 0x7f06001e;
		public static final int magenta_white_name = 0x7f06001f;
		public static final int orange_black_name = 0x7f060020;
		public static final int orange_name = 0x7f060021;
		public static final int orange_red_black_name = 0x7f060022;
		public static final int orange_red_name = 0x7f060023;
		public static final int orange_red_white_name = 0x7f060024;
		public static final int orange_white_name = 0x7f060025;
		public static final int red_black_name = 0x7f060026;
		public static final int red_name = 0x7f060027;
		public static final int red_white_name = 0x7f060028;
		public static final int sky_blue_black_name = 0x7f060029;
		public static final int sky_blue_name = 0x7f06002a;
		public static final int sky_blue_white_name = 0x7f06002b;
		public static final int spring_green_black_name = 0x7f06002c;
		public static final int spring_green_name = 0x7f06002d;
		public static final int spring_green_white_name = 0x7f06002e;
		public static final int theme_author = 0x7f06002f;
		public static final int theme_name = 0x7f060030;
		public static final int turquoise_black_name = 0x7f060031;
		public static final int turquoise_name = 0x7f060032;
		public static final int turquoise_white_name = 0x7f060033;
		public static final int white_black_name = 0x7f060034;
		public static final int white_name = 0x7f060035;
		public static final int yellow_black_name = 0x7f060036;
		public static final int yellow_name = 0x7f060037;
		public static final int yellow_white_name = 0x7f060038;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
	}
}

package com.talnevia.themes.orange;

public final class R {
    public static final class array {
        public static final int wallpaperlist=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int action_app_drawer_icon=0x7f020000;
        public static final int arrange_grid_bg=0x7f020001;
        public static final int arrange_grid_scale_icon=0x7f020002;
        public static final int calendar=0x7f020003;
        public static final int camera=0x7f020004;
        public static final int chrome=0x7f020005;
        public static final int clock=0x7f020006;
        public static final int clock_theme_alarm_btn=0x7f020007;
        public static final int clock_theme_alarm_toggle_off=0x7f020008;
        public static final int clock_theme_alarm_toggle_on=0x7f020009;
        public static final int clock_theme_back_big_circle=0x7f02000a;
        public static final int clock_theme_back_number=0x7f02000b;
        public static final int clock_theme_back_number_minute=0x7f02000c;
        public static final int clock_theme_back_small_circle=0x7f02000d;
        public static final int clock_theme_back_time_bar_bg=0x7f02000e;
        public static final int clock_theme_digital_clock=0x7f02000f;
        public static final int clock_theme_front_circle_bg=0x7f020010;
        public static final int clock_theme_icon=0x7f020011;
        public static final int clock_theme_progress_bar=0x7f020012;
        public static final int clock_theme_week_toggle_off=0x7f020013;
        public static final int clock_theme_week_toggle_on=0x7f020014;
        public static final int contact_portrait_back=0x7f020015;
        public static final int contact_portrait_back_hd=0x7f020016;
        public static final int contact_portrait_default=0x7f020017;
        public static final int contact_portrait_default_hd=0x7f020018;
        public static final int contact_portrait_mask=0x7f020019;
        public static final int contact_portrait_mask_hd=0x7f02001a;
        public static final int contacts=0x7f02001b;
        public static final int dekstop_indicator=0x7f02001c;
        public static final int desktop_add_icon=0x7f02001d;
        public static final int desktop_frame=0x7f02001e;
        public static final int desktop_icon_app_drawer=0x7f02001f;
        public static final int desktop_icon_homepage=0x7f020020;
        public static final int desktop_preview_360_mode_bg=0x7f020021;
        public static final int desktop_preview_bg=0x7f020022;
        public static final int desktop_preview_bg_light=0x7f020023;
        public static final int downloads=0x7f020024;
        public static final int email=0x7f020025;
        public static final int facebook=0x7f020026;
        public static final int firefox=0x7f020027;
        public static final int flipboard=0x7f020028;
        public static final int flipboard2=0x7f020029;
        public static final int gallery=0x7f02002a;
        public static final int gmail2=0x7f02002b;
        public static final int googlejia=0x7f02002c;
        public static final int icon=0x7f02002d;
        public static final int icon_menu_align=0x7f02002e;
        public static final int icon_menu_align_light=0x7f02002f;
        public static final int icon_menu_delete=0x7f020030;
        public static final int icon_menu_delete_light=0x7f020031;
        public static final int icon_menu_detail=0x7f020032;
        public static final int icon_menu_detail_light=0x7f020033;
        public static final int icon_menu_edit=0x7f020034;
        public static final int icon_menu_edit_light=0x7f020035;
        public static final int icon_menu_mutil_choice=0x7f020036;
        public static final int icon_menu_mutil_choice_light=0x7f020037;
        public static final int icon_menu_reset=0x7f020038;
        public static final int icon_menu_reset_light=0x7f020039;
        public static final int icon_menu_uninstall=0x7f02003a;
        public static final int icon_menu_uninstall_light=0x7f02003b;
        public static final int icon_multi_choice=0x7f02003c;
        public static final int icon_multi_choice_light=0x7f02003d;
        public static final int iconback=0x7f02003e;
        public static final int iconmask=0x7f02003f;
        public static final int jisuanqi=0x7f020040;
        public static final int lasso_center_point=0x7f020041;
        public static final int lasso_menu=0x7f020042;
        public static final int lasso_touch_point=0x7f020043;
        public static final int line=0x7f020044;
        public static final int market=0x7f020045;
        public static final int messaging=0x7f020046;
        public static final int messenger2=0x7f020047;
        public static final int mr2=0x7f020048;
        public static final int music=0x7f020049;
        public static final int phone=0x7f02004a;
        public static final int pinterest=0x7f02004b;
        public static final int pixlr=0x7f02004c;
        public static final int pocket=0x7f02004d;
        public static final int public_icon_close=0x7f02004e;
        public static final int public_icon_confirm=0x7f02004f;
        public static final int public_icon_delete=0x7f020050;
        public static final int qq=0x7f020051;
        public static final int qqmusic=0x7f020052;
        public static final int rootexplorer=0x7f020053;
        public static final int sbrowser=0x7f020054;
        public static final int settings=0x7f020055;
        public static final int shortcut_about=0x7f020056;
        public static final int shortcut_add=0x7f020057;
        public static final int shortcut_advanced=0x7f020058;
        public static final int shortcut_backup=0x7f020059;
        public static final int shortcut_demo=0x7f02005a;
        public static final int shortcut_desktop=0x7f02005b;
        public static final int shortcut_desktop_editor=0x7f02005c;
        public static final int shortcut_desktop_effect=0x7f02005d;
        public static final int shortcut_dock=0x7f02005e;
        public static final int shortcut_gesture=0x7f02005f;
        public static final int shortcut_lasso_mode=0x7f020060;
        public static final int shortcut_multi_choice=0x7f020061;
        public static final int shortcut_restart=0x7f020062;
        public static final int shortcut_screen_scale=0x7f020063;
        public static final int shortcut_side_menu=0x7f020064;
        public static final int shortcut_theme=0x7f020065;
        public static final int shortcut_unread=0x7f020066;
        public static final int shortcut_wallpaper=0x7f020067;
        public static final int skype=0x7f020068;
        public static final int spotify=0x7f020069;
        public static final int sunrise=0x7f02006a;
        public static final int themepreview_1=0x7f02006b;
        public static final int themepreview_2=0x7f02006c;
        public static final int themepreview_3=0x7f02006d;
        public static final int themepreview_4=0x7f02006e;
        public static final int themepreview_5=0x7f02006f;
        public static final int tumblr=0x7f020070;
        public static final int ucmobile=0x7f020071;
        public static final int unread_count_bg=0x7f020072;
        public static final int video=0x7f020073;
        public static final int vscocam=0x7f020074;
        public static final int wallpaper_1=0x7f020075;
        public static final int weixin=0x7f020076;
        public static final int wenjianguanli=0x7f020077;
        public static final int widget_border=0x7f020078;
        public static final int widget_folder_back=0x7f020079;
        public static final int widget_folder_icon=0x7f02007a;
        public static final int widget_folder_upon=0x7f02007b;
        public static final int widget_resize_match=0x7f02007c;
        public static final int widget_resize_match_button=0x7f02007d;
        public static final int widget_resize_match_tsf=0x7f02007e;
        public static final int widget_resize_unmatch=0x7f02007f;
        public static final int widget_resize_unmatch_button=0x7f020080;
        public static final int youtube5=0x7f020081;
    }
    public static final class raw {
        public static final int theme_clock=0x7f040000;
        public static final int theme_element=0x7f040001;
        public static final int theme_folder=0x7f040002;
        public static final int theme_info=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int developer_link=0x7f060001;
        public static final int developer_name=0x7f060002;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
        public static final int drawable=0x7f030001;
        public static final int themecfg=0x7f030002;
    }
}

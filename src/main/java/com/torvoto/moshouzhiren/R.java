package com.torvoto.moshouzhiren;

public final class R {
    /**
     * Generated resource class; it is empty because no custom attributes are declared.
     */
    public static final class attr {
    }

    /**
     * Resource ids follow 0xPPTTEEEE: package 0x7f, type 0x04, then the entry index.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }

    /**
     * The build regenerates these ids: entries of type 0x02 are numbered in name order, e.g. x is
     * entry 0x22. Adding a drawable renumbers the ones after it, so stored numbers must never be
     * relied on. Edit the resources, not this file.
     */
    public static final class drawable {
        public static final int back_smallbtn=0x7f020000;
        public static final int background_btn=0x7f020001;
        public static final int beijing=0x7f020002;
        public static final int btn_big=0x7f020003;
        public static final int btn_big_after=0x7f020004;
        public static final int btn_small=0x7f020005;
        public static final int btn_small_after=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int sanjiao=0x7f020008;
        public static final int title=0x7f020009;
        public static final int umeng_common_gradient_green=0x7f02000a;
        public static final int umeng_common_gradient_orange=0x7f02000b;
        public static final int umeng_common_gradient_red=0x7f02000c;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02000d;
        public static final int umeng_update_btn_check_off_holo_light=0x7f02000e;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02000f;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020010;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020011;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020012;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020013;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020014;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020015;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020016;
        public static final int umeng_update_button_check_selector=0x7f020017;
        public static final int umeng_update_button_close_bg_selector=0x7f020018;
        public static final int umeng_update_button_ok_bg_focused=0x7f020019;
        public static final int umeng_update_button_ok_bg_normal=0x7f02001a;
        public static final int umeng_update_button_ok_bg_selector=0x7f02001b;
        public static final int umeng_update_button_ok_bg_tap=0x7f02001c;
        public static final int umeng_update_close_bg_normal=0x7f02001d;
        public static final int umeng_update_close_bg_tap=0x7f02001e;
        public static final int umeng_update_dialog_bg=0x7f02001f;
        public static final int umeng_update_title_bg=0x7f020020;
        public static final int umeng_update_wifi_disable=0x7f020021;
        public static final int x=0x7f020022;
        public static final int xian=0x7f020023;
        public static final int xiaokuang=0x7f020024;
    }

    /**
     * View ids are not in name order: amount is 0x7f070000 while RelativeLayout1 is 0x7f070012. Look
     * ids up by name, never by numeric position.
     */
    public static final class id {
        public static final int RelativeLayout1=0x7f070012;
        public static final int amount=0x7f070000;
        public static final int btnfail=0x7f070010;
        public static final int btnsuccess=0x7f070011;
        public static final int button1=0x7f07000d;
        public static final int button2=0x7f070006;
        public static final int layout1=0x7f070004;
        public static final int line=0x7f070003;
        public static final int pay=0x7f070002;
        public static final int price1=0x7f07000a;
        public static final int price2=0x7f07000c;
        public static final int progressBar1=0x7f070013;
        public static final int textView1=0x7f070008;
        public static final int textView2=0x7f070007;
        public static final int textView3=0x7f07000e;
        public static final int textView4=0x7f07000f;
        public static final int title=0x7f070005;
        public static final int tradename=0x7f070009;
        public static final int tradeprice=0x7f07000b;
        public static final int umeng_common_icon_view=0x7f070014;
        public static final int umeng_common_notification=0x7f070018;
        public static final int umeng_common_notification_controller=0x7f070015;
        public static final int umeng_common_progress_bar=0x7f07001b;
        public static final int umeng_common_progress_text=0x7f07001a;
        public static final int umeng_common_rich_notification_cancel=0x7f070017;
        public static final int umeng_common_rich_notification_continue=0x7f070016;
        public static final int umeng_common_title=0x7f070019;
        public static final int umeng_update_content=0x7f07001e;
        public static final int umeng_update_id_cancel=0x7f070021;
        public static final int umeng_update_id_check=0x7f07001f;
        public static final int umeng_update_id_close=0x7f07001d;
        public static final int umeng_update_id_ignore=0x7f070022;
        public static final int umeng_update_id_ok=0x7f070020;
        public static final int umeng_update_wifi_indicator=0x7f07001c;
        public static final int unit=0x7f070001;
    }

    /**
     * Each constant names a layout resource of type 0x03, e.g. paydialog is entry 1.
     */
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int paydialog=0x7f030001;
        public static final int payfail=0x7f030002;
        public static final int paysuccess=0x7f030003;
        public static final int progress=0x7f030004;
        public static final int umeng_common_download_notification=0x7f030005;
        public static final int umeng_update_dialog=0x7f030006;
    }

    /**
     * String ids are not in name order, e.g. unit is 0x7f050003 while UMAppUpdate is 0x7f05001b. The
     * numbers can change on any rebuild.
     */
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int action_settings=0x7f050001;
        public static final int pay=0x7f050002;
        public static final int UMAppUpdate=0x7f05001b;
        public static final int UMBreak_Network=0x7f050013;
        public static final int UMDialog_InstallAPK=0x7f05001f;
        public static final int UMGprsCondition=0x7f050019;
        public static final int UMIgnore=0x7f05001d;
        public static final int UMNewVersion=0x7f050015;
        public static final int UMNotNow=0x7f05001c;
        public static final int UMTargetSize=0x7f050018;
        public static final int UMToast_IsUpdating=0x7f05001e;
        public static final int UMUpdateCheck=0x7f050020;
        public static final int UMUpdateContent=0x7f050016;
        public static final int UMUpdateNow=0x7f05001a;
        public static final int UMUpdateSize=0x7f050017;
        public static final int UMUpdateTitle=0x7f050014;
        public static final int unit=0x7f050003;
        public static final int umeng_common_action_cancel=0x7f050008;
        public static final int umeng_common_action_continue=0x7f050007;
        public static final int umeng_common_action_info_exist=0x7f050004;
        public static final int umeng_common_action_pause=0x7f050006;
        public static final int umeng_common_download_failed=0x7f05000e;
        public static final int umeng_common_download_finish=0x7f05000f;
        public static final int umeng_common_download_notification_prefix=0x7f050009;
        public static final int umeng_common_icon=0x7f050012;
        public static final int umeng_common_info_interrupt=0x7f050005;
        public static final int umeng_common_network_break_alert=0x7f05000d;
        public static final int umeng_common_patch_finish=0x7f050010;
        public static final int umeng_common_pause_notification_prefix=0x7f05000a;
        public static final int umeng_common_silent_download_finish=0x7f050011;
        public static final int umeng_common_start_download_notification=0x7f05000b;
        public static final int umeng_common_start_patch_notification=0x7f05000c;
    }

    /**
     * Style ids use type 0x06, with entries numbered from 0.
     */
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyDialog=0x7f060002;
    }
}

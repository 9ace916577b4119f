package com.torvoto.moshouzhiren;

/**
 * View ids are not in name order: amount is 0x7f070000 while RelativeLayout1 is 0x7f070012. Look
 * ids up by name, never by numeric position.
 */
public final class R$id {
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

package com.torvoto.moshouzhiren;

/**
 * String ids are not in name order, e.g. unit is 0x7f050003 while UMAppUpdate is 0x7f05001b. The
 * numbers can change on any rebuild.
 */
public final class R$string {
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

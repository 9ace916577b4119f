package com.torvoto.moshouzhiren;

/**
 * Each constant names a layout resource of type 0x03, e.g. paydialog is entry 1.
 */
public final class R$layout {
public static final int activity_main=0x7f030000;
public static final int paydialog=0x7f030001;
public static final int payfail=0x7f030002;
public static final int paysuccess=0x7f030003;
public static final int progress=0x7f030004;
public static final int umeng_common_download_notification=0x7f030005;
public static final int umeng_update_dialog=0x7f030006;
}

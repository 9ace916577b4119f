package com.torvoto.moshouzhiren;

/**
 * Resource ids follow 0xPPTTEEEE: package 0x7f, type 0x04, then the entry index.
 */
public final class R$dimen {
public static final int activity_horizontal_margin=0x7f040000;
public static final int activity_vertical_margin=0x7f040001;
}

package com.torvoto.moshouzhiren;

/**
 * Style ids use type 0x06, with entries numbered from 0.
 */
public final class R$style {
public static final int AppBaseTheme=0x7f060000;
public static final int AppTheme=0x7f060001;
public static final int MyDialog=0x7f060002;
}

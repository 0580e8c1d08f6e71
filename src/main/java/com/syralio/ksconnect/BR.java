/*
 * Maps each layout variable name to an int id; _all is 0 and the other seventeen names take each
 * value from 1 to 17 exactly once, so the ids are unique and any added name needs an unused
 * number.
 */
package com.syralio.ksconnect;

/**
 * A utility class providing access to layout variables by name.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 5;

  public static final int clickzhiwei = 6;

  public static final int clickbumen = 3;

  public static final int click2 = 14;

  public static final int liveclick = 1;

  public static final int itembind = 2;

  public static final int t = 10;

  public static final int itemksModel = 9;

  public static final int itemModel = 12;

  public static final int bindingadpt = 4;

  public static final int clickcom = 17;

  public static final int click3 = 16;

  public static final int view = 7;

  public static final int tpface = 11;

  public static final int clicksc = 8;

  public static final int viewModel = 15;

  public static final int viewModeld = 13;
}

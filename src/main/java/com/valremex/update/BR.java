/*
 * Gives the same names the same int ids as com.chad.library.BR, counting up from zero in
 * alphabetical name order.
 */
package com.valremex.update;

/**
 * A data binding framework generated class to hold constant values for a library module.
 * This class is not meant for public consumption.
 */
public class BR {
  /**
   * Id 0 is reserved to refer to all variables together.
   */
  public static final int _all = 0;

  public static final int child = 1;

  public static final int childItemBinding = 2;

  public static final int item = 3;

  public static final int itemClick = 4;

  public static final int popup = 5;

  public static final int position = 6;

  public static final int view = 7;

  public static final int viewModel = 8;
}

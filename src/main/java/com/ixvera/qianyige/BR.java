/*
 * Integer ids that data binding uses to name layout variables and bindable properties; _all (0)
 * means every property changed.
 */
package com.ixvera.qianyige;

public class BR {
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

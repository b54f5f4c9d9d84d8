/*
 * Integer ids for binding variables; their values index the variable-name array in
 * DataBinderMapper.
 */
package com.Talmevan.Leone;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}

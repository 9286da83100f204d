/*
 * Integer ids for bindable variables; setVariable implementations below compare variableId with
 * these.
 */
package com.rennotix.invite;

public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;

  public static final int testViewModel = 2;
}

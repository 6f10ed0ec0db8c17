/*
 * Holds the integer ids that bindings use to name layout variables. The setVariable methods below
 * compare against these numbers; for example, onClickListener is 11 and viewModel is 17.
 */
package com.draririo.basketballking;

public class BR {
  /**
   * The value 0 stands for all variables at once when a change is announced.
   */
  public static final int _all = 0;

  public static final int date = 1;

  public static final int email = 2;

  public static final int imgRs = 3;

  public static final int item = 4;

  public static final int loadMoreState = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onClickListener = 11;

  public static final int onItemClickListener = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int viewModel = 17;

  public static final int vm = 18;
}

/*
 * Declares the binding variable ID table, which holds only _all, set to 0.
 */
package com.lanrivia.vet_goods_transfer;

public class BR {
  public static final int _all = 0;
}

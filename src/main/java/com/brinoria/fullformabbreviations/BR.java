/*
 * Holds the data-binding variable id constant; `_all` is the only id.
 */
package com.brinoria.fullformabbreviations;

public class BR {
  public static final int _all = 0;
}

/*
 * Holds one integer identifier constant for an XML resource, in an uninstantiable class.
 */
package com.alvivel;

public final class R$xml {
  private R$xml() {}

  public static final int rn_dev_preferences = 2132017157;
}

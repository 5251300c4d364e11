/*
 * Names a single integer identifier as a compile-time constant, which is copied into the code that
 * reads it.
 */
package com.drasazo;

public final class R$xml {
    public static final int rn_dev_preferences = 0x7f140005;

    private R$xml() {}
}

/*
 * Two named int constants for xml entries, inlined into callers at compile time.
 */
package com.reactlibrary;

public final class R$xml {

    private R$xml() {
    }

    public static final int filepaths = 2132017154;
    public static final int rn_dev_preferences = 2132017157;
}

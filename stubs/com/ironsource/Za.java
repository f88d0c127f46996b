// Stand-in for an ironSource SDK internal class (ad network; does nothing here).
package com.ironsource;

public class Za {
    public static void p(Za target, long value) {
    }
}

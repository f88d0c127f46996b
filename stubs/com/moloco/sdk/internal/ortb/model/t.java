// Stand-in for a Moloco SDK internal ORTB model holder (ad network; builds a plain object).
package com.moloco.sdk.internal.ortb.model;

public class t {
    public static Object b() {
        return new Object();
    }
}

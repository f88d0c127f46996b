// Stand-in for a Moloco SDK internal factory holder (ad network; builds a plain object).
package com.moloco.sdk.internal;

public class d {
    public static Object c() {
        return new Object();
    }
}

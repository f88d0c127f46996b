// Stand-in for a Moloco SDK internal factory holder (ad network; builds plain objects).
package com.moloco.sdk.internal;

public class p {
    public static Object d() {
        return new Object();
    }

    public static Object e() {
        return new Object();
    }

    public static Object f() {
        return new Object();
    }
}

// Stand-in for a Moloco SDK internal class q (ad network; builds nothing).
package com.moloco.sdk.internal;

public class q {
    public static Object b() {
        return null;
    }
}

// Stand-in for a Moloco SDK internal factory holder (ad network; builds a plain object).
package com.moloco.sdk.acm.http;

public class b {
    public static Object b() {
        return new Object();
    }
}

// Stand-in for a Moloco SDK internal factory holder (ad network; builds a plain object).
package com.moloco.sdk.acm.http;

public class c_2 {
    public static Object a() {
        return new Object();
    }
}

// Stand-in for a Moloco SDK internal factory holder (ad network; builds the ORTB service stand-in).
package com.moloco.sdk.internal.ortb;

public class c_2 {
    public static a_2 b() {
        return new a_2();
    }
}

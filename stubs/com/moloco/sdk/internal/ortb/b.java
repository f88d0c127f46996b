// Stand-in for the Moloco SDK's ORTB request (named b here) (ad network; requests nothing).
package com.moloco.sdk.internal.ortb;

public class b {
    public b(Object source) {
    }
}

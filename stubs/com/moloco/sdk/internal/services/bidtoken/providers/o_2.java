// Stand-in for a Moloco SDK bid token provider o (named o_2 here) (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class o_2 implements j<Object> {
    public o_2(Object first, Object second) {
    }
}

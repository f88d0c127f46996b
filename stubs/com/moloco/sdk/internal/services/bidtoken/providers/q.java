// Stand-in for a Moloco SDK bid token provider q (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.a0_2;

public class q implements j<Object> {
    public q(a0_2 source) {
    }
}

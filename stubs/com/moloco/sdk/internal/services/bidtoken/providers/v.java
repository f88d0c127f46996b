// Stand-in for a Moloco SDK bid token provider v (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.services.bidtoken.t;

public class v implements j<Object> {
    public v(t privacy) {
    }
}

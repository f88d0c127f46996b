// Stand-in for a Moloco SDK bid token provider u (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class u implements j<Object> {
    public u(Object source) {
    }
}

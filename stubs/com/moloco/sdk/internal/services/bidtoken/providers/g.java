// Stand-in for a Moloco SDK bid token provider g (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class g implements j<Object> {
    public g(Object source) {
    }
}

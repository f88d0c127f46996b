// Stand-in for a Moloco SDK bid token provider i (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class i implements j<Object> {
    public i(Object source) {
    }
}

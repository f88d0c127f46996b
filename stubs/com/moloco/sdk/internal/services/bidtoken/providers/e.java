// Stand-in for a Moloco SDK bid token provider e (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class e implements j<Object> {
    public e(Object source) {
    }
}

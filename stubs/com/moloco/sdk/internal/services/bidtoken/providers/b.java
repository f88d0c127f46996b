// Stand-in for a Moloco SDK bid token provider b (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class b implements j<Object> {
    public b(Object source) {
    }
}

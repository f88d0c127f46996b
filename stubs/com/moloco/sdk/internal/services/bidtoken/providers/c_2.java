// Stand-in for a Moloco SDK bid token provider c_2 (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class c_2 implements j<Object> {
    public c_2(Object source) {
    }
}

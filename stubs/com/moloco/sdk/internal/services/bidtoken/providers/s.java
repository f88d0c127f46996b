// Stand-in for a Moloco SDK bid token provider s (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class s implements j<Object> {
    public s(Object source) {
    }
}

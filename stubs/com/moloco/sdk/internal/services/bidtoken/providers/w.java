// Stand-in for a Moloco SDK bid token provider w (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class w implements j<Object> {
    public w() {
    }
}

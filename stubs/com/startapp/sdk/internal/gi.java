// Stand-in for a Start.io SDK internal class gi (ad network; does nothing here).
package com.startapp.sdk.internal;

public class gi {
    public void a() {
    }
}

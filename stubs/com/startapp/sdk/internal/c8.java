// Stand-in for a Start.io SDK internal class c8 (ad network; does nothing here).
package com.startapp.sdk.internal;

public class c8 {
    public void c() {
    }
}

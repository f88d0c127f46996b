// Stand-in for a Start.io SDK internal class (ad network; does nothing here).
package com.startapp.sdk.adsbase;

public class c_2 {
    public void b(boolean flag) {
    }

    public void d() {
    }
}

// Stand-in for the myTarget SDK's internal class c8 (ad network; nothing is fetched or shown).
package com.my.target;

public class c8 {
    public void a(y5 item) {
    }
}

// Stand-in for the myTarget SDK's internal class d8 (ad network; nothing is fetched or shown).
package com.my.target;

public class d8 {
    public void a(boolean isVisible) {
    }
}

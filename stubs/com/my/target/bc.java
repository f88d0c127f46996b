// Stand-in for the myTarget SDK's internal class bc (ad network; nothing is fetched or shown).
package com.my.target;

public class bc {
    public void a(boolean isVisible) {
    }
}

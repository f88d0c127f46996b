// Stand-in for the myTarget SDK's internal class e3 (named e3_2 here) (ad network; nothing is shown).
package com.my.target;

public class e3_2 {
    public void a(boolean isVisible) {
    }
}

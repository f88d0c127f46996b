// Stand-in for the myTarget SDK's internal class b1 (ad network; nothing is fetched or shown).
package com.my.target;

public class b1 {
    public void a() {
    }
}

// Stand-in for the myTarget SDK's internal class a5 (ad network; nothing is fetched or shown).
package com.my.target;

public class a5 {
    public void g() {
    }
}

// Stand-in for the myTarget SDK's internal class f1 (ad network; nothing is fetched or shown).
package com.my.target;

public class f1 {
    public interface a_2 {
        void a(boolean isVisible);
    }
}

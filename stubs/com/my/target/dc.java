// Stand-in for the myTarget SDK's internal class dc (ad network; nothing is fetched or shown).
package com.my.target;

public class dc {
    public interface a_2 {
        void a(boolean isVisible);
    }
}

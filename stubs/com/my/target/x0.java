// Stand-in for the myTarget SDK's internal class x0 (ad network; nothing is fetched or shown).
package com.my.target;

public class x0 {
    public interface a_2 {
        void a();
    }
}

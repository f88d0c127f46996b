// Stand-in for the myTarget SDK's internal class f5 (ad network; nothing is fetched or shown).
package com.my.target;

public class f5 {
    public interface b {
        void a();
    }

    public void a() {
    }
}

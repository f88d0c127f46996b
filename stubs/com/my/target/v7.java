// Stand-in for the myTarget SDK's internal class v7 (ad network; nothing is fetched or shown).
package com.my.target;

public class v7 {
    public interface b {
        void a();
    }
}

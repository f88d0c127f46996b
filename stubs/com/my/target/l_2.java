// Stand-in for the myTarget SDK's internal class l (named l_2 here) (ad network; nothing is fetched or shown).
package com.my.target;

public class l_2 {
    public interface b {
        void a(t data, m_2 details);
    }
}

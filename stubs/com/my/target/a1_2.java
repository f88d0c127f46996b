// Stand-in for the myTarget SDK's internal class a1 (named a1_2 here) (ad network; nothing is shown).
package com.my.target;

public class a1_2 {
    public interface a_2 {
        void a(t ad, m_2 player);
    }
}

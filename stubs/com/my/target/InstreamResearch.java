// Stand-in for the myTarget SDK's InstreamResearch (ad network; nothing is fetched or shown).
package com.my.target;

public class InstreamResearch {
    public void a(u3 ad, m_2 player) {
    }
}

// Stand-in for the myTarget SDK's internal class m (named m_2 here) (ad network; nothing is fetched or shown).
package com.my.target;

public class m_2 {
}

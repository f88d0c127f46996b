// Stand-in for a Moloco SDK internal event processor (named m_2 here) (ad network; sends nothing).
package com.moloco.sdk.acm.eventprocessing;

public class m_2 {
    public static void b(m_2 processor) {
    }
}

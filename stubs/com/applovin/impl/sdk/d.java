// Stand-in for the AppLovin SDK's internal class d (ad network; nothing is fetched or shown).
package com.applovin.impl.sdk;

public class d {
    public static void b(d target, c_2.a_2 value) {
    }
}

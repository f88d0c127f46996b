// Stand-in for the AppLovin SDK's internal class b8 (ad network; nothing is fetched or shown).
package com.applovin.impl;

public class b8 {
    public static int b(c8 first, c8 second) {
        return 0;
    }
}

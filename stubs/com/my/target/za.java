// Stand-in for the myTarget SDK's internal class za (ad network; nothing is fetched or shown).
package com.my.target;

public class za {
    public static int a(o8 first, o8 second) {
        return 0;
    }

    public static int a(w8 first, w8 second) {
        return 0;
    }

    public static int b(w8 first, w8 second) {
        return 0;
    }
}

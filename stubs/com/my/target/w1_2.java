// Stand-in for the myTarget SDK's internal class w1 (named w1_2 here) (ad network; nothing is fetched or shown).
package com.my.target;

import java.io.File;

public class w1_2 {
    public static int a(File first, File second) {
        return 0;
    }

    public static boolean a(File dir, String name) {
        return false;
    }

    public static boolean b(File dir, String name) {
        return false;
    }
}

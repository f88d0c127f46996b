// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import java.util.List;

public class e2 {
    public static void a(e2 target, d2_2 item, List list) {
    }
}

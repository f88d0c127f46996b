// Stand-in for an AppLovin SDK internal mediation ad class (ad network; only its nested type is used here).
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}

// Stand-in for the AppLovin SDK's internal class c (named c_2 here) (ad network; nothing is fetched or shown).
package com.applovin.impl.sdk;

public class c_2 {
    public interface b {
        void a(a_2 value);
    }

    public static class a_2 {
    }
}

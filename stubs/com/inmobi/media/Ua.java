// Stand-in for an InMobi SDK internal class Ua (ad network; does nothing here).
package com.inmobi.media;

import java.util.Map;

public class Ua {
    public static Object a(Ua target, String name, Map values) {
        return null;
    }
}

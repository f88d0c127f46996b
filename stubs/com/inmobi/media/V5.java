// Stand-in for an InMobi SDK internal class V5 (ad network; does nothing here).
package com.inmobi.media;

import java.util.Map;

public class V5 {
    public static Object a(V5 target, String name, Map values) {
        return null;
    }
}

// Stand-in for a Start.io SDK internal class z6 (ad network; does nothing here).
package com.startapp.sdk.internal;

import java.util.List;
import java.util.Map;

public class z6 {
    public static Object a(z6 target, List list, Map map) {
        return null;
    }
}

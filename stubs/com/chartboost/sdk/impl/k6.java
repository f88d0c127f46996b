// Stand-in for the Chartboost SDK's internal class k6 (ad network; nothing is fetched or shown).
package com.chartboost.sdk.impl;

import java.io.File;

public class k6 {
    public static int a(File first, File second) {
        return 0;
    }
}

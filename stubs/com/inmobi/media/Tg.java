// Stand-in for an InMobi SDK internal class (ad network; does nothing here).
package com.inmobi.media;

import android.content.Context;

public class Tg {
    public static void a(Context context, boolean flag) {
    }
}

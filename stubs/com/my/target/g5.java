// Stand-in for the myTarget SDK's internal class g5 (ad network; nothing is fetched or shown).
package com.my.target;

import android.content.Context;

public class g5 {
    public void a(Context context) {
    }
}

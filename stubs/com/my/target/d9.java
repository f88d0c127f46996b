// Stand-in for the myTarget SDK's internal class d9 (ad network; nothing is fetched or shown).
package com.my.target;

import android.view.View;

public class d9 {
    public void a(View view, int index) {
    }
}

// Stand-in for the myTarget SDK's internal class d (ad network; nothing is fetched or shown).
package com.my.target;

import android.view.View;

public class d {
    public interface a_2 {
        void a(View view, int index);
    }
}

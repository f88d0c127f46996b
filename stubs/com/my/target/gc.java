// Stand-in for the myTarget SDK's internal class gc (ad network; nothing is fetched or shown).
package com.my.target;

import android.content.Context;

public class gc {
    public interface d {
        void a(Context context);
    }
}

// Stand-in for an ironSource SDK internal class (ad network; nothing is initialized).
package com.ironsource;

import android.content.Context;

import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

public class sb {
    public static class a {
        public static void c(LevelPlayInitRequest request, de config, Context context, i5 handler, LevelPlayInitListener listener) {
        }
    }
}

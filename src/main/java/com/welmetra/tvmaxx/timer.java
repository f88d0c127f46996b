/*
 * Holds Splash.adShow false for DURACAO_MS, which is 5 × 60 × 1000 = 300000 ms. It does this by
 * posting the reset to a single main-looper handler that every instance shares.
 */
package com.welmetra.tvmaxx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The ad-free spell after an ad: Splash.adShow stays false until it ends, then turns true again.
 * A new spell replaces the one running.
 */
public class timer {
    static final long DURACAO_MS = 5 * 60 * 1000;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public timer(Context context) {
        Splash.adShow = false;
        // Clearing every pending callback is what lets a new instance cancel the reset the
        // previous one posted.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> Splash.adShow = true, DURACAO_MS);
    }
}

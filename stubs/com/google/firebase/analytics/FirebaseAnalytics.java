// Stand-in for Firebase Analytics: it keeps the events it is told and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** Names of the logged events, oldest first. */
    public final List<String> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Drops params; Firebase Analytics logs them with the event.
     */
    public void logEvent(String name, Bundle params) {
        events.add(name);
    }
}

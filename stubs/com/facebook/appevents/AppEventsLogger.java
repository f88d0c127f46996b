// Stand-in for the Facebook SDK's app events logger: it keeps the events it is told and sends
// nothing.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    /** Names of the events logged through any logger, oldest first. */
    public static final List<String> events = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        events.add(eventName);
    }

    /**
     * Drops the parameters; the Facebook SDK logs them with the event.
     */
    public void logEvent(String eventName, Bundle parameters) {
        events.add(eventName);
    }

    /**
     * Drops valueToSum and the parameters; the Facebook SDK logs both with the event.
     */
    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        events.add(eventName);
    }
}

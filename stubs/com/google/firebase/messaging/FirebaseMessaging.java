// Stand-in for Firebase Cloud Messaging: it keeps the subscribed topics and a local token, and
// reaches no server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new LinkedHashSet<>();
    /**
     * Unlike Firebase's server-issued token, this is a random UUID, fixed for the instance's
     * lifetime.
     */
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

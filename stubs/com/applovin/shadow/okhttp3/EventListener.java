// Stand-in for AppLovin's shaded OkHttp EventListener.
package com.applovin.shadow.okhttp3;

public abstract class EventListener {

    public interface Factory {
        EventListener create(Call call);
    }
}

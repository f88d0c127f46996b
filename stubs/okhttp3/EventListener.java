// Stand-in for OkHttp's EventListener (no OkHttp jar on the class path).
package okhttp3;

public abstract class EventListener {

    public interface Factory {
        EventListener create(Call call);
    }
}

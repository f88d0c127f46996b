// Stand-in for OkHttp's Call (no OkHttp jar on the class path; nothing is sent).
package okhttp3;

public interface Call {
}

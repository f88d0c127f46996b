// Stand-in for the Facebook SDK's GraphRequest (tracker; nothing is sent).
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}

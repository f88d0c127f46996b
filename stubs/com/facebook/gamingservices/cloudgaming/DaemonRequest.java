// Stand-in for the Facebook SDK's DaemonRequest (tracker; nothing is sent).
package com.facebook.gamingservices.cloudgaming;

import com.facebook.GraphResponse;

public class DaemonRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}

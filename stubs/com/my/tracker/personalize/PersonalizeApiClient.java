// Stand-in for MyTracker's PersonalizeApiClient (tracker; sends nothing).
package com.my.tracker.personalize;

import android.os.Handler;

public class PersonalizeApiClient {
    public interface OnCompleteListener {
    }

    public static void b(PersonalizeApiClient client, String args, PersonalizeRequest request, Handler handler, OnCompleteListener listener) {
    }
}

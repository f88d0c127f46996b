// Stand-in for the Appodeal SDK's UnifiedAdCallbackClickTrackListener (ad SDK; receives the click-tracking response).
package com.appodeal.ads.unified;

import org.json.JSONObject;

public interface UnifiedAdCallbackClickTrackListener {
    void onTrackSuccess(JSONObject response);

    void onTrackError();
}

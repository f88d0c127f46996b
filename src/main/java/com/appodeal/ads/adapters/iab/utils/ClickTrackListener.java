/*
 * Turns the click-tracking response into URLs to open. A JSON object whose "status" is "ok" has
 * its "urls" array and any single "url" opened through ClickUrlOpener. Whatever openUrls returns
 * is stored in the handler's clickUrl, which ClickUrlHandler reuses directly on later placeholder
 * clicks when it is non-empty.
 */
package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;

import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;
import com.appodeal.ads.utils.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClickTrackListener implements UnifiedAdCallbackClickTrackListener {

    public final ClickUrlHandler clickHandler;
    public final ClickHandlingCallback callback;
    public final Context context;

    public ClickTrackListener(ClickUrlHandler clickHandler, ClickHandlingCallback callback, Context context) {
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onTrackSuccess(JSONObject jsonObject) {
        try {
            // A missing "status" key makes getString throw, which ends in the catch and reports an
            // error like a non-ok status.
            if (jsonObject != null && jsonObject.getString("status").equals("ok")) {
                JSONArray jsonArray = jsonObject.has("urls") ? jsonObject.getJSONArray("urls") : null;
                if (jsonArray == null) {
                    jsonArray = new JSONArray();
                }
                // A single "url" is appended after the array entries, so two "urls" plus a "url"
                // gives three URLs.
                if (jsonObject.has("url")) {
                    jsonArray.put(jsonObject.getString("url"));
                }
                if (jsonArray.length() > 0) {
                    clickHandler.clickUrl = ClickUrlOpener.openUrls(context, jsonArray,
                            new androidx.compose.material.ripple.a_2(callback, 24));
                    return;
                }
            }
            // This is reached for a null response, a non-ok status or an empty URL list.
            callback.onClickError();
        } catch (JSONException e) {
            Log.log(e);
            callback.onClickError();
        }
    }

    @Override
    public void onTrackError() {
        callback.onClickError();
    }
}

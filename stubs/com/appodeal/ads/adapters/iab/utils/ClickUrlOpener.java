// Stand-in for the Appodeal IAB adapter's ClickUrlOpener (starts a view Intent for the URL and reports whether it was handled).
package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;

import kotlin.jvm.functions.Function1;

public class ClickUrlOpener {
    public static void openUrl(Context context, String url, Function1<? super Boolean, ?> onResult) {
        onResult.invoke(startView(context, url));
    }

    /** Tries the URLs in order and returns the first one that opened, or null when none did. */
    public static String openUrls(Context context, JSONArray urls, Function1<? super Boolean, ?> onResult) {
        for (int index = 0; index < urls.length(); index++) {
            String url = urls.optString(index, null);
            if (startView(context, url)) {
                onResult.invoke(true);
                return url;
            }
        }
        onResult.invoke(false);
        return null;
    }

    private static boolean startView(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}

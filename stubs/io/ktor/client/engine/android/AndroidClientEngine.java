// Stand-in for Ktor's Android client engine (no Ktor jar on the class path; nothing is sent).
package io.ktor.client.engine.android;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.date.GMTDate;

import java.net.HttpURLConnection;

import kotlin.coroutines.CoroutineContext;

public class AndroidClientEngine {
    public static Object c(CoroutineContext callContext, HttpRequestData data, OutgoingContent content, GMTDate requestTime, HttpURLConnection connection) {
        return null;
    }
}

/*
 * Stands in for two different one-argument callbacks. The constructor stores a case number and
 * four captured values, and invoke pairs them with the runtime argument and passes all five to a
 * static method. Case 0 goes to InitApi.appendHeaders with a HeadersBuilder, and every other case
 * number goes to AndroidClientEngine.c with an HttpURLConnection.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.internal.services.AppInfo;
import com.moloco.sdk.internal.services.DeviceInfo;
import com.moloco.sdk.publisher.MediationInfo;

import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.date.GMTDate;

import java.net.HttpURLConnection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class InitHeadersCallback implements Function1 {
    /**
     * caseId is fixed at construction and only 0 is special. Any other value takes the default
     * branch, so a mismatch between caseId and the captured values shows up only when invoke runs,
     * as a ClassCastException.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InitHeadersCallback(int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        // The captured values are interpreted according to caseId.
        switch (caseId) {
            case 0:
                return InitApi.appendHeaders((InitApi) first, (AppInfo) second, (MediationInfo) third, (DeviceInfo) fourth, (HeadersBuilder) argument);
            default:
                return AndroidClientEngine.c((CoroutineContext) first, (HttpRequestData) second, (OutgoingContent) third, (GMTDate) fourth, (HttpURLConnection) argument);
        }
    }
}

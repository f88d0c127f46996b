// Stand-in for the Moloco SDK's init API (ad network; sends nothing).
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.internal.services.AppInfo;
import com.moloco.sdk.internal.services.DeviceInfo;
import com.moloco.sdk.publisher.MediationInfo;

import io.ktor.http.HeadersBuilder;

import kotlin.Unit;

public class InitApi {
    public static Object appendHeaders(InitApi api, AppInfo appInfo, MediationInfo mediationInfo, DeviceInfo deviceInfo, HeadersBuilder headers) {
        return Unit.INSTANCE;
    }
}

package androidx.media3.datasource;

import android.net.Uri;

import com.google.firebase.remoteconfig.CustomSignals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

// b selects which static call receives c and d.
public final class c_2 implements Callable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Argument order differs from field order: target goes to c, argument to d and kind to b. The
     * kind must match the runtime types of both objects, or the cast in call() throws
     * ClassCastException.
     */
    public c_2(Object target, Object argument, int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final Object call() throws Exception {
        // The value of the chosen static method is returned as is; nothing is caught or wrapped
        // here.
        switch (this.b) {
            case 0:
                return DataSourceBitmapLoader.a((DataSourceBitmapLoader) this.c, (byte[]) this.d);
            case 1:
                return DataSourceBitmapLoader.c((DataSourceBitmapLoader) this.c, (Uri) this.d);
            case 2:
                return FirebaseRemoteConfig.c((FirebaseRemoteConfig) this.c, (CustomSignals) this.d);
            case 3:
                return FirebaseRemoteConfig.a((FirebaseRemoteConfig) this.c, (FirebaseRemoteConfigSettings) this.d);
            case 4:
                return ConfigCacheClient.b((ConfigCacheClient) this.c, (ConfigContainer) this.d);
            case 5:
                return AndroidDiagnosticEventRepository.a((AndroidDiagnosticEventRepository) this.c, (List) this.d);
            case 6:
                return VungleThreadPoolExecutor.Companion.a((Callable) this.c, (Function0) this.d);
            case 7:
                return io.bidmachine.media3.datasource.DataSourceBitmapLoader.b((io.bidmachine.media3.datasource.DataSourceBitmapLoader) this.c, (Uri) this.d);
            // Every kind other than 0 to 7 lands here, so an unknown value is not rejected but
            // runs this call.
            default:
                return io.bidmachine.media3.datasource.DataSourceBitmapLoader.c((io.bidmachine.media3.datasource.DataSourceBitmapLoader) this.c, (byte[]) this.d);
        }
    }
}

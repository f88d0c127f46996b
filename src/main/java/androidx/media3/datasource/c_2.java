/*
 * Defers one of nine static calls, each taking a target and a single argument, as a Callable so an
 * executor can run it later and hand back its result. The constructor only stores kind, target and
 * argument. call() switches on kind, casts both objects to the types that branch needs and returns
 * whatever the called method returns. Kinds 0 to 7 each choose one method, and any other value,
 * negative included, takes the default.
 */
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

// kind selects which static call receives target and argument.
public final class c_2 implements Callable {
    /**
     * Final, so every call() on one instance takes the same branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order differs from field order: kind is the first field but the last argument. The
     * kind must match the runtime types of both objects, or the cast in call() throws
     * ClassCastException.
     */
    public c_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return DataSourceBitmapLoader.a((DataSourceBitmapLoader) this.target, (byte[]) this.argument);
            case 1:
                return DataSourceBitmapLoader.c((DataSourceBitmapLoader) this.target, (Uri) this.argument);
            case 2:
                return FirebaseRemoteConfig.c((FirebaseRemoteConfig) this.target, (CustomSignals) this.argument);
            case 3:
                return FirebaseRemoteConfig.a((FirebaseRemoteConfig) this.target, (FirebaseRemoteConfigSettings) this.argument);
            case 4:
                return ConfigCacheClient.b((ConfigCacheClient) this.target, (ConfigContainer) this.argument);
            case 5:
                return AndroidDiagnosticEventRepository.a((AndroidDiagnosticEventRepository) this.target, (List) this.argument);
            case 6:
                // Here target is itself a Callable, passed with a Kotlin Function0 to the
                // executor's companion.
                return VungleThreadPoolExecutor.Companion.a((Callable) this.target, (Function0) this.argument);
            case 7:
                return io.bidmachine.media3.datasource.DataSourceBitmapLoader.b((io.bidmachine.media3.datasource.DataSourceBitmapLoader) this.target, (Uri) this.argument);
            default:
                // Kind 8 and every unmatched value end here, so argument must then be a byte array
                // or null.
                return io.bidmachine.media3.datasource.DataSourceBitmapLoader.c((io.bidmachine.media3.datasource.DataSourceBitmapLoader) this.target, (byte[]) this.argument);
        }
    }
}

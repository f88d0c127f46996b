/*
 * Static helpers for newer Android APIs: typed reads of credential-service extras from an Intent,
 * default package-query flags, and registration of back-gesture callbacks at two priorities. Each
 * method makes one platform call, so no state is kept and results come straight from the
 * framework.
 */
package app.platform;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {
    /**
     * Uses the class-checked form of getParcelableExtra, which returns null when the extra is
     * absent. The other credential getters follow the same pattern, each with its own key.
     */
    public static Object getBeginGetCredentialRequest(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST",
                clazz);
    }

    public static Object getBeginGetCredentialResponse(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE",
                clazz);
    }

    public static Object getCreateCredentialException(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION",
                clazz);
    }

    public static Object getCreateCredentialRequest(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST",
                clazz);
    }

    public static Object getCreateCredentialResponse(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE",
                clazz);
    }

    public static PackageManager.ResolveInfoFlags getDefaultResolveInfoFlags() {
        // Zero selects no optional flags, so queries using it get the platform's default matching
        // behaviour.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static Object getGetCredentialException(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
                clazz);
    }

    public static Object getGetCredentialRequest(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_REQUEST",
                clazz);
    }

    public static Object getGetCredentialResponse(Intent intent, Class clazz) {
        return intent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE",
                clazz);
    }

    public static void registerDefaultBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_DEFAULT places the callback below any overlay-priority callbacks, which the
        // dispatcher calls first.
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void registerPriorityBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_OVERLAY outranks the default priority, so this callback receives back events
        // ahead of callbacks registered through registerDefaultBackCallback.
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static OnBackInvokedCallback toOnBackInvokedCallback(Object object) {
        // Unchecked cast: an object that is not an OnBackInvokedCallback throws ClassCastException
        // here rather than at registration.
        return (OnBackInvokedCallback) object;
    }
}

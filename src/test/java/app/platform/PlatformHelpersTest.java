/*
 * Checks that each platform helper in PlatformCompat and InsetsCompat calls its one platform API
 * with the values it should. The credential getters are run over intents that each carry a single
 * extra, so every getter must find its own key and miss its neighbour's. The back-callback and
 * insets helpers are given recorder proxies that share one call list, so a single assertion checks
 * the calls, their arguments and their order together.
 */
package app.platform;

import static app.Routes.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsController;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.*;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each platform helper reaches its one platform API with the values it names. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void credentialGettersReadTheirOwnExtra() {
        List<String> keys = Arrays.asList("BEGIN_GET_CREDENTIAL_REQUEST", "BEGIN_GET_CREDENTIAL_RESPONSE",
                "CREATE_CREDENTIAL_EXCEPTION", "CREATE_CREDENTIAL_REQUEST", "CREATE_CREDENTIAL_RESPONSE",
                "GET_CREDENTIAL_EXCEPTION", "GET_CREDENTIAL_REQUEST", "GET_CREDENTIAL_RESPONSE");
        List<BiFunction<Intent, Class, Object>> getters = Arrays.asList(
                PlatformCompat::getBeginGetCredentialRequest, PlatformCompat::getBeginGetCredentialResponse,
                PlatformCompat::getCreateCredentialException, PlatformCompat::getCreateCredentialRequest,
                PlatformCompat::getCreateCredentialResponse, PlatformCompat::getGetCredentialException,
                PlatformCompat::getGetCredentialRequest, PlatformCompat::getGetCredentialResponse);
        for (int i = 0; i < keys.size(); i++) {
            Bundle extra = new Bundle();
            // Each extra key is the credentials extra prefix followed by the name from keys.
            Intent intent = new Intent().putExtra("android.service.credentials.extra." + keys.get(i), extra);
            assertEquals(keys.get(i), extra, getters.get(i).apply(intent, Bundle.class));
            // Pairs each intent with the next getter in the list, wrapping with modulo 8. When i
            // is 7, the GET_CREDENTIAL_RESPONSE intent is read by the first getter, which must
            // return null.
            assertNull(getters.get((i + 1) % keys.size()).apply(intent, Bundle.class));
        }
        assertEquals(0L, PlatformCompat.getDefaultResolveInfoFlags().getValue());
    }

    @Test
    public void backCallbacksAndInsetsReachThePlatformWithTheirValues() {
        List<String> calls = new ArrayList<>();
        // Every recorder appends to the same list, so the order of calls across objects is checked
        // too.
        OnBackInvokedDispatcher dispatcher = recorder(OnBackInvokedDispatcher.class, calls);
        OnBackInvokedCallback callback = recorder(OnBackInvokedCallback.class, calls);
        // The expected priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT.
        PlatformCompat.registerDefaultBackCallback(dispatcher, callback);
        // The expected 1000000 is PRIORITY_OVERLAY, and the toString override makes this callback
        // print as "overlay" in the recorded arguments.
        PlatformCompat.registerPriorityBackCallback(dispatcher, new OnBackInvokedCallback() {
            @Override public void onBackInvoked() { }
            @Override public String toString() { return "overlay"; }
        });
        // Only the types 8, the null interpolator and the listener are passed. The expected record
        // shows the helper adds -1 for the duration and null for the cancellation signal.
        InsetsCompat.controlInsetsAnimation(recorder(WindowInsetsController.class, calls), 8, null,
                recorder(WindowInsetsAnimationControlListener.class, calls));
        assertEquals(Arrays.asList("registerOnBackInvokedCallback [0, OnBackInvokedCallback]",
                "registerOnBackInvokedCallback [1000000, overlay]",
                "controlWindowInsetsAnimation [8, -1, null, null, WindowInsetsAnimationControlListener]"), calls);
    }
}

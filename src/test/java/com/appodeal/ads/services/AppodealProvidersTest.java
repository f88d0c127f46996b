/*
 * Checks that Appodeal's providers each hold one lazily built component, while their factory
 * methods build a new one on every call. It also checks that the downloader sees the context set
 * here and that the request processor shares the endpoint index provider. The plain-text HTTP
 * client is checked for its Content-Type header, its encoder list and its decoder list. The second
 * test registers PreferenceChangeListener twice, once per owner kind, and expects one preference
 * change to reach both owners.
 */
package com.appodeal.ads.services;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;

import com.amazon.aps.ads.privacy.ApsPrivacyManager;
import com.appodeal.ads.bidon.BidonComponentProvider;
import com.appodeal.ads.context.ContextComponentProvider;
import com.appodeal.ads.context.ContextHelperProvider;
import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.nativead.downloader.DownloaderComponentProvider;
import com.appodeal.ads.network.encoders.DefaultEncoder;
import com.appodeal.ads.network.encoders.GzipEncoder;
import com.appodeal.ads.network.httpclients.HttpClient;
import com.appodeal.ads.network.httpclients.HttpClientFactory;
import com.appodeal.ads.networking.endpoint.EndpointComponents;
import com.appodeal.ads.networking.processors.RequestProcessorProvider;
import com.appodeal.ads.regulator.shared.PreferenceChangeListener;
import com.appodeal.ads.regulator.shared.SharedPreferencesRegulator;

import java.util.*;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Appodeal's providers hand out their lazy components; its preference listener reaches its owner. */
@RunWith(RobolectricTestRunner.class)
public class AppodealProvidersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The lazy keeps one component; the factory beside it builds a new one each call. */
    private static void assertLazyOnce(Lazy<?> lazy, Object built) {
        // Reading the lazy twice must give the same object, while the factory result must be a
        // separate object of the same class.
        assertSame(lazy.getValue(), lazy.getValue());
        assertNotSame(lazy.getValue(), built);
        assertSame(lazy.getValue().getClass(), built.getClass());
    }

    @Test
    public void providersHandOutTheirLazyComponent() {
        // Set before any lazy resolves, because the downloader's context is checked against app
        // below.
        ContextProvider.INSTANCE.context = app;
        assertLazyOnce(BidonComponentProvider.lazyComponent, BidonComponentProvider.getBidonComponent());
        assertLazyOnce(ContextComponentProvider.lazyComponent, ContextComponentProvider.getContextComponent());
        assertLazyOnce(ContextHelperProvider.lazyHelper, ContextHelperProvider.getContextHelper());
        assertLazyOnce(ServicesComponentProvider.lazyService, ServicesComponentProvider.createServicesComponent());
        assertLazyOnce(DownloaderComponentProvider.lazyDownloader, DownloaderComponentProvider.getDownloader());
        assertSame(app, DownloaderComponentProvider.lazyDownloader.getValue().context);
        assertLazyOnce(RequestProcessorProvider.lazyProcessor, RequestProcessorProvider.createRequestProcessor());
        // Every new request processor gets the same index provider that EndpointComponents holds
        // lazily.
        assertSame(EndpointComponents.lazyIndexProvider.getValue(), RequestProcessorProvider.createRequestProcessor().indexProvider);
        // The primary and secondary services are the one registry that index 2 builds.
        assertSame(ServiceProvider.createdServiceLazy.getValue(), ServiceProvider.primaryServiceLazy.getValue());
        assertSame(ServiceProvider.createdServiceLazy.getValue(), ServiceProvider.secondaryServiceLazy.getValue());

        HttpClient text = HttpClientFactory.lazyPlainTextClient.getValue();
        assertSame(text, HttpClientFactory.lazyPlainTextClient.getValue());
        assertEquals(Collections.singletonList("text/plain; charset=UTF-8"), text.headers.get("Content-Type"));
        // Outgoing bodies pass through the DefaultEncoder and then GzipEncoder, while responses
        // are decoded by DefaultEncoder alone.
        assertEquals(Arrays.asList(Arrays.asList(DefaultEncoder.INSTANCE, GzipEncoder.INSTANCE), Arrays.asList(DefaultEncoder.INSTANCE)),
                Arrays.asList(text.encoders, text.decoders));
    }

    @Test
    public void preferenceChangesReachTheOwnerOfTheirKind() {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = app.getSharedPreferences("regulator", 0);
        SharedPreferencesRegulator regulator = new SharedPreferencesRegulator();
        ApsPrivacyManager privacy = new ApsPrivacyManager();
        // Kind 0 delivers changes to the regulator and kind 3 to the privacy manager, each
        // recording the changed key.
        prefs.registerOnSharedPreferenceChangeListener(new PreferenceChangeListener(regulator, 0));
        prefs.registerOnSharedPreferenceChangeListener(new PreferenceChangeListener(privacy, 3));
        // commit is used so the change has been applied, and the listeners notified, before the
        // keys are read.
        prefs.edit().putString("consent", "1").commit();
        assertEquals(Arrays.asList("consent", "consent"), Arrays.asList(regulator.lastChangedKey, privacy.lastChangedKey));
    }
}

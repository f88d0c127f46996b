/*
 * One Function0 class serves as the factory for many services. Each instance stores only an index,
 * and every call to invoke runs the factory that index selects and returns its result as a plain
 * Object. Indexes 0 to 21 go to factories grouped under ServiceLocator (core, storage, tracking,
 * ads, initialization, analytics, media). Indexes 22 to 27 go to MRAID and renderer-error helpers,
 * 28 to the skip button defaults, and any other value to the close button defaults. Whether each
 * call builds a new object depends on those factories.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidCommands;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.RendererErrors;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.CloseButton;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.SkipButton;

import kotlin.jvm.functions.Function0;

public final class ServiceFactoryProvider implements Function0 {
    /**
     * The index is fixed at construction and its range is never checked. A value outside 0 to 28,
     * negatives included, gets the close button default instead of failing.
     */
    public final int index;

    public ServiceFactoryProvider(int index) {
        this.index = index;
    }

    // index selects which factory produces the value.
    @Override
    public final Object invoke() {
        // Callers receive Object and must cast it to the type of the factory they picked. For
        // example, index 5 returns whatever createPreferences builds, and casting that to another
        // service type throws ClassCastException.
        switch (this.index) {
            case 0:
                return ServiceLocator.Core.createHttpClient();
            case 1:
                return ServiceLocator.Core.createDeviceInfo();
            case 2:
                return ServiceLocator.Core.createAppInfo();
            case 3:
                return ServiceLocator.Core.createNetworkInfo();
            case 4:
                return ServiceLocator.Storage.createDatabase();
            case 5:
                return ServiceLocator.Storage.createPreferences();
            case 6:
                return ServiceLocator.Storage.createFileCache();
            case 7:
                return ServiceLocator.Tracking.createEventTracker();
            case 8:
                return ServiceLocator.Tracking.createUrlTracker();
            case 9:
                return ServiceLocator.Ads.createAdLoader();
            case 10:
                return ServiceLocator.Ads.createAdFactory();
            case 11:
                return ServiceLocator.Ads.createAdCache();
            case 12:
                return ServiceLocator.Ads.createAdCreator();
            case 13:
                return ServiceLocator.Ads.createAdRenderer();
            case 14:
                return ServiceLocator.Initialization.createInitService();
            case 15:
                return ServiceLocator.Initialization.createInitCache();
            case 16:
                return ServiceLocator.Initialization.createInitRequest();
            case 17:
                return ServiceLocator.Initialization.createInitConfig();
            case 18:
                return ServiceLocator.Analytics.createAnalytics();
            case 19:
                return ServiceLocator.Media.createMediaConfig();
            case 20:
                return ServiceLocator.Media.createMediaCache();
            case 21:
                return ServiceLocator.Media.createMediaLoader();
            case 22:
                return MraidActivity.createController();
            case 23:
                return MraidActivity.Companion.createLauncher();
            case 24:
                return MraidRenderer.createScope();
            case 25:
                return MraidBridge.createJsonFormat();
            case 26:
                return MraidCommands.createParser();
            case 27:
                return RendererErrors.createDefault();
            case 28:
                return SkipButton.Defaults.create();
            // Reached for 29 and above as well as for any negative index.
            default:
                return CloseButton.Defaults.create();
        }
    }
}

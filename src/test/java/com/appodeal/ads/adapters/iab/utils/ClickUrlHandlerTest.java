package com.appodeal.ads.adapters.iab.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.appodeal.ads.adapters.iab.vast.unified.UnifiedVastAdListener;
import com.appodeal.ads.adapters.iab.vast.unified.VastClickCallbackAdapter;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;
import com.appodeal.ads.utils.InstallTrackingHelper;
import com.explorestack.iab.utils.IabClickCallback;

import java.util.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ClickUrlHandler's three paths, reported through the VAST click callback adapter. */
@RunWith(RobolectricTestRunner.class)
public class ClickUrlHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private UnifiedAdCallbackClickTrackListener tracker;
    private final VastClickCallbackAdapter callback = new VastClickCallbackAdapter(
            new UnifiedVastAdListener(new UnifiedAdCallback() {
                @Override public void onAdClicked(UnifiedAdCallbackClickTrackListener listener) {
                    // Keeps the tracking listener so the placeholder test can answer the tracking
                    // request itself.
                    tracker = listener;
                    // "clicked, tracking" appears only when the click waits on a tracking
                    // response.
                    calls.add(listener == null ? "clicked" : "clicked, tracking");
                }
            }),
            new IabClickCallback() {
                @Override public void clickHandleError() { calls.add("error"); }
                @Override public void clickHandled() { calls.add("handled"); }
            });

    private String opened() {
        // getNextStartedActivity takes the next started intent off the shadow's list, so each
        // check sees only intents started since the previous one, and null means none.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void emptyUrlIsAClickError() {
        // The package is given with 5, but the error path records no package and opens nothing.
        new ClickUrlHandler().handleClick(app, "", "pkg.empty", 5, callback);
        assertEquals(Arrays.asList("error"), calls);
        assertFalse(InstallTrackingHelper.trackedPackages.containsKey("pkg.empty"));
        assertNull(opened());
    }

    @Test
    public void directUrlIsOpenedAndKeptForPlaceholderClicks() {
        ClickUrlHandler handler = new ClickUrlHandler();
        handler.handleClick(app, "https://ad.example/a", "pkg.a", 30, callback);
        assertEquals(Arrays.asList("clicked", "handled"), calls);
        // A direct URL records the package with the value passed in, 30 here.
        assertEquals(Long.valueOf(30), InstallTrackingHelper.trackedPackages.get("pkg.a"));
        assertEquals(Intent.ACTION_VIEW + " https://ad.example/a", opened());
        // The placeholder now reuses the kept URL: the click records plain "clicked" with no
        // tracking, and the same URL opens again.
        handler.handleClick(app, "appodeal://", "pkg.a", 30, callback);
        assertEquals(Arrays.asList("clicked", "handled", "clicked", "handled"), calls);
        assertEquals(Intent.ACTION_VIEW + " https://ad.example/a", opened());
    }

    @Test
    public void placeholderUrlWaitsForTheTrackingResponse() throws Exception {
        ClickUrlHandler handler = new ClickUrlHandler();
        // There is no kept URL yet, so the click passes a tracking listener and opens nothing
        // until a response comes.
        handler.handleClick(app, "appodeal://", "pkg.b", 10, callback);
        // A "fail" status is an error even though the response carries a URL.
        tracker.onTrackSuccess(new JSONObject("{\"status\":\"fail\",\"url\":\"https://ad.example/no\"}"));
        assertEquals(Arrays.asList("clicked, tracking", "error"), calls);
        assertNull(opened());
        // "url" comes after the "urls" entries; the first that opens is kept.
        tracker.onTrackSuccess(new JSONObject("{\"status\":\"ok\",\"urls\":[\"\"],\"url\":\"https://ad.example/b\"}"));
        assertEquals(Arrays.asList("clicked, tracking", "error", "handled"), calls);
        // The empty entry in "urls" did not open, so "url" was tried next and is the one kept.
        assertEquals("https://ad.example/b", handler.clickUrl);
        assertEquals(Intent.ACTION_VIEW + " https://ad.example/b", opened());
    }
}

/*
 * Static helpers that return a new ad selection config builder, create a named surface sync group,
 * and tie a SurfaceView's surface to its window attachment.
 */
package androidx.media3.datasource;

import android.adservices.adselection.AdSelectionConfig;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class e {
    public static AdSelectionConfig.Builder e() {
        return new AdSelectionConfig.Builder();
    }

    public static SurfaceSyncGroup o() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void v(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}

/*
 * Supplies a single Comparator object whose ordering is chosen by an integer fixed at
 * construction, so one class can serve many different sorts. compare casts both arguments to the
 * class tied to that integer and returns whatever the matching static comparison returns, except
 * case 9, which uses the natural order of Double. Values 0 to 25 are listed explicitly, and all
 * other values, including negatives, fall to the crash-report comparison.
 */
package app.instrument;

import android.net.wifi.ScanResult;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsicsKt;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import com.applovin.impl.b8;
import com.applovin.impl.c8;
import com.chartboost.sdk.impl.k6;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.g;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y_2;
import com.my.target.o8;
import com.my.target.w1_2;
import com.my.target.w8;
import com.my.target.z1;
import com.my.target.za;
import com.my.tracker.obfuscated.d0;
import com.smaato.sdk.core.csm.Network;
import com.smaato.sdk.core.mvvm.model.csm.CsmRemoteSource;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.GAMUnitData;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam.VersionManager;
import io.bidmachine.ads.networks.gam.versions.VersionWrapper;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

public final class DispatchingComparator implements Comparator {
    /**
     * Selects the comparison; being final, one instance keeps the same ordering for its whole
     * life.
     */
    public final int type;

    public DispatchingComparator(int type) {
        this.type = type;
    }

    /**
     * Both arguments must be instances of the class the current type expects, otherwise the casts
     * throw ClassCastException before any comparison runs. Because Comparator is used raw, the
     * compiler cannot catch such a mismatch at the sort call.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                return ErrorReportHandler.c((ErrorReportData) first, (ErrorReportData) second);
            case 1:
                return LayoutNode.a((LayoutNode) first, (LayoutNode) second);
            case 2:
                return LayoutIntrinsicsKt.a((Pair) first, (Pair) second);
            // Cases 3, 8 and 16 split one cache-span ordering across three separate CacheSpan
            // classes, so each selector accepts only spans from its own package.
            case 3:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) first, (CacheSpan) second);
            // Cases 4, 6 and 17 likewise order SlowMotionData.Segment objects from three different
            // packages, so a segment from one package cannot be sorted with another package's
            // selector.
            case 4:
                return SlowMotionData.Segment.c((SlowMotionData.Segment) first, (SlowMotionData.Segment) second);
            case 5:
                return b8.b((c8) first, (c8) second);
            case 6:
                return com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment.c((com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) first, (com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) second);
            case 7:
                return BaseUrlExclusionList.a((BaseUrl) first, (BaseUrl) second);
            case 8:
                return com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor.a((com.google.android.exoplayer2.upstream.cache.CacheSpan) first, (com.google.android.exoplayer2.upstream.cache.CacheSpan) second);
            // Double.compareTo gives a total order: for 1.5 and 2.0 it returns a negative value,
            // NaN sorts after every other value and -0.0 sorts before 0.0, unlike the plain <
            // operator.
            case 9:
                return ((Double) first).compareTo((Double) second);
            case 10:
                return g.a((y_2) first, (y_2) second);
            case 11:
                return g.a((l_2) first, (l_2) second);
            case 12:
                return d0.b((ScanResult) first, (ScanResult) second);
            case 13:
                return GAMLoader.d((InternalGAMAd) first, (InternalGAMAd) second);
            case 14:
                return GAMLoader.b((GAMUnitData) first, (GAMUnitData) second);
            case 15:
                return VersionManager.a((VersionWrapper) first, (VersionWrapper) second);
            case 16:
                return io.bidmachine.media3.datasource.cache.LeastRecentlyUsedCacheEvictor.a((io.bidmachine.media3.datasource.cache.CacheSpan) first, (io.bidmachine.media3.datasource.cache.CacheSpan) second);
            case 17:
                return io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment.a((io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment) first, (io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment) second);
            case 18:
                return CsmRemoteSource.a((Network) first, (Network) second);
            case 19:
                return k6.a((File) first, (File) second);
            case 20:
                return w1_2.a((File) first, (File) second);
            case 21:
                return z1.f.a((ScanResult) first, (ScanResult) second);
            case 22:
                return za.a((o8) first, (o8) second);
            // Cases 23 and 24 take the same argument class but call two different static methods,
            // so swapping these numbers can change the resulting order.
            case 23:
                return za.b((w8) first, (w8) second);
            case 24:
                return za.a((w8) first, (w8) second);
            case 25:
                return ANRHandler.a((InstrumentData) first, (InstrumentData) second);
            // Reached for type 26 and any unlisted value, so an out-of-range selector still
            // compares, but treats both arguments as InstrumentData.
            default:
                return CrashHandler.Companion.b((InstrumentData) first, (InstrumentData) second);
        }
    }
}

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

/**
 * A single comparator serves many element types, chosen by the fixed type. Because it is raw, the
 * casts happen on each compare. Elements of the wrong class throw ClassCastException, and so does
 * a comparator built with the wrong type number.
 */
public final class DispatchingComparator implements Comparator {
    public final int type;

    public DispatchingComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return ErrorReportHandler.c((ErrorReportData) obj, (ErrorReportData) obj2);
            case 1:
                return LayoutNode.a((LayoutNode) obj, (LayoutNode) obj2);
            case 2:
                return LayoutIntrinsicsKt.a((Pair) obj, (Pair) obj2);
            case 3:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            case 4:
                return SlowMotionData.Segment.c((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            case 5:
                return b8.b((c8) obj, (c8) obj2);
            // Cases 4, 6 and 17 use classes that share a simple name but come from different
            // packages. The fully qualified names keep them apart, so the type numbers must not be
            // swapped. Cases 3, 8 and 16 follow the same rule.
            case 6:
                return com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment.c((com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) obj, (com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) obj2);
            case 7:
                return BaseUrlExclusionList.a((BaseUrl) obj, (BaseUrl) obj2);
            case 8:
                return com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor.a((com.google.android.exoplayer2.upstream.cache.CacheSpan) obj, (com.google.android.exoplayer2.upstream.cache.CacheSpan) obj2);
            // Double.compareTo orders NaN above every other value and -0.0 below 0.0. A null on
            // either side throws NullPointerException.
            case 9:
                return ((Double) obj).compareTo((Double) obj2);
            // g.a is overloaded, and the cast picks which overload runs. Case 11 takes the l_2
            // form.
            case 10:
                return g.a((y_2) obj, (y_2) obj2);
            case 11:
                return g.a((l_2) obj, (l_2) obj2);
            case 12:
                return d0.b((ScanResult) obj, (ScanResult) obj2);
            case 13:
                return GAMLoader.d((InternalGAMAd) obj, (InternalGAMAd) obj2);
            case 14:
                return GAMLoader.b((GAMUnitData) obj, (GAMUnitData) obj2);
            case 15:
                return VersionManager.a((VersionWrapper) obj, (VersionWrapper) obj2);
            case 16:
                return io.bidmachine.media3.datasource.cache.LeastRecentlyUsedCacheEvictor.a((io.bidmachine.media3.datasource.cache.CacheSpan) obj, (io.bidmachine.media3.datasource.cache.CacheSpan) obj2);
            case 17:
                return io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment.a((io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment) obj, (io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment) obj2);
            case 18:
                return CsmRemoteSource.a((Network) obj, (Network) obj2);
            case 19:
                return k6.a((File) obj, (File) obj2);
            case 20:
                return w1_2.a((File) obj, (File) obj2);
            case 21:
                return z1.f.a((ScanResult) obj, (ScanResult) obj2);
            // za.a is overloaded for o8 and w8, so cases 22 and 24 differ only by the cast. Case
            // 23 calls za.b on w8.
            case 22:
                return za.a((o8) obj, (o8) obj2);
            case 23:
                return za.b((w8) obj, (w8) obj2);
            case 24:
                return za.a((w8) obj, (w8) obj2);
            case 25:
                return ANRHandler.a((InstrumentData) obj, (InstrumentData) obj2);
            default:
                return ((CrashHandler.Companion) null).b((InstrumentData) obj, (InstrumentData) obj2);
        }
    }
}

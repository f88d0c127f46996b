/*
 * Static wrappers that forward to Android platform calls. They set a player name or version on
 * playback metrics, read a display's rounded corner, mark a job expedited, request whole-file
 * SHA-256 checksums of an installed package, and apply a surface transaction on the next draw. The
 * builder methods return what the builder call returns, so they can be chained.
 */
package androidx.media3.exoplayer.audio;

import android.app.job.JobInfo;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;
import android.view.AttachedSurfaceControl;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.SurfaceControl;

import com.google.android.gms.internal.ads.zzavv;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public static PlaybackMetrics.Builder C(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("2.18.7");
    }

    /**
     * Differs from C only in the version string it sets.
     */
    public static PlaybackMetrics.Builder D(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.8.0");
    }

    public static PlaybackMetrics.Builder i(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("ExoPlayerLib");
    }

    public static RoundedCorner l(int position, Display display) {
        return display.getRoundedCorner(position);
    }

    public static void o(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void p(PackageManager packageManager, String packageName, ArrayList trustedInstallers, PackageManager.OnChecksumsReadyListener onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Passing false leaves split APKs out. Results reach the listener later, and a package
        // name that is not installed throws NameNotFoundException.
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, onChecksumsReadyListener);
    }

    public static void q(PackageManager packageManager, String packageName, ArrayList trustedInstallers, zzavv listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Makes the same request as p, but with a zzavv listener, which must implement the
        // platform checksum listener to compile.
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, listener);
    }

    public static void r(PackageManager packageManager, String packageName, List trustedInstallers, PackageManager.OnChecksumsReadyListener onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Same as p, but accepts any List of trusted installers.
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, onChecksumsReadyListener);
    }

    public static void v(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}

// Stand-in for a Google Mobile Ads internal checksum listener (ad network; ignores the checksums).
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public class zzavv implements PackageManager.OnChecksumsReadyListener {
    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
    }
}

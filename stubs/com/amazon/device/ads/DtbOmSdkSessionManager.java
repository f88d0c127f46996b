// Stand-in for the Amazon DTB SDK's DtbOmSdkSessionManager (ad network; measures nothing).
package com.amazon.device.ads;

import android.view.View;

import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;

public class DtbOmSdkSessionManager {
    public static void c(DtbOmSdkSessionManager manager, View view, FriendlyObstructionPurpose purpose) {
    }
}

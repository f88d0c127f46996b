// Stand-in for BidMachine's bundled media3 DataSourceBitmapLoader (ad network; loads nothing).
package io.bidmachine.media3.datasource;

import android.net.Uri;

public class DataSourceBitmapLoader {
    public static Object b(DataSourceBitmapLoader loader, Uri uri) {
        return null;
    }

    public static Object c(DataSourceBitmapLoader loader, byte[] data) {
        return null;
    }
}

// Stand-in for media3's DataSourceBitmapLoader (decodes given bytes; loads nothing from a Uri).
package androidx.media3.datasource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public class DataSourceBitmapLoader {
    public static Bitmap a(DataSourceBitmapLoader loader, byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static Bitmap c(DataSourceBitmapLoader loader, Uri uri) {
        return null;
    }
}

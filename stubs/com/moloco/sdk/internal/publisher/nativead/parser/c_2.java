// Stand-in for a Moloco SDK native ad parser factory (named c_2 here) (ad network; builds nothing).
package com.moloco.sdk.internal.publisher.nativead.parser;

import android.content.Context;

public class c_2 {
    public static Object a(Context context) {
        return null;
    }
}

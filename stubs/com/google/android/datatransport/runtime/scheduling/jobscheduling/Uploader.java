// Stand-in for Google's datatransport runtime Uploader (nothing is uploaded).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.HashMap;

public class Uploader {
    public static Object e(Uploader uploader, Iterable events) {
        return null;
    }

    public static Object h(Uploader uploader, HashMap counts) {
        return null;
    }
}

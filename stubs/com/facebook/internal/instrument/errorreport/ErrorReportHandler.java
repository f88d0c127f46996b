// Stand-in for the Facebook SDK's ErrorReportHandler (tracker; nothing is sent).
package com.facebook.internal.instrument.errorreport;

import com.facebook.GraphResponse;
import java.io.File;
import java.util.ArrayList;

public class ErrorReportHandler {
    public static void a(ArrayList reports, GraphResponse response) {
    }

    public static boolean b(File dir, String name) {
        return false;
    }

    public static int c(ErrorReportData first, ErrorReportData second) {
        return 0;
    }
}

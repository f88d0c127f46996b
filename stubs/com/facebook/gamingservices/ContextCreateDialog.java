// Stand-in for the Facebook SDK's ContextCreateDialog (tracker; nothing is sent).
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

public class ContextCreateDialog {
    public static void a(ContextCreateDialog dialog, GraphResponse response) {
    }
}

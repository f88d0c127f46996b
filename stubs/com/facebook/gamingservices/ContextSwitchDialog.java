// Stand-in for the Facebook SDK's ContextSwitchDialog (tracker; nothing is sent).
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

public class ContextSwitchDialog {
    public static void a(ContextSwitchDialog dialog, GraphResponse response) {
    }
}

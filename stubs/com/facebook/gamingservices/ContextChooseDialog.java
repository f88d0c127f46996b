// Stand-in for the Facebook SDK's ContextChooseDialog (tracker; nothing is sent).
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

public class ContextChooseDialog {
    public static void a(ContextChooseDialog dialog, GraphResponse response) {
    }
}

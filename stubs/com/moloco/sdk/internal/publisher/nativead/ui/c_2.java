// Stand-in for a Moloco SDK native ad click helper (named c_2 here) (ad network; does nothing here).
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static void a(Function0 onClick, View view) {
    }
}

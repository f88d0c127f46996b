// Stand-in for Material Components' internal ViewUtils (the material jar is not on the class path; does nothing here).
package com.google.android.material.internal;

import android.view.View;

public class ViewUtils {
    public static void a(View view, boolean flag) {
    }
}

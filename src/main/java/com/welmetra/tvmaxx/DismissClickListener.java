/*
 * Closes the clicked dialog through page.dismissDialog; it keeps no state and needs no activity.
 */
package com.welmetra.tvmaxx;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        page.dismissDialog(dialogInterface, which);
    }
}

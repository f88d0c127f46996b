/*
 * Routes a dialog button click to a method on the activity it was built with, choosing the target
 * by kind. The activity must be of the class that kind expects, or the cast throws
 * ClassCastException.
 */
package com.welmetra.tvmaxx;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener implements DialogInterface.OnClickListener {

    public final AppCompatActivity activity;
    public final int kind;

    public ActivityClickListener(AppCompatActivity activity, int kind) {

        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Kind 0 expects a Login, kind 1 a page (whose confirmExit finishes it), and any other
        // value a video_chat.
        switch (kind){
            case 0:
                ((Login) activity).dismissAndFinishAffinity(dialogInterface, which);
                break;
            case 1:
                ((page) activity).confirmExit(dialogInterface, which);
                break;
            default:
                ((video_chat) activity).onResumeDialogClick(dialogInterface, which);
                break;
        }
    }
}

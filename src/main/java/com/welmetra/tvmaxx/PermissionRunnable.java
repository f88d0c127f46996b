package com.welmetra.tvmaxx;

import android.webkit.PermissionRequest;

public final class PermissionRunnable implements Runnable {

    public final PermissionRequest request;
    public final int kind;

    public PermissionRunnable(PermissionRequest request, int kind) {

        this.kind=kind;
        this.request=request;
    }

    @Override
    public final void run() {
        // kind 0 hands the request to video_chat$6, every other value to video_chat$8, unchanged.
        switch (kind){
            case 0:
                video_chat$6.grantPermission(request);
                break;
            default:
                video_chat$8.grantPermission(request);
                break;
        }
    }
}

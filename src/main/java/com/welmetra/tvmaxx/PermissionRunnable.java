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
        // kind 0 is the partner's page, every other value the publish page; both answer alike.
        video_chat.concederPermissoes(request);
    }
}

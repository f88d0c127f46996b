// Stand-in for Google Sign-In's client: its sign-in Intent asks the host for an account.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN)
                .putExtra("serverClientId", options.serverClientId)
                .putExtra("requestEmail", options.requestEmail);
    }
}

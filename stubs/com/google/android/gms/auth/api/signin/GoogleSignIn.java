// Stand-in for Google Sign-In (no Google server): the signed-in account comes from the result
// Intent that the host hands back, with the extras EXTRA_ID_TOKEN and EXTRA_EMAIL; a result
// without an id token is a failed sign-in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_EMAIL = "email";

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        // Fails with CANCELED whenever the id token extra is missing, even if none was requested,
        // where Google Sign-In still returns the account.
        if (idToken == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(idToken, data.getStringExtra(EXTRA_EMAIL)));
    }
}

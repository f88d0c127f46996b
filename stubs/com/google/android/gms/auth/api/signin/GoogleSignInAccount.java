// Stand-in for Google Sign-In's account: the id token and e-mail handed back by the host.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String idToken;
    private final String email;

    GoogleSignInAccount(String idToken, String email) {
        this.idToken = idToken;
        this.email = email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }
}

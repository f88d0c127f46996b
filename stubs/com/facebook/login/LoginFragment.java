// Stand-in for the Facebook SDK's LoginFragment (tracker; nothing is sent).
package com.facebook.login;

public class LoginFragment {
    public static void b(LoginFragment fragment, LoginClient.Result result) {
    }
}

// Stand-in for the Facebook SDK's OidcSecurityUtil (fetches nothing).
package com.facebook.internal.security;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

public class OidcSecurityUtil {
    public static void a(URL url, Ref.ObjectRef result, String kid, ReentrantLock lock, Condition condition) {
    }
}

/*
 * Holds helpers shared by the dispatcher tests. castTo runs code that is expected to fail on a
 * cast and returns the target class named in the exception message. recorder builds a dynamic
 * proxy for an interface that logs each call as its method name and arguments into a list the
 * caller supplies.
 */
package app;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Helpers for the SDK dispatcher tests. */
public final class Routes {
    public interface Call {
        void run() throws Exception;
    }

    /** The class that the branch a dispatcher picks casts to, read from the ClassCastException a wrong value raises there. */
    public static String castTo(Call call) {
        try {
            call.run();
        } catch (ClassCastException e) {
            // Matches the JDK message "class A cannot be cast to class B (...)". \S+ stops at the
            // space before the module details, so group(1) is the bare name: a message naming
            // android.content.Context as the target class yields "android.content.Context".
            Matcher m = Pattern.compile("cannot be cast to class (\\S+)").matcher(e.getMessage());
            if (m.find()) {
                return m.group(1);
            }
            // A cast failure with some other message is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any other exception means the call failed before reaching a cast, and it is turned
            // into a test failure.
            throw new AssertionError(e);
        }
        throw new AssertionError("the branch took the value without a cast");
    }

    /** An instance of the interface that records "method [args]" for each call. */
    @SuppressWarnings("unchecked")
    public static <T> T recorder(Class<T> type, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("toString")) {
                // Lets a proxy that appears among another proxy's arguments print as its simple
                // name, such as "OnBackInvokedCallback".
                return type.getSimpleName();
            }
            calls.add(method.getName() + " " + Arrays.toString(args));
            Class<?> r = method.getReturnType();
            // Gives the defaults false for boolean and 0 for int, and null for everything else. A
            // method returning another primitive, such as long, would throw NullPointerException
            // when the proxy unboxes that null.
            return r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : null;
        });
    }
}

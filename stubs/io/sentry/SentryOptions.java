// Stand-in for the Sentry SDK's SentryOptions (tracker; nothing is sent).
package io.sentry;

public class SentryOptions {
    public interface BeforeBreadcrumbCallback {
        Breadcrumb execute(Breadcrumb breadcrumb, Hint hint);
    }
}

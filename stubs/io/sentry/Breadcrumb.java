// Stand-in for the Sentry SDK's Breadcrumb (tracker; nothing is sent).
package io.sentry;

public class Breadcrumb {
}

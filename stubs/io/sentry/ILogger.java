// Stand-in for Sentry's ILogger (tracker; only passed along here).
package io.sentry;

public interface ILogger {
}

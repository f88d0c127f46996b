// Stand-in for the Sentry SDK's Hint (tracker; nothing is sent).
package io.sentry;

public class Hint {
}

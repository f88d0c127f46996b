// Stand-in for Ktor's HttpRetryModifyRequestContext (no Ktor jar on the class path; nothing is sent).
package io.ktor.client.plugins;

public class HttpRetryModifyRequestContext {
}

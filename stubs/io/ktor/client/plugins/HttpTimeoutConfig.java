// Stand-in for Ktor's HttpTimeoutConfig (no Ktor jar on the class path; nothing is sent).
package io.ktor.client.plugins;

public class HttpTimeoutConfig {
}

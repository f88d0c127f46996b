// Stand-in for Ktor's HttpRequestBuilder (no Ktor jar on the class path; nothing is sent).
package io.ktor.client.request;

public class HttpRequestBuilder {
}

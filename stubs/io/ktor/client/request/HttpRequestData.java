// Stand-in for Ktor's HttpRequestData (no Ktor jar on the class path; nothing is sent).
package io.ktor.client.request;

public class HttpRequestData {
}

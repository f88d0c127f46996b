// Stand-in for Ktor's HeadersBuilder (no Ktor jar on the class path).
package io.ktor.http;

public class HeadersBuilder {
}

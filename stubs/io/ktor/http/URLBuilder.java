// Stand-in for Ktor's URLBuilder (no Ktor jar on the class path).
package io.ktor.http;

public class URLBuilder {
}

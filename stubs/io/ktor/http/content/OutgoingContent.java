// Stand-in for Ktor's OutgoingContent (no Ktor jar on the class path).
package io.ktor.http.content;

public abstract class OutgoingContent {
}

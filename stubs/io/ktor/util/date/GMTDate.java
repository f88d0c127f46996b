// Stand-in for Ktor's GMTDate (no Ktor jar on the class path).
package io.ktor.util.date;

public class GMTDate {
}

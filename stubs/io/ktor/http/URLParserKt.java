// Stand-in for Ktor's URLParserKt (no Ktor jar on the class path; parses nothing).
package io.ktor.http;

import java.util.List;

import kotlin.Unit;

public final class URLParserKt {
    private URLParserKt() {
    }

    public static Object a(URLBuilder builder, String key, List values) {
        return Unit.INSTANCE;
    }
}

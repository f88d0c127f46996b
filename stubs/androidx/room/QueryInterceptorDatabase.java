// Stand-in for androidx.room's QueryInterceptorDatabase (no real jar on the class path; no database is opened).
package androidx.room;

import java.util.ArrayList;

public class QueryInterceptorDatabase {
    public static void g(QueryInterceptorDatabase database, String sql, Object[] bindArgs) {
    }

    public static void a(QueryInterceptorDatabase database, String sql, ArrayList bindArgs) {
    }
}

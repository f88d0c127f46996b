// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (no real jar on the class path; no database is opened).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    final class Configuration {
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}

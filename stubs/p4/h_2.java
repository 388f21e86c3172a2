package p4;

import java.util.Map;
import java.util.Set;

/**
 * Minified name of androidx.room.InvalidationTracker. It keeps the observed table names; no DAO
 * here returns an observable query, so there is nothing to notify.
 */
public final class h_2 {
    public final m_2 database;
    public final String[] tableNames;

    public h_2(m_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        // The shadow-table and view maps are ignored here, unlike Room's tracker, which uses them.
        this.database = database;
        this.tableNames = tableNames;
    }
}

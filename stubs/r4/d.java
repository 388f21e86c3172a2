package r4;

import android.database.Cursor;

import androidx.room.ColumnInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Minified name of androidx.room.util.TableInfo: {@code a} reads a table's layout from the
 * database (PRAGMA table_info, foreign_key_list, index_list); equals compares as Room does. a_2 is
 * its Column, b_2 its ForeignKey, d_2 its Index.
 */
public final class d {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    /**
     * Room's TableInfo wraps columns, foreignKeys and a non-null indices set in unmodifiable
     * views, but this stub keeps the collections it is given, so later changes to them still show
     * through.
     */
    public d(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static d a(t4.a_2 db, String tableName) {
        return new d(tableName, readColumns(db, tableName), readForeignKeys(db, tableName),
                readIndices(db, tableName));
    }

    private static Map<String, a_2> readColumns(t4.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndex("name"));
                columns.put(name, new a_2(name, c.getString(c.getColumnIndex("type")),
                        c.getInt(c.getColumnIndex("notnull")) != 0, c.getInt(c.getColumnIndex("pk")),
                        c.getString(c.getColumnIndex("dflt_value")), a_2.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<b_2> readForeignKeys(t4.a_2 db, String tableName) {
        Map<Integer, Object[]> byId = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                Object[] key = byId.computeIfAbsent(c.getInt(c.getColumnIndex("id")), id -> new Object[] {
                        c.getString(c.getColumnIndex("table")), c.getString(c.getColumnIndex("on_delete")),
                        c.getString(c.getColumnIndex("on_update")), new TreeMap<Integer, String>(),
                        new TreeMap<Integer, String>()});
                int seq = c.getInt(c.getColumnIndex("seq"));
                ((TreeMap<Integer, String>) key[3]).put(seq, c.getString(c.getColumnIndex("from")));
                ((TreeMap<Integer, String>) key[4]).put(seq, c.getString(c.getColumnIndex("to")));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        for (Object[] key : byId.values()) {
            foreignKeys.add(new b_2((String) key[0], (String) key[1], (String) key[2],
                    new ArrayList<>(((TreeMap<Integer, String>) key[3]).values()),
                    new ArrayList<>(((TreeMap<Integer, String>) key[4]).values())));
        }
        return foreignKeys;
    }

    /** Only indices made by CREATE INDEX count, not those SQLite makes for keys and UNIQUE. */
    private static Set<d_2> readIndices(t4.a_2 db, String tableName) {
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndex("origin")))) {
                    continue;
                }
                String name = c.getString(c.getColumnIndex("name"));
                boolean unique = c.getInt(c.getColumnIndex("unique")) == 1;
                TreeMap<Integer, String> columns = new TreeMap<>();
                TreeMap<Integer, String> orders = new TreeMap<>();
                try (Cursor x = db.query("PRAGMA index_xinfo(`" + name + "`)", new Object[0])) {
                    while (x.moveToNext()) {
                        if (x.getInt(x.getColumnIndex("cid")) < 0) {
                            continue;
                        }
                        int seqno = x.getInt(x.getColumnIndex("seqno"));
                        columns.put(seqno, x.getString(x.getColumnIndex("name")));
                        orders.put(seqno, x.getInt(x.getColumnIndex("desc")) > 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new d_2(name, unique, new ArrayList<>(columns.values()),
                        new ArrayList<>(orders.values())));
            }
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d)) {
            return false;
        }
        d that = (d) other;
        if (!name.equals(that.name) || !columns.equals(that.columns)
                || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    /**
     * TableInfo.Column. Two columns match on name, primary-key position, not-null and type
     * affinity; a default value counts only where the entity side declares one.
     */
    public static final class a_2 {
        static final int CREATED_FROM_UNKNOWN = 0;
        static final int CREATED_FROM_ENTITY = 1;
        static final int CREATED_FROM_DATABASE = 2;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = findAffinity(type);
        }

        private static int findAffinity(String type) {
            if (type == null) {
                return ColumnInfo.BLOB;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return ColumnInfo.INTEGER;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return ColumnInfo.TEXT;
            }
            if (upper.contains("BLOB")) {
                return ColumnInfo.BLOB;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return ColumnInfo.REAL;
            }
            return ColumnInfo.UNDEFINED;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof a_2)) {
                return false;
            }
            a_2 that = (a_2) other;
            // Room compares only whether each column is part of the primary key on older Android
            // releases, but this stub compares the exact key position on every release.
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name)
                    || notNull != that.notNull) {
                return false;
            }
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !defaultValueEquals(defaultValue, that.defaultValue)) {
                return false;
            } else if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                    && that.defaultValue != null && !defaultValueEquals(that.defaultValue, defaultValue)) {
                return false;
            } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                    && (defaultValue != null ? !defaultValueEquals(defaultValue, that.defaultValue)
                            : that.defaultValue != null)) {
                return false;
            }
            return affinity == that.affinity;
        }

        /** Equal, or equal once one pair of surrounding parentheses is taken off the first. */
        private static boolean defaultValueEquals(String current, String other) {
            if (current.equals(other)) {
                return true;
            }
            if (current.isEmpty() || current.charAt(0) != '(') {
                return false;
            }
            int depth = 0;
            for (int i = 0; i < current.length(); i++) {
                char ch = current.charAt(i);
                depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
            return depth == 0 && current.substring(1, current.length() - 1).trim().equals(other);
        }

        @Override
        public int hashCode() {
            return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                    + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                    + (defaultValue == null ? "undefined" : defaultValue) + "'}";
        }
    }

    /** TableInfo.ForeignKey. */
    public static final class b_2 {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        /**
         * Room wraps both column lists in unmodifiable views, but this stub keeps the lists it is
         * given.
         */
        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof b_2)) {
                return false;
            }
            b_2 that = (b_2) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete)
                    && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames)
                    && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames="
                    + referenceColumnNames + "}";
        }
    }

    /** TableInfo.Index; Room's own index names (index_...) match any other such name. */
    public static final class d_2 {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        /**
         * Room fills a null or empty orders list with one ASC per column, but this stub keeps
         * orders as given, so a null list here reaches equals and hashCode unchanged.
         */
        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof d_2)) {
                return false;
            }
            d_2 that = (d_2) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            return name.startsWith("index_") ? that.name.startsWith("index_") : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders="
                    + orders + "}";
        }
    }
}

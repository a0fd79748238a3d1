// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
// schema expects them or as read from the database (PRAGMA table_info / index_list / index_xinfo).
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        v2.c_2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = v3.m1_2.c(statement, "name");
            int typeIndex = v3.m1_2.c(statement, "type");
            int notNullIndex = v3.m1_2.c(statement, "notnull");
            int pkIndex = v3.m1_2.c(statement, "pk");
            int defaultIndex = v3.m1_2.c(statement, "dflt_value");
            while (statement.L()) {
                String column = statement.o(nameIndex);
                columns.put(column, new Column(column, statement.o(typeIndex), statement.q(notNullIndex) != 0,
                        (int) statement.q(pkIndex), statement.F(defaultIndex) ? null : statement.o(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> created = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = v3.m1_2.c(statement, "name");
            int uniqueIndex = v3.m1_2.c(statement, "unique");
            int originIndex = v3.m1_2.c(statement, "origin");
            while (statement.L()) {
                if ("c".equals(statement.o(originIndex))) {
                    created.add(new String[] {statement.o(nameIndex), statement.o(uniqueIndex)});
                }
            }
        } finally {
            statement.close();
        }
        for (String[] index : created) {
            indices.add(readIndex(connection, index[0], "1".equals(index[1])));
        }
        return new TableInfo(tableName, columns, new LinkedHashSet(), indices);
    }

    private static Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        v2.c_2 statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = v3.m1_2.c(statement, "seqno");
            int nameIndex = v3.m1_2.c(statement, "name");
            int descIndex = v3.m1_2.c(statement, "desc");
            int keyIndex = v3.m1_2.c(statement, "key");
            while (statement.L()) {
                if (statement.q(keyIndex) != 0) {
                    long seq = statement.q(seqIndex);
                    columns.put(seq, statement.o(nameIndex));
                    orders.put(seq, statement.q(descIndex) != 0 ? "DESC" : "ASC");
                }
            }
        } finally {
            statement.close();
        }
        return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + '}';
    }

    /** One column: its declared type is compared by SQLite type affinity. */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /**
         * A null type gives NUMERIC here but BLOB in Room, and a type matching none of these
         * checks is UNDEFINED in Room rather than NUMERIC.
         */
        private static String affinity(String type) {
            String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (upper.contains("INT")) {
                return "INTEGER";
            } else if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            } else if (upper.contains("BLOB")) {
                return "BLOB";
            } else if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            // createdFrom plays no part here and a null default on either side matches any
            // default; Room instead uses createdFrom to choose which side's default must match.
            return name.equals(that.name) && notNull == that.notNull && primaryKeyPosition == that.primaryKeyPosition
                    && affinity.equals(that.affinity)
                    && (defaultValue == null || that.defaultValue == null || defaultValue.equals(that.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** One index: name, uniqueness, columns and their orders. */
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            // Names must match exactly here, whereas Room treats a name beginning with index_ as
            // equal to any other name with that prefix.
            return name.equals(that.name) && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + '}';
        }
    }
}

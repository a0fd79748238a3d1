// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package v3;

public final class m1_2 {
    public static int c(v2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            // Only an exact name match counts here; Room also tries the name quoted in backticks.
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

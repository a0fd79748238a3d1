// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name. Binding indexes start at
// 1, column indexes at 0; L() steps to the next row (false when done or for a statement without
// rows, which it runs).
package v2;

public interface c_2 extends AutoCloseable {
    /** bindText(index, value), written with the value first as the decompiled code calls it. */
    void n(String value, int index);

    /** bindLong. */
    void c(int index, long value);

    /** bindNull. */
    void f(int index);

    /** step. */
    boolean L();

    /** getText. */
    String o(int column);

    /** getLong. */
    long q(int column);

    /** isNull. */
    boolean F(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}

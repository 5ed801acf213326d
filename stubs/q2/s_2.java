// Stand-in for Room's RoomSQLiteQuery under its shortened name: a query and its bound arguments.
package q2;

public final class s_2 {
    public final String sql;
    public final String[] args;

    private s_2(int count, String sql) {
        this.sql = sql;
        this.args = new String[count];
    }

    /** acquire */
    public static s_2 d(int count, String sql) {
        return new s_2(count, sql);
    }

    public void A(int index) {
        args[index - 1] = null;
    }

    public void r(int index, String value) {
        args[index - 1] = value;
    }

    public void H(long value, int index) {
        args[index - 1] = Long.toString(value);
    }

    /** release */
    public void e() {
    }
}

// Stand-in for Room's shared statement base (EntityInsertionAdapter / EntityDeletionOrUpdateAdapter)
// under its shortened name: compiles c() once per acquire and binds an entity with e().
package q2;

public abstract class g_2 {
    public final q_2 database;

    public g_2(q_2 database, int kind) {
        this.database = database;
    }

    /** The SQL of this statement. */
    public abstract String c();

    /** Binds the entity to the statement. */
    public abstract void e(u2.f_2 statement, Object entity);

    /** acquire */
    public u2.f_2 a() {
        return database.f().h0().compileStatement(c());
    }

    /** release */
    public void d(u2.f_2 statement) {
        statement.statement.close();
    }
}

/*
 * Runs the prepared statement against dao.database and turns each cursor row into a Scan of id,
 * value and created. The results come back as an ArrayList in cursor order.
 */
package app.parts;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ScanQueryTask implements Callable {
    public final ScanDaoImpl dao;
    public final q2.s_2 statement;

    public ScanQueryTask(ScanDaoImpl dao, q2.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Date date;
        q2.q_2 __db = this.dao.database;
        q2.s_2 _statement = this.statement;
        Cursor _result = androidx.compose.material3.c1_2.Y(__db, _statement);
        try {
            // Column positions are looked up by name once, before the loop, and the list is
            // presized to the cursor's row count.
            int _cursorIndexOfId = androidx.activity.n_2.S(_result, "id");
            int _cursorIndexOfValue = androidx.activity.n_2.S(_result, "value");
            int _cursorIndexOfCreated = androidx.activity.n_2.S(_result, "created");
            ArrayList arrayList = new ArrayList(_result.getCount());
            while (_result.moveToNext()) {
                int id = _result.getInt(_cursorIndexOfId);
                // value and created may be null. A null created yields a null Date; otherwise the
                // long becomes a Date in epoch milliseconds, so created 0 maps to new Date(0).
                String string = _result.isNull(_cursorIndexOfValue) ? null : _result.getString(_cursorIndexOfValue);
                Long created = _result.isNull(_cursorIndexOfCreated) ? null : Long.valueOf(_result.getLong(_cursorIndexOfCreated));
                this.dao.lock.getClass();
                if (created != null) {
                    date = new Date(created.longValue());
                } else {
                    date = null;
                }
                arrayList.add(new Scan(id, string, date));
            }
            return arrayList;
        } finally {
            _result.close();
            _statement.e();
        }
    }
}

package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

import scheduling.DroppedEvent;

/** Stand-in for DataTransport's SQLiteEventStore: the events database and its dropped-event counts. */
public final class EventDatabase {
    public final SQLiteDatabase db;

    public EventDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase database() {
        return db;
    }

    // "(id1, id2, ...)" for an IN clause; the ids are numbers the store made, not user text.
    public static String idList(Iterable events) {
        StringBuilder list = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            list.append(((Number) it.next()).longValue());
            if (it.hasNext()) list.append(',');
        }
        return list.append(')').toString();
    }

    public void recordDropped(DroppedEvent event) {
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        ContentValues values = new ContentValues();
        values.put("log_source", event.logSource);
        values.put("reason", event.reason.ordinal());
        values.put("events_dropped_count", event.count);
        db.insert("log_event_dropped", null, values);
    }
}

package a.s;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.List;

/** Bridge: RoomDatabase under its shrunk name, handing on to androidx.room. */
public abstract class i extends RoomDatabase {

    /** assertNotMainThread */
    public void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** endTransaction */
    public void e() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public void i() {
        setTransactionSuccessful();
    }

    /** Bridge: RoomDatabase.Builder; d holds the callbacks added on build. */
    public static class a_2<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;
        public List<b_2> d;

        public a_2(Context context, Class<T> klass, String name) {
            builder = Room.databaseBuilder(context, klass, name);
        }

        /** addMigrations */
        public a_2<T> a(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        /** build */
        public T b() {
            if (d != null) {
                for (b_2 callback : d) {
                    builder.addCallback(callback);
                }
            }
            return builder.build();
        }
    }

    /** Bridge: RoomDatabase.Callback. */
    public abstract static class b_2 extends RoomDatabase.Callback {
    }
}

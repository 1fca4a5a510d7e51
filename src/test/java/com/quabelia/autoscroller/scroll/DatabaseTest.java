/*
 * Exercises the app's Room database under Robolectric: creation of the default global settings
 * row, upgrade of a version-one file, saving and deleting app rows, live list updates, id-matched
 * updates of the global row, and schema validation on open. Every database call in these tests
 * goes through db, which first drains AsyncTask's serial executor and then runs the call on a
 * fresh single thread. That way rows written by earlier tasks are visible before the next read.
 * setUp and tearDown reset the static SqliteDatabase.instance so each test opens its own database
 * file.
 */
package com.quabelia.autoscroller.scroll;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import androidx.lifecycle.Observer;
import androidx.room.RoomSQLiteQuery;

import app.scroll.AppDaoImpl;
import app.scroll.AppQueryCallable;
import app.scroll.AppViewModel;
import app.scroll.GlobalSetting;
import app.scroll.ParcelableAppInfo;
import app.scroll.SaveSettingTask;
import app.scroll.SettingDaoImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Schema of app_table with an icon column, written by hand into a version-one file so that
     * opening through SqliteDatabase has to upgrade an existing database that already holds rows.
     */
    private static final String APP_TABLE = "CREATE TABLE IF NOT EXISTS `app_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `app_package` TEXT, `wait_time` INTEGER NOT NULL, `scroll_directions` INTEGER NOT NULL, `scroll_speed` INTEGER NOT NULL, `app_icon` BLOB)";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears the cached singleton so the next getInstance builds a database for this test's
        // application instead of reusing one tied to an earlier test.
        SqliteDatabase.instance = null;
    }

    @After
    public void tearDown() throws Exception {
        // Waits for tasks still queued on the serial executor before closing, so none of them runs
        // against a closed database.
        db(() -> null);
        if (SqliteDatabase.instance != null) SqliteDatabase.instance.close();
        SqliteDatabase.instance = null;
    }

    /** Runs a database call off the main thread, as Room requires, and waits for the AsyncTasks before it. */
    static <T> T db(Callable<T> call) throws Exception {
        // An empty task queued behind everything already on SERIAL_EXECUTOR; that executor runs
        // tasks one at a time in order, so once this completes every earlier task has finished, or
        // a TimeoutException is thrown after 10 seconds.
        FutureTask<Void> flush = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(flush);
        flush.get(10, TimeUnit.SECONDS);
        // A failure inside call comes back wrapped in ExecutionException, which
        // validationReportsATableWhoseColumnsDiffer relies on to read the cause's message.
        return Executors.newSingleThreadExecutor().submit(call).get(10, TimeUnit.SECONDS);
    }

    private SettingDaoImpl settings() {
        return (SettingDaoImpl) SqliteDatabase.getInstance(app).getGlobalSettingDao();
    }

    private List<ParcelableAppInfo> savedApps() throws Exception {
        AppDaoImpl dao = (AppDaoImpl) SqliteDatabase.getInstance(app).getAppDao();
        // Runs the ordered query through AppQueryCallable directly, so the result comes back
        // synchronously instead of through LiveData; acquire with 0 binds no arguments.
        return db(() -> new AppQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM app_table ORDER BY app_name", 0)).call());
    }

    private static void assertSetting(GlobalSetting s, int wait, int directions, int speed) {
        assertEquals(wait, s.waitTime);
        assertEquals(directions, s.scrollDirections);
        assertEquals(speed, s.scrollSpeed);
    }

    /** Opens a new database; its default row is written by a task that later db calls wait for. */
    private void open() throws Exception {
        // The first getSetting forces the database open; its result is ignored because the default
        // row may not be written yet when it returns.
        db(() -> settings().getSetting());
    }

    @Test
    public void newDatabaseGetsTheDefaultGlobalRow() throws Exception {
        open();
        // 10, 1 and 33 are the wait time, directions and speed the default row is expected to
        // hold.
        assertSetting(db(() -> settings().getSetting()), 10, 1, 33);
    }

    @Test
    public void versionOneDatabaseMigratesKeepingItsRows() throws Exception {
        // The directory must exist before openOrCreateDatabase can create the file at the path
        // getInstance later opens.
        app.getDatabasePath("app_database").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null);
        old.execSQL(APP_TABLE);
        old.execSQL("INSERT INTO app_table (app_name, app_package, wait_time, scroll_directions, scroll_speed) VALUES ('Old', 'org.old', 5, 2, 20)");
        // Version 1 makes the later open take the upgrade path; the inserted row sets no icon, so
        // app_icon stays null.
        old.setVersion(1);
        old.close();

        // The pre-existing row must survive the upgrade, and the default global row must also be
        // present after it.
        assertEquals(List.of("org.old"), db(() -> SqliteDatabase.getInstance(app).getAppDao().getPackageNames()));
        assertSetting(db(() -> settings().getSetting()), 10, 1, 33);
        assertEquals(Long.valueOf(2), db(() -> {
            // Counting both names in sqlite_master and expecting 2 checks that the upgrade created
            // both premium_app and AugmentedSkuDetails.
            try (android.database.Cursor c = SqliteDatabase.getInstance(app).query("SELECT count(*) FROM sqlite_master WHERE name IN ('premium_app', 'AugmentedSkuDetails')", null)) {
                c.moveToFirst();
                return c.getLong(0);
            }
        }));
    }

    @Test
    public void savedAppReadsBackAndIsDeleted() throws Exception {
        AppDaoImpl dao = (AppDaoImpl) SqliteDatabase.getInstance(app).getAppDao();
        // execute runs inside db, off the main thread; the task lands on SERIAL_EXECUTOR, so the
        // next db call waits for the insert before reading.
        db(() -> new AppViewModel.InsertAppTask(dao).execute(new ParcelableAppInfo("Reader", "com.example.reader", 7, 2, new byte[]{1, 2, 3}, 40)));

        List<ParcelableAppInfo> apps = savedApps();
        assertEquals(1, apps.size());
        ParcelableAppInfo saved = apps.get(0);
        assertEquals("Reader", saved.appName);
        assertEquals("com.example.reader", saved.packageName);
        assertEquals(7, saved.waitTime);
        assertEquals(2, saved.scrollDirections);
        assertEquals(40, saved.scrollSpeed);
        // Only the icon length is compared, since assertEquals on two arrays compares references,
        // not contents.
        assertEquals(3, saved.appIcon.length);
        assertEquals(List.of("com.example.reader"), db(dao::getPackageNames));

        db(() -> new AppViewModel.DeleteAppTask(dao).execute(saved));
        assertTrue(savedApps().isEmpty());
    }

    @Test
    public void liveListFollowsInserts() throws Exception {
        AppViewModel model = new AppViewModel(app);
        // A one-element array lets the observer lambda store the latest list, because locals
        // captured by a lambda must be effectively final.
        final List<?>[] seen = new List<?>[1];
        Observer<List<ParcelableAppInfo>> observer = list -> seen[0] = list;
        // observeForever needs no lifecycle owner, so the list is observed without an activity.
        model.appList.observeForever(observer);
        new AppViewModel.InsertAppTask(model.appDao).execute(new ParcelableAppInfo("Live", "com.example.live", 0, 1, new byte[0], 30));
        // LiveData delivers on the main looper, so the loop idles it and sleeps 20 ms up to 200
        // times, about 4 seconds, until a non-empty list arrives.
        for (int i = 0; i < 200 && (seen[0] == null || seen[0].isEmpty()); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Removed before asserting so the observer does not outlive the test even if the assertion
        // fails.
        model.appList.removeObserver(observer);
        assertEquals("Live", ((ParcelableAppInfo) seen[0].get(0)).appName);
    }

    @Test
    public void globalRowUpdatesOnlyByItsId() throws Exception {
        open();
        GlobalSetting stored = db(() -> settings().getSetting());
        // An id one past the stored row matches no row, for example 2 when stored.id is 1, so this
        // update must leave 10, 1, 33 unchanged.
        GlobalSetting unknown = new GlobalSetting(1, 1, 1);
        unknown.id = stored.id + 1;
        db(() -> new SaveSettingTask(settings(), null).execute(unknown));
        assertSetting(db(() -> settings().getSetting()), 10, 1, 33);

        // Same id as the stored row, so this update is expected to replace all three values.
        GlobalSetting changed = new GlobalSetting(4, 2, 60);
        changed.id = stored.id;
        db(() -> new SaveSettingTask(settings(), null).execute(changed));
        assertSetting(db(() -> settings().getSetting()), 4, 2, 60);
    }

    @Test
    public void validationReportsATableWhoseColumnsDiffer() throws Exception {
        app.getDatabasePath("app_database").getParentFile().mkdirs();
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null);
        // app_table here has only two of its columns and the version is set to 2; opening is
        // expected to fail with a message naming app_table.
        other.execSQL("CREATE TABLE app_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, app_name TEXT)");
        other.setVersion(2);
        other.close();
        try {
            db(() -> settings().getSetting());
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause().getMessage().contains("app_table"));
        }
    }
}

/*
 * Robolectric tests of internal ads classes. They cover a graph and the child it creates, a
 * battery snapshot, dispatch of response settings to handlers, optional bindings gated on a JSON
 * config, a token bundler and two run-once guards.
 */
package b.c.b.a.g.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import app.ads.runtime.Binding;
import app.ads.runtime.OptionalSetFactory;
import app.ads.runtime.ResponseSource;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    @Test
    public void mtGivesAnLtWhoseSharedProvidersAnswerOneObject() {
        mt graph = new mt(new at(), new az(), new o11(), new vz(), new jg0(), new n30(), new d00(), new w11(),
                new up0(), new b11(), new vz0(), new zs());
        lt child = (lt) graph.a(new ry(), new b60());
        // The child keeps the graph that created it in s0.
        assertSame(graph, child.s0);
        // Repeated calls return the same object, so a and b are cached per child.
        assertSame(child.a(), child.a());
        assertSame(child.b(), child.b());

        // Here d's binding yields null, so the call fails with the null-check message.
        NullPointerException missing = assertThrows(NullPointerException.class, child::d);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());
    }

    @Test
    public void batterySnapshotReadsTheStickyBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        mt0 owner = new mt0();
        owner.b = app;
        lt0 snapshot = new lt0(owner);
        // Before any battery broadcast is sticky, the snapshot gives -1.0 and false.
        jt0 none = (jt0) snapshot.call();
        assertEquals(-1.0, none.a, 0);
        assertFalse(none.b);

        // Statuses 2 and 5 (BatteryManager charging and full) give true, and 3 (discharging) gives
        // false. The level is level/scale: 45/100 = 0.45.
        for (int status : new int[]{2, 5, 3}) {
            // Each sticky broadcast replaces the last one, so each call reads the newest status.
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra("level", 45).putExtra("scale", 100).putExtra("status", status));
            jt0 read = (jt0) snapshot.call();
            assertEquals(0.45, read.a, 1e-9);
            assertEquals(status != 3, read.b);
        }
    }

    @Test
    public void settingsGoToTheirHandlersAndUnknownKeysAreSkipped() {
        ku cookie = new ku();
        ku stored = new ku();
        b11 response = new b11();
        response.b = new b11.a_2();
        // One key has a handler and one has none; the unknown key must be skipped without error.
        response.b.c = Arrays.asList(new y01("setCookie", "id=1"), new y01("unknownSetting", "x"));

        r71 result = new lu(Map.of("setCookie", cookie, "storeSetting", stored)).a(response);
        assertEquals("id=1", cookie.b);
        // The response carries no storeSetting entry, so that handler is never given a value.
        assertNull(stored.b);
        assertSame(response, result.a);
    }

    @Test
    public void optionalBindingsNeedTheJsonConfig() {
        dv listener = new dv();
        ResponseSource source = new ResponseSource();
        Executor executor = b31.a();
        // With a null JSON config, both factories give an empty set.
        assertEquals(Collections.emptySet(), new lv(() -> listener, () -> executor, () -> null).get());
        assertEquals(Collections.emptySet(), new OptionalSetFactory(() -> source, () -> executor, () -> null).get());

        // With any config, even an empty JSONObject, each factory gives one binding that pairs the
        // listener or source with the executor.
        Set<b50> one = (Set<b50>) new lv(() -> listener, () -> executor, JSONObject::new).get();
        assertArrayEquals(new Object[]{listener, executor}, one.iterator().next().a);
        Set<Binding> other = (Set<Binding>) new OptionalSetFactory(() -> source, () -> executor, JSONObject::new).get();
        assertArrayEquals(new Object[]{source, executor}, other.iterator().next().a);
    }

    @Test
    public void rtbTokenIsWrittenUnderRtb() {
        Bundle bundle = new Bundle();
        new lv0("token").a(bundle);
        assertEquals("token", bundle.getString("rtb"));
    }

    @Test
    public void gateAndTaskLetThroughOnce() {
        lw1 gate = new lw1();
        // The first call returns true and every later call returns false.
        assertTrue(gate.a());
        assertFalse(gate.a());

        AtomicInteger runs = new AtomicInteger();
        // Running the task twice runs the wrapped runnable only once.
        lx task = new lx(new AtomicReference<Runnable>(runs::incrementAndGet));
        task.run();
        task.run();
        assertEquals(1, runs.get());
    }
}

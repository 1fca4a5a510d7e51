/*
 * Robolectric tests of the ads runtime wiring. One builds an AppComponent from hand-filled
 * dependencies and queries it. One checks the bundler that turns a render state into two boolean
 * flags. The last checks that a factory's bundle task depends on whether it was given a key.
 */
package app.ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdsRuntimeTest {

    @Test
    public void appComponentBuildsAndAnswers() {
        // Every provider slot the test does not examine gets this provider, which returns null.
        Provider none = () -> null;
        AppDependencies deps = new AppDependencies();
        deps.core = new CoreModule();
        deps.threadPool = new ThreadPoolConfig();
        deps.threadPool.actionBindings = Collections.emptySet();
        deps.actionBindingA = deps.actionBindingB = deps.actionBindingC = deps.actionBindingD = none;
        deps.actionSetSource = deps.deviceSettings = deps.context = deps.core.executor = none;
        ModuleHolder holder = new ModuleHolder();
        holder.layout = new Layout();
        // A real View needs a Context, so it is built on the Robolectric application.
        holder.view = new View(RuntimeEnvironment.getApplication());
        holder.overlay = new Overlay();

        AppComponent component = new AppComponent(deps, new AppModule(), holder, new Scope());
        // Getting the same instance twice means a caches its result after the first call.
        assertSame(component.a(), component.a());
        assertNotNull(component.b());
        assertNotNull(component.c());
        assertNotNull(component.d());

        // The view is cleared after the component is built, so d must read the holder at call
        // time.
        holder.view = null;
        NullPointerException missing = assertThrows(NullPointerException.class, component::d);
        // The exact message is asserted, so any change to the null check's text fails this test.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());
    }

    @Test
    public void renderFlagsFollowTheState() {
        RenderState state = new RenderState();
        // Each row is {state, expected render_in_browser, expected disable_ml}. State 2 gives
        // browser only, 3 gives disable_ml only and 1 gives neither, yet both keys are written
        // every time.
        for (int[] flags : new int[][]{{2, 1, 0}, {3, 0, 1}, {1, 0, 0}}) {
            state.state = flags[0];
            Bundle bundle = new Bundle();
            new RenderFlagsBundler(state).fillBundle(bundle);
            assertEquals(2, bundle.size());
            assertEquals(flags[1] == 1, bundle.getBoolean("render_in_browser"));
            assertEquals(flags[2] == 1, bundle.getBoolean("disable_ml"));
        }
        Bundle untouched = new Bundle();
        // A null state leaves the bundle empty instead of writing false flags.
        new RenderFlagsBundler(null).fillBundle(untouched);
        assertTrue(untouched.isEmpty());
    }

    @Test
    public void bundleTaskWithoutKeyCompletesWithNull() {
        Context context = RuntimeEnvironment.getApplication();
        // Without a key the task completes with null in a; with a key, a holds a BundleLoader.
        assertNull(new BundleTaskFactory(context, null).loadBundle().a);
        assertTrue(new BundleTaskFactory(context, "key").loadBundle().a instanceof BundleLoader);
    }
}

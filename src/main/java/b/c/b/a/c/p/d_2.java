package b.c.b.a.c.p;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import b.c.b.a.g.a.b50;
import b.c.b.a.g.a.xy;

/** Static helpers: the app's accessibility and maker checks, and plain stand-ins for the ads SDK's statics. */
public class d_2 {

    /** Whether the given accessibility service of this app is enabled in the system settings. */
    public static boolean isAccessibilityServiceEnabled(Context context, Class<?> serviceClass) {
        // The setting is a colon-separated list of flattened component names and may be null when
        // unset.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, serviceClass);
        // Entries are compared as ComponentName, so short ".Class" and full class forms both
        // match, and an unparsable entry gives null, which never matches.
        for (String name : enabled.split(":")) {
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    /** Whether this device's maker has an Auto-Start screen, which gives the guide its fourth page. */
    public static boolean needsAutoStartPage() {
        // Case is ignored, so the mixed-case entry matches as well as the lower-case ones.
        for (String maker : new String[]{"xiaomi", "oppo", "vivo", "Honor"}) {
            if (maker.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void T0(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static b50 E0(Object module, Object value) {
        return new b50<>(module, value);
    }

    /**
     * The set holds exactly one element and cannot be added to.
     */
    public static Set e1(Object listener, Executor executor) {
        return Collections.singleton(new b50<>(listener, executor));
    }

    public static xy D0(Object... a) {
        return new xy<>(a);
    }

    /**
     * Returns null whatever the arguments.
     */
    public static Object F0(Object... a) {
        return null;
    }

    public static Object G0(Object... a) {
        return null;
    }

    public static Object m2(Context context) {
        return null;
    }
}

package b.c.b.a.c.p;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Static helpers: the app's accessibility and maker checks. */
public class d_2 {

    /** Whether the given accessibility service of this app is enabled in the system settings. */
    public static boolean F(Context context, Class<?> serviceClass) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, serviceClass);
        for (String name : enabled.split(":")) {
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    /** Whether this device's maker has an Auto-Start screen, which gives the guide its fourth page. */
    public static boolean O() {
        for (String maker : new String[]{"xiaomi", "oppo", "vivo", "Honor"}) {
            if (maker.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }
}

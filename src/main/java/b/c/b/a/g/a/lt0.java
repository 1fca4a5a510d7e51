package b.c.b.a.g.a;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.Callable;

public final class lt0 implements Callable {
    public final mt0 a;

    @Override
    public final Object call() {
        // Reads the sticky battery broadcast without registering a receiver.
        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // A null receiver makes registerReceiver return the current sticky intent and register
        // nothing.
        Intent intent = a.b.registerReceiver(null, filter);
        boolean charging = false;
        double level;
        if (intent != null) {
            int status = intent.getIntExtra("status", -1);
            int rawLevel = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            // For example level 45 and scale 100 give 0.45; missing extras give -1 / -1 = 1.0, and
            // scale 0 yields infinity or NaN.
            level = (double) rawLevel / (double) scale;
            // 2 = charging, 5 = full
            if (status == 2 || status == 5) {
                charging = true;
            }
        } else {
            level = -1.0;
        }
        return new jt0(level, charging);
    }

    public lt0(mt0 owner) {
        this.a = owner;
    }
}

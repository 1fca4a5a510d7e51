/*
 * Samples the device battery once per call and returns a jt0 holding a charge fraction and a
 * charging flag.
 */
package b.c.b.a.g.a;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.concurrent.Callable;

public final class lt0 implements Callable {
    public final mt0 a;

    @Override
    public final Object call() {
        // Reads the sticky battery broadcast without registering a receiver.
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent intent = a.b.registerReceiver(null, filter);
        boolean charging = false;
        double level;
        if (intent != null) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Fraction of full charge: a level of 45 on a scale of 100 gives 0.45.
            level = (double) rawLevel / (double) scale;
            // A full battery counts as charging, as does one that is actively charging; every
            // other status leaves the flag false.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                charging = true;
            }
        } else {
            // With no sticky broadcast, -1.0 marks an unknown level and charging stays false.
            level = -1.0;
        }
        return new jt0(level, charging);
    }

    public lt0(mt0 owner) {
        this.a = owner;
    }
}

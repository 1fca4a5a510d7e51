/*
 * Checks the order in which DataCollectionConfig picks its enabled flag. A value stored in
 * device-protected shared preferences beats the manifest meta-data, which beats the default of
 * true.
 */
package app.datacollection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionConfigTest {
    private static final String KEY = "firebase_data_collection_default_enabled";

    @Test
    public void storedPreferenceWinsThenManifestValueElseEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        // With neither meta-data nor a stored value, collection is enabled by default.
        assertTrue(new DataCollectionConfig(app, "app", null).enabled.get());

        Bundle metaData = new Bundle();
        metaData.putBoolean(KEY, false);
        // Robolectric's shadow package manager lets the test change the app's manifest meta-data
        // in place.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertFalse(new DataCollectionConfig(app, "app", null).enabled.get());

        // The preference file name ends in the app name given to the constructor. commit writes
        // synchronously, so the next construction sees the value.
        app.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:app", 0)
                .edit().putBoolean(KEY, true).commit();
        assertTrue(new DataCollectionConfig(app, "app", null).enabled.get());
    }
}

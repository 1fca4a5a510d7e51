package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.firebase.events.Publisher;

import java.util.concurrent.atomic.AtomicBoolean;

/** Manages the Firebase Data Collection enabled/disabled state. */
public class DataCollectionConfig {

    /**
     * Manifest meta-data key, also the shared-preferences key in readEnabled.
     */
    private static final String MANIFEST_METADATA_COLLECTION_ENABLED
            = "firebase_data_collection_default_enabled";

    public final AtomicBoolean enabled;
    public final SharedPreferences prefs;
    public final Context appContext;


    /**
     * The publisher argument is accepted but not stored or used here.
     */
    public DataCollectionConfig(
            Context appContext,
            String persistenceKey,
            final Publisher publisher) {
        // Preferences must come from the device-protected context so the state is readable before
        // first unlock on API 24+.
        this.appContext = getPersistenceContext(appContext);
        prefs = this.appContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);

        // Read once at construction; later preference or manifest changes are not seen by this
        // instance.
        this.enabled = new AtomicBoolean(readEnabled());
    }

    /**
     * Reads the data collection state from the shared preferences or the default value from the
     * android manifest file if the shared preferences doesn't exist yet.
     */
    private boolean readEnabled() {
        // A stored preference wins over the manifest value; the default true only applies if the
        // key is present but unreadable as boolean.
        if (prefs.contains(MANIFEST_METADATA_COLLECTION_ENABLED)) {
            return prefs.getBoolean(MANIFEST_METADATA_COLLECTION_ENABLED, true);
        }

        // Read the default from the Android Manifest
        try {
            // Any missing piece (package manager, app info, meta-data, key) falls through to
            // enabled.
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai =
                        pm.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null) {
                    if (ai.metaData.containsKey(MANIFEST_METADATA_COLLECTION_ENABLED)) {
                        return ai.metaData.getBoolean(MANIFEST_METADATA_COLLECTION_ENABLED);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Fall through to the default.
        }

        // Return the default
        return true;
    }

    /**
     * On API 24+ returns a device-protected storage context unless the given one already is;
     * otherwise the same context.
     */
    private static Context getPersistenceContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !ContextCompat.isDeviceProtectedStorage(context)) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
        return context;
    }
}

package a.b.k;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.room.util.CursorUtil;

import b.c.b.a.a.j;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Bridge: the merged static helper under its shrunk name. */
public class k {
    public static class i {

        public static NavController X(Activity activity, int viewId) {
            return Navigation.findNavController(activity, viewId);
        }

        public static int e0(Cursor cursor, String column) {
            return CursorUtil.getColumnIndexOrThrow(cursor, column);
        }

        public static void v0(Context context, OnInitializationCompleteListener listener) {
            MobileAds.initialize(context, listener);
        }

        public static void m1(j configuration) {
            MobileAds.setRequestConfiguration(configuration);
        }
    }
}

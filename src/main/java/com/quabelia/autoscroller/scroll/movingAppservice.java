package com.quabelia.autoscroller.scroll;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.quabelia.autoscroller.R;

/** Started service that switches scrolling and universal mode on and off. */
public class movingAppservice extends Service {

    /**
     * Any non-zero id; startForeground rejects 0.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppData appData = (AppData) getApplication();
        // Every start intent must carry an action, since a switch on a null string throws; unknown
        // actions change nothing.
        switch (intent.getAction()) {
            case "START_SERVICE":
                appData.scrollActive = true;
                // Kept in the foreground with a notification on the channel AppData made.
                Notification notification = new NotificationCompat.Builder(this, getString(R.string.channel_id))
                        .setSmallIcon(android.R.drawable.ic_media_play)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText("Auto scroll is on")
                        .setOngoing(true)
                        .build();
                startForeground(NOTIFICATION_ID, notification);
                break;
            case "STOP_SERVICE":
                appData.scrollActive = false;
                // true also removes the notification.
                stopForeground(true);
                stopSelf();
                // The main screen's DisableReceiver turns its toggle off.
                Intent message = new Intent("SEND_MESSAGE");
                message.putExtra("DISABLE", true);
                sendBroadcast(message);
                break;
            case "ACTION_GLOBAL_ENABLED":
                // Only the flag changes; the foreground state is left as it is.
                appData.universalEnabled = true;
                break;
            case "ACTION_GLOBAL_DISABLED":
                appData.universalEnabled = false;
                break;
        }
        // Not restarted after being killed: the flags it sets live in AppData, which goes with it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

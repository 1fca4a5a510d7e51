package com.quabelia.autoscroller.scroll;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Started service that switches scrolling and universal mode on and off. */
public class movingAppservice extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

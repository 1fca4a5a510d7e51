package com.quabelia.autoscroller.scroll;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quabelia.autoscroller.R;

/**
 * Application-wide state shared through the static instance, which is set in onCreate before any
 * activity runs.
 */
public class AppData extends Application {

    public boolean scrollActive;
    public boolean universalEnabled;
    public boolean fragmentVisible;
    public InterstitialAd adManager;
    public static AppData instance;
    public boolean adPending;
    public AdRequest interstitialRequest;
    public boolean adLoaded;
    public boolean adLoadFailed = false;
    public int adRequestCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        scrollActive = false;
        universalEnabled = false;
        adPending = false;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(getResources().getString(R.string.channel_id),getResources().getString(R.string.smart_channel_name),NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Auto scroll description");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

        }

        // loadInterstitial must run before adManager.setAdListener, because it is what creates adManager.
        loadInterstitial();
        adManager.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdClosed() {
                // Reloads after each close so an ad is ready for the next showInterstitialIfReady
                // call.
                loadInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adLoadFailed = true;
            }
        });

    }

    public void loadInterstitial(){
        try {
            // adManager is made once and reloaded after, so the listener set on it stays.
            adLoadFailed = false;
            if (adManager == null) {
                adManager = new InterstitialAd(this);
                adManager.setAdUnitId(getResources().getString(R.string.interid));
            }
            interstitialRequest = new AdRequest.Builder().build();
            adManager.loadAd(interstitialRequest);
        } catch (Exception e){

        }
    }

    /**
     * Shows an ad on every second request only: calls 2, 4, 6 may show one, calls 1, 3, 5 never
     * do.
     */
    public boolean showInterstitialIfReady() {
        adRequestCount++;
        try {
            if (adManager.isLoaded() && (adRequestCount % 2 == 0)) {
                adManager.show();
                return true;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // Retries loading only after a reported failure; a load still in progress is left alone.
        if(adLoadFailed) loadInterstitial();
        return false;
    }

}

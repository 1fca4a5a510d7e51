package com.quabelia.autoscroller;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

import com.quabelia.autoscroller.scroll.AppData;
import com.quabelia.autoscroller.scroll.GuideActivity;

/**
 * Splash screen that waits delaySeconds, then opens the guide screen, showing an interstitial
 * first when AppData says one is ready.
 */
public class Splash extends AppCompatActivity {

    public Handler handler;
    public boolean paused = false;
    public Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            // A launch that fires while the activity is paused does nothing; onResume reschedules
            // it instead.
            if(!paused) {
                // When an ad is shown, navigation waits for its close callback so the guide screen
                // does not open under the ad.
                if (AppData.instance.showInterstitialIfReady()) {
                    AppData.instance.adManager.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {

                        }
                        @Override
                        public void onAdClosed() {
                            // Requests the next interstitial before leaving, since the one just
                            // shown cannot be shown again.
                            AppData.instance.loadInterstitial();
                            Intent i = new Intent(Splash.this,GuideActivity.class);
                            startActivity(i);
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int error) { AppData.instance.adLoadFailed = true; }
                    });
                } else {
                    Intent i = new Intent(Splash.this, GuideActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }
    };

    public int delaySeconds = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_act);

        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }

        handler = new Handler();
        // The delay is in milliseconds, so 3 seconds becomes 3000.
        handler.postDelayed(launchRunnable,delaySeconds * 1000);


    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The paused check skips the first onResume after onCreate, which would otherwise queue a
        // second launch.
        if(paused){
            // drop the launch still queued from before the pause so it runs only once
            handler.removeCallbacks(launchRunnable);
            handler.postDelayed(launchRunnable,delaySeconds * 1000);
            paused = false;
        }
    }


}

package com.quabelia.autoscroller.scroll;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.scroll.MainActivityNavListener;

import com.quabelia.autoscroller.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act);

        // Gets the NavController of the nav host fragment
        final NavController mNavController = Navigation.findNavController(this,R.id.nav_host_fragment);

        // Listen for navigation destination changes
        final MainActivityNavListener animateListener = new MainActivityNavListener(this);
        // The listener is registered after the graph is set up, so it receives the current
        // destination at once and every later change.
        mNavController.addOnDestinationChangedListener(animateListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is handled by the nav host's controller.
        return Navigation.findNavController(this,R.id.nav_host_fragment).navigateUp();
    }

}

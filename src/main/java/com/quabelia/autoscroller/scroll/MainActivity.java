package com.quabelia.autoscroller.scroll;

import a.b.k.h;
import a.b.k.k;
import a.q.j;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.scroll.MainActivityNavListener;

import com.quabelia.autoscroller.R;

public class MainActivity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act);

        // Gets the NavController of the nav host fragment
        final NavController mNavController = k.i.X(this,R.id.nav_host_fragment);

        // Listen for navigation destination changes
        final MainActivityNavListener animateListener = new MainActivityNavListener(this);
        // The back stack is read only when it is not empty, and the value taken from it is not
        // used afterwards.
        if (!mNavController.h.isEmpty()) {
            j currentDestination = mNavController.h.peekLast().e;
        }
        // The listener is registered after the graph is set up, so it receives the later
        // destination changes.
        mNavController.l.add(animateListener);
    }

    @Override
    public boolean t() {
        // Up navigation is handled by the nav host's controller.
        return k.i.X(this,R.id.nav_host_fragment).g();
    }

}

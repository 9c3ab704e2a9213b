/*
 * Sets a loading image as the window background and starts the subclass's service. After 1.5
 * seconds it opens the tab screen on tablets or the home screen otherwise, then finishes so that
 * Back never returns here.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.content.res.Configuration;

public abstract class SplashActivity extends BaseActivity {

    protected abstract int getLoading();

    protected abstract int getLoadingPortrait();

    protected abstract int getLoadingLandscape();

    public abstract Intent getServiceIntent();

    public abstract Intent getTabIntent();

    public abstract Intent getHomeIntent();

    @Override
    protected void addViews() {
        Configuration config = getResources().getConfiguration();
        // A device counts as a tablet when its smallest width is at least 600dp, whatever the
        // orientation.
        boolean tablet = config.smallestScreenWidthDp >= 600;
        getWindow().setBackgroundDrawableResource(!tablet ? getLoading()
                : config.orientation == Configuration.ORIENTATION_LANDSCAPE ? getLoadingLandscape() : getLoadingPortrait());
        startService(getServiceIntent());
        column.postDelayed(() -> {
            startActivity(tablet ? getTabIntent() : getHomeIntent());
            finish();
        }, 1500);
    }
}

/*
 * Feeds the shared splash screen three things: this edition's three loading drawables (general,
 * portrait and landscape), and explicit Intents for the new-word service, the tab screen and the
 * home screen. The superclass decides which drawable or intent is used, and when.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class SplashActivity extends com.lanvetec.common.activity.SplashActivity {

    @Override
    protected int getLoading() {
        return R.drawable.loading;
    }

    @Override
    protected int getLoadingPortrait() {
        return R.drawable.loading_port;
    }

    @Override
    protected int getLoadingLandscape() {
        return R.drawable.loading_land;
    }

    @Override
    public Intent getServiceIntent() {
        return new Intent(this, NewWordService.class);
    }

    @Override
    public Intent getTabIntent() {
        return new Intent(this, WDTabActivity.class);
    }

    @Override
    public Intent getHomeIntent() {
        return new Intent(this, HomeActivity.class);
    }
}

/*
 * Tablet home: the About and Settings buttons swap the subclass's fragments in below them, a
 * Restart button relaunches the splash, and About is shown first.
 */
package com.lanvetec.common.activity;

import android.app.Fragment;
import android.content.Intent;

public abstract class WDTabActivity extends BaseActivity {

    public abstract Fragment getAboutFragment();

    public abstract Fragment getSettingFragment();

    public abstract Intent getSplashIntent();

    @Override
    protected void addViews() {
        button(column, "About", () -> show(getAboutFragment()));
        button(column, "Settings", () -> show(getSettingFragment()));
        restart(getSplashIntent());
        show(getAboutFragment());
    }
}

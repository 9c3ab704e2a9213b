/*
 * Settings menu: buttons open the subclass's flash card and word settings screens, plus a Restart
 * button that relaunches the splash screen in a cleared task.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class SettingsActivity extends BaseActivity {

    public abstract Intent getSettingFlashIntent();

    public abstract Intent getSettingWordIntent();

    public abstract Intent getSplashIntent();

    @Override
    protected void addViews() {
        open("Flash card settings", getSettingFlashIntent());
        open("Word settings", getSettingWordIntent());
        restart(getSplashIntent());
    }
}

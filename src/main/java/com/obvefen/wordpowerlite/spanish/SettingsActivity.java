/*
 * Supplies the shared settings screen with explicit Intents for this package's flash settings,
 * word settings and splash activities.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class SettingsActivity extends com.lanvetec.common.activity.SettingsActivity {

    @Override
    public Intent getSettingFlashIntent() {
        return new Intent(getContext(), SettingFlashActivity.class);
    }

    @Override
    public Intent getSettingWordIntent() {
        return new Intent(getContext(), SettingWordActivity.class);
    }

    @Override
    public Intent getSplashIntent() {
        // The splash intent uses the activity itself as its Context, while the other two use
        // getContext(). Each builds an explicit Intent to a class in this package.
        return new Intent(this, SplashActivity.class);
    }
}

/*
 * Gives the shared tab screen new About and settings fragments from com.lanvetec.fragment, so the
 * About tab shows this edition's tour images and offer. It also supplies an explicit Intent back
 * to the splash activity.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

import com.lanvetec.fragment.AboutFragment;
import com.lanvetec.fragment.SettingFragment;

public class WDTabActivity extends com.lanvetec.common.activity.WDTabActivity {

    @Override
    public AboutFragment getAboutFragment() {
        return new AboutFragment();
    }

    @Override
    public SettingFragment getSettingFragment() {
        return new SettingFragment();
    }

    @Override
    public Intent getSplashIntent() {
        return new Intent(this, SplashActivity.class);
    }


}

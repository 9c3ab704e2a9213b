/*
 * Builds an explicit Intent for this package's CardSelectionActivity, which the shared flash-card
 * settings screen uses.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class SettingFlashActivity extends com.lanvetec.common.activity.SettingFlashActivity {

    @Override
    public Intent getCardSelectionIntent() {
        return new Intent(getContext(), CardSelectionActivity.class);
    }
}

/*
 * Settings screen with one button, which opens the card selection screen the subclass supplies.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class SettingFlashActivity extends BaseActivity {

    public abstract Intent getCardSelectionIntent();

    @Override
    protected void addViews() {
        open("Card selection", getCardSelectionIntent());
    }
}

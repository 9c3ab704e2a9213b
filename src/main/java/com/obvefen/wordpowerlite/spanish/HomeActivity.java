/*
 * Phone home screen: buttons open this package's word list, word bank, search and settings
 * screens, and a HomeFragment is shown below them in the column.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

import com.lanvetec.common.activity.BaseActivity;
import com.lanvetec.fragment.HomeFragment;

public class HomeActivity extends BaseActivity {

    @Override
    protected void addViews() {
        open("Words", new Intent(this, WDetailActivity.class));
        open("Word bank", new Intent(this, WordBankActivity.class));
        open("Search", new Intent(this, WDSearchActivity.class));
        open("Settings", new Intent(this, SettingsActivity.class));
        show(new HomeFragment());
    }
}

/*
 * Checkbox for the "english" preference, off by default, which FCardActivity reads to flip card
 * faces.
 */
package com.obvefen.wordpowerlite.spanish;

import com.lanvetec.common.activity.BaseActivity;

public class CardSelectionActivity extends BaseActivity {

    @Override
    protected void addViews() {
        check("English first", "english", false);
    }
}

/*
 * Shows fields 2 and 3 of the word at extra "w", using index 0 if it is absent.
 */
package com.obvefen.wordpowerlite.spanish;

import com.lanvetec.common.activity.BaseActivity;

public class SentenseActivity extends BaseActivity {

    @Override
    protected void addViews() {
        String[] word = word(getIntent().getIntExtra("w", 0));
        text(word[2]);
        text(word[3]);
    }
}

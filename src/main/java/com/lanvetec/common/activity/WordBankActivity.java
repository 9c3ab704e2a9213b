/*
 * Limits the list to words saved under "bank " plus field 0 by WordViewActivity.
 */
package com.lanvetec.common.activity;

public abstract class WordBankActivity extends WDetailActivity {

    @Override
    protected boolean shows(String[] word) {
        return prefs(this).getBoolean("bank " + word[0], false);
    }
}

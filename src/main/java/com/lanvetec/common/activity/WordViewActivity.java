/*
 * Shows the word at extra "w" (index 0 if absent), a Sentences button passing the same index, and
 * a button that marks the word for the word bank.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class WordViewActivity extends BaseActivity {

    public abstract Intent getSentenseIntent();

    @Override
    protected void addViews() {
        int w = getIntent().getIntExtra("w", 0);
        String[] word = word(w);
        text(word[0]);
        text(word[1]);
        open("Sentences", getSentenseIntent().putExtra("w", w));
        button(column, "Add to word bank", () -> prefs(this).edit().putBoolean("bank " + word[0], true).apply());
    }
}

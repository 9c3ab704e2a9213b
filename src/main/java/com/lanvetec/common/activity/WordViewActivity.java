package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class WordViewActivity extends BaseActivity {

    public abstract Intent getSentenseIntent();

    @Override
    protected void addViews() {
        int w = getIntent().getIntExtra("w", 0);
        text(word(w)[0]);
        text(word(w)[1]);
        open("Sentences", getSentenseIntent().putExtra("w", w));
        button(column, "Add to word bank", () -> prefs().edit().putBoolean("bank " + word(w)[0], true).apply());
    }
}

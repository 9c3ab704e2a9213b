/*
 * Lists the words that shows accepts (all of them by default), then adds a Flash cards button
 * carrying their indices as "ws". list runs first, so that button comes last.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class WDetailActivity extends BaseActivity {

    public abstract Intent getWordViewIntent();

    public abstract Intent getFCardIntent();

    protected boolean shows(String[] word) {
        return true;
    }

    @Override
    protected void addViews() {
        open("Flash cards", getFCardIntent().putIntegerArrayListExtra("ws", list(this::shows, getWordViewIntent())));
    }
}

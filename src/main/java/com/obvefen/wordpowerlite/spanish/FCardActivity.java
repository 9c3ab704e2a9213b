/*
 * Flash cards over the word indices in extra "ws". Tapping the face turns the current card, and
 * Next moves on, wrapping to the first card after the last.
 */
package com.obvefen.wordpowerlite.spanish;

import android.widget.TextView;

import com.lanvetec.common.activity.BaseActivity;

import java.util.ArrayList;

public class FCardActivity extends BaseActivity {

    private ArrayList<Integer> cards;
    private int card;
    private boolean turned;
    private TextView face;

    @Override
    protected void addViews() {
        cards = getIntent().getIntegerArrayListExtra("ws");
        face = text("No words");
        if (!cards.isEmpty()) {
            show(0, false);
            face.setOnClickListener(v -> show(card, !turned));
            button(column, "Next", () -> show((card + 1) % cards.size(), false));
        }
    }

    private void show(int card, boolean turned) {
        this.card = card;
        this.turned = turned;
        // Shows field 1 when exactly one of "english" and turned is set, else field 0. With
        // "english" off, a fresh card shows field 0 and a tap shows field 1.
        face.setText(word(cards.get(card))[prefs(this).getBoolean("english", false) ^ turned ? 1 : 0]);
    }
}

/*
 * Search screen with a query field and a button; each search lists the words whose field 0 or
 * field 1 contains the query, ignoring case.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.widget.EditText;

public abstract class WDSearchActivity extends BaseActivity {

    public abstract Intent getWordViewIntent();

    @Override
    protected void addViews() {
        EditText query = new EditText(this);
        column.addView(query);
        button(column, "Search", () -> {
            // Children 0 and 1 are the field and the button, so this clears only the previous
            // results.
            column.removeViews(2, column.getChildCount() - 2);
            String q = query.getText().toString().toLowerCase();
            list(word -> word[0].toLowerCase().contains(q) || word[1].toLowerCase().contains(q), getWordViewIntent());
        });
    }
}

/*
 * Gives the shared word view screen an explicit Intent for this package's SentenseActivity.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class WordViewActivity extends com.lanvetec.common.activity.WordViewActivity {

    @Override
    public Intent getSentenseIntent() {
        return new Intent(getContext(), SentenseActivity.class);
    }
}

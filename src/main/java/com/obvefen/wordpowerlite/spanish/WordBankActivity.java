/*
 * Gives the shared word bank screen explicit Intents for this package's flash card and word view
 * activities, the same two targets the detail screen uses.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class WordBankActivity extends com.lanvetec.common.activity.WordBankActivity {

    @Override
    public Intent getFCardIntent() {
        return new Intent(getContext(), FCardActivity.class);
    }

    @Override
    public Intent getWordViewIntent() {
        return new Intent(getContext(), WordViewActivity.class);
    }

}

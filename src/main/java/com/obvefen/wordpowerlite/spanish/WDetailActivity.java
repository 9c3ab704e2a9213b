/*
 * Gives the shared word detail screen explicit Intents for this package's word view and flash card
 * activities, each built fresh from getContext().
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class WDetailActivity extends com.lanvetec.common.activity.WDetailActivity {

    @Override
    public Intent getWordViewIntent() {
        return new Intent(getContext(), WordViewActivity.class);
    }

    @Override
    public Intent getFCardIntent() {
        return new Intent(getContext(), FCardActivity.class);
    }
}

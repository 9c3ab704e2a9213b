/*
 * Gives the shared search screen an explicit Intent for this package's word view activity, built
 * fresh on each call.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Intent;

public class WDSearchActivity extends com.lanvetec.common.activity.WDSearchActivity {

    @Override
    public Intent getWordViewIntent() {
        return new Intent(getContext(), WordViewActivity.class);
    }

}

/*
 * Reads the words string array resource once, at construction, and returns that same array on
 * every getWords call.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Context;

import com.lanvetec.common.IWDClient;

public class ClientInfo implements IWDClient {

    private final String[] words;

    public ClientInfo(Context context) {
        words = context.getResources().getStringArray(R.array.words);
    }

    @Override
    public String[] getWords() {
        return words;
    }
}

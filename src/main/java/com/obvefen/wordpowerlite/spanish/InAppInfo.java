package com.obvefen.wordpowerlite.spanish;

import android.content.Context;

import com.inapp.util.InAppInformer;

/**
 * Implements InAppInformer; its constructor takes a Context and keeps nothing.
 */
public class InAppInfo implements InAppInformer {

    public InAppInfo(Context context) {
    }
}

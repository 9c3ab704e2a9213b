/*
 * Keeps the word source in a static field so static callers such as BaseActivity.word can reach
 * it. setWDClient must run before any word lookup.
 */
package com.lanvetec.common;

import android.app.Application;

import com.inapp.util.InAppInformer;

public class CoreApplication extends Application {

    private static IWDClient client;

    public Application getAppContext() {
        return this;
    }

    public void setWDClient(IWDClient wdClient) {
        client = wdClient;
    }

    public void setInAppInformer(InAppInformer informer) {
    }

    public static IWDClient getWDClient() {
        return client;
    }
}

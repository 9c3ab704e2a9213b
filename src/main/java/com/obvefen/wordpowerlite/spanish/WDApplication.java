/*
 * Sets up process-wide state when the application starts by installing this edition's client and
 * in-app informer. Both are built on the application context.
 */
package com.obvefen.wordpowerlite.spanish;

import android.content.Context;

import com.inapp.util.InAppInformer;
import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.IWDClient;

public class WDApplication extends CoreApplication {

    @Override
    public void onCreate() {
        // Runs first so the base setup finishes before the client and informer are created from
        // getAppContext().
        super.onCreate();
        setWDClient(getLanguageClient(getAppContext()));
        setInAppInformer(getLanguageInApp(getAppContext()));
    }

    private IWDClient getLanguageClient(Context context) {
        return new ClientInfo(context);
    }

    private InAppInformer getLanguageInApp(Context context) {
        return new InAppInfo(context);
    }
}

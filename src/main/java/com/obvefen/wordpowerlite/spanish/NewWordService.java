/*
 * Each start posts one word as a notification, unless the "notify" preference is off, and then
 * stops the service.
 */
package com.obvefen.wordpowerlite.spanish;

import android.app.*;
import android.content.Intent;
import android.os.IBinder;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.activity.BaseActivity;

public class NewWordService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (BaseActivity.prefs(this).getBoolean("notify", true)) {
            String[] words = CoreApplication.getWDClient().getWords();
            // The index is whole UTC days since the epoch modulo the word count, so the word holds
            // for a day: on day 3 with 3 words the index is 0.
            String[] word = BaseActivity.word((int) (System.currentTimeMillis() / 86400000L % words.length));
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("word", "Word of the day", NotificationManager.IMPORTANCE_DEFAULT));
            // The fixed id 1 means each new post replaces the previous one.
            manager.notify(1, new Notification.Builder(this, "word").setSmallIcon(R.drawable.loading)
                    .setContentTitle(word[0]).setContentText(word[1]).build());
        }
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Robolectric tests that drive the app from the splash screen by tapping visible labels and
 * following each started activity. They check images, notifications, loaded URLs and intent flags.
 * Preferences persist within a test, so later start calls see choices made by earlier ones.
 */
package com.obvefen.wordpowerlite.spanish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Taps each label (a text need only show), following new screens. */
    Activity go(Activity a, String... labels) {
        for (int n = 0; ; n++) {
            // Running every queued task, delayed ones included, lets the splash timer fire before
            // the code checks for a started activity.
            shadowOf(a.getMainLooper()).runToEndOfTasks();
            Intent i = shadowOf(a).getNextStartedActivity();
            if (i != null) {
                // Builds the class named in the intent and passes the intent along, so the new
                // screen's getIntent sees its extras and flags.
                a = Robolectric.buildActivity(ReflectionHelpers.loadClass(getClass().getClassLoader(), i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
            }
            if (n == labels.length) {
                return a;
            }
            ArrayList<View> found = new ArrayList<>();
            a.getWindow().getDecorView().findViewsWithText(found, labels[n], View.FIND_VIEWS_WITH_TEXT);
            // Matching is a case-insensitive contains; with no match, get throws and the test
            // fails.
            found.get(0).performClick();
        }
    }

    Activity start(String... labels) {
        return go(Robolectric.setupActivity(SplashActivity.class), labels);
    }

    View shown(Activity a) {
        // Container 1 is the activity's column, and child 0 is the fragment's first view.
        return ((ViewGroup) a.getFragmentManager().findFragmentById(1).getView()).getChildAt(0);
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void startOnTabletShowsAbout() {
        Activity tabs = start("Special Offer");
        // On a wide landscape screen the splash opens the tab screen, whose first About image must
        // come from R.drawable.l1.
        assertEquals(R.drawable.l1, shadowOf(((ImageView) shown(tabs)).getDrawable()).getCreatedFromResId());
        go(tabs, "Settings", "Word settings", "New word");
    }

    @Test
    public void wordOfTheDay() {
        // The first pass turns notifications off, so nothing posts; the second turns them back on,
        // so one posts.
        for (int posted : new int[] {0, 1}) {
            start("Settings", "Word settings", "New word");
            Service service = Robolectric.buildService(NewWordService.class).create().startCommand(0, 1).get();
            assertEquals(posted, shadowOf(service.getSystemService(NotificationManager.class)).size());
        }
    }

    @Test
    public void lessons() {
        Activity home = start("Free lessons");
        assertTrue(shadowOf((WebView) shown(home)).getLastLoadedUrl().endsWith("lessons"));
        home.getFragmentManager().popBackStackImmediate(); // what Back does
        // Popping brings back the fragment that holds the Basic resources button.
        go(home, "Basic resources");
    }

    @Test
    public void startOnPhoneBrowseWords() {
        start("Words", "gato", "cat", "Sentences", "The cat sleeps.");
    }

    @Test
    public void wordBank() {
        start("Word bank", "No words");
        start("Words", "gato", "Add to word bank");
        start("Word bank", "gato", "cat");
    }

    @Test
    public void search() {
        Activity search = start("Search");
        ((EditText) ((ViewGroup) search.findViewById(1)).getChildAt(0)).setText("Cat");
        // "Cat" finds "gato - cat" because both sides are lowercased.
        go(search, "Search", "gato", "cat");
    }

    @Test
    public void flashCards() {
        // Taps turn each card, and Next walks on until it wraps back to the first card, "hola".
        start("Words", "Flash cards", "hola", "hello", "Next", "gato", "Next", "Next", "hola");
        start("Settings", "Flash card settings", "Card selection", "English first");
        start("Words", "Flash cards", "hello");
    }

    @Test
    public void restart() {
        // The Restart intent is followed, so the returned activity is the relaunched splash
        // carrying the flags.
        int flags = start("Settings", "Restart").getIntent().getFlags();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, flags);
    }
}

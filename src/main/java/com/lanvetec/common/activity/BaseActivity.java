/*
 * Builds every screen in code as one vertical column. onCreate makes the column, sets it as the
 * content view and only then calls the subclass's addViews, so helpers that append to column work
 * from addViews on. The helpers add buttons, labels and checkboxes backed by preferences, read
 * words from the shared client, and put a fragment under the views already added. All settings
 * share one private preferences file.
 */
package com.lanvetec.common.activity;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.widget.*;

import com.lanvetec.common.CoreApplication;

import java.util.ArrayList;
import java.util.function.Predicate;

public abstract class BaseActivity extends Activity {

    protected LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setId(1); // fragments go below the views
        setContentView(column);
        addViews();
    }

    protected abstract void addViews();

    public Context getContext() {
        return this;
    }

    public static void button(LinearLayout parent, String label, Runnable action) {
        Button button = new Button(parent.getContext());
        button.setText(label);
        button.setOnClickListener(v -> action.run());
        parent.addView(button);
    }

    protected void open(String label, Intent intent) {
        button(column, label, () -> startActivity(intent));
    }

    protected void restart(Intent splash) {
        // addFlags changes the passed intent and returns it; clearing the task means the splash
        // starts over with no earlier screens left under it.
        open("Restart", splash.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    protected TextView text(String s) {
        TextView text = new TextView(this);
        text.setText(s);
        column.addView(text);
        return text;
    }

    protected void check(String label, String key, boolean on) {
        CheckBox box = new CheckBox(this);
        box.setText(label);
        box.setChecked(prefs(this).getBoolean(key, on));
        box.setOnCheckedChangeListener((v, checked) -> prefs(this).edit().putBoolean(key, checked).apply());
        column.addView(box);
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("wd", MODE_PRIVATE);
    }

    public static String[] word(int w) {
        // Splits entry w on '|': an entry "a|b|c|d" gives {"a","b","c","d"}. Callers read fields 0
        // and 1 as the pair and 2 and 3 as sentences; a w outside the array throws.
        return CoreApplication.getWDClient().getWords()[w].split("\\|");
    }

    /**
     * Adds one "field0 - field1" button per accepted word, opening wordView with the word's index
     * as extra "w". It returns the accepted indices in order and shows "No words" when there are
     * none.
     */
    protected ArrayList<Integer> list(Predicate<String[]> shown, Intent wordView) {
        ArrayList<Integer> ws = new ArrayList<>();
        for (int w = 0; w < CoreApplication.getWDClient().getWords().length; w++) {
            String[] word = word(w);
            if (shown.test(word)) {
                ws.add(w);
                open(word[0] + " - " + word[1], new Intent(wordView).putExtra("w", w));
            }
        }
        if (ws.isEmpty()) {
            text("No words");
        }
        return ws;
    }

    protected void show(Fragment fragment) {
        // Container 1 is the column itself, so the fragment's view sits after the buttons; replace
        // removes only the earlier fragment's view.
        getFragmentManager().beginTransaction().replace(1, fragment).commit();
    }
}

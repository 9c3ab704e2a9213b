/*
 * One checkbox for the "notify" preference, on by default, which NewWordService reads.
 */
package com.lanvetec.common.activity;

public class SettingWordActivity extends BaseActivity {

    @Override
    protected void addViews() {
        check("New word notification", "notify", true);
    }
}

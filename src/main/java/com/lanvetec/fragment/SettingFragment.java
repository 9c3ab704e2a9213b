/*
 * Settings page for the tab screen: its buttons start this app's flash card and word settings
 * activities from the hosting activity.
 */
package com.lanvetec.fragment;

import android.content.Intent;

import com.lanvetec.common.fragment.BaseFragment;
import com.obvefen.wordpowerlite.spanish.*;

public class SettingFragment extends BaseFragment {

    @Override
    protected void addViews() {
        button("Flash card settings", () -> startActivity(new Intent(getActivity(), SettingFlashActivity.class)));
        button("Word settings", () -> startActivity(new Intent(getActivity(), SettingWordActivity.class)));
    }
}

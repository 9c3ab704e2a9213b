/*
 * Menu of three buttons: two swap this fragment for the lesson or resources fragment, and the
 * third opens the lesson URL through a view intent.
 */
package com.lanvetec.common.fragment;

import android.content.Intent;
import android.net.Uri;

public abstract class HomeFragment extends BaseFragment {

    public abstract BasicResFragment getBasicResFg();

    public abstract FlaFragment getFlaFg();

    protected abstract String getLessonUrl();

    @Override
    protected void addViews() {
        button("Free lessons", () -> replace(getFlaFg()));
        button("Basic resources", () -> replace(getBasicResFg()));
        button("Lessons site", () -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getLessonUrl()))));
    }

    private void replace(BaseFragment fragment) {
        // getId is the container holding this fragment, so the new fragment takes its place; the
        // back stack lets Back restore the menu.
        getFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }
}

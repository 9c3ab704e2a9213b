/*
 * Shows one WebView that loads the subclass's lesson URL each time the fragment's view is built.
 */
package com.lanvetec.common.fragment;

import android.webkit.WebView;

public abstract class FlaFragment extends BaseFragment {

    protected abstract String getLessonUrl();

    @Override
    protected void addViews() {
        WebView web = new WebView(getActivity());
        web.loadUrl(getLessonUrl());
        column.addView(web);
    }
}

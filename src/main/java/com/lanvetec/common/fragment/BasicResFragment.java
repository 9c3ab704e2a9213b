/*
 * A FlaFragment whose page is the URL from getBasicUrl.
 */
package com.lanvetec.common.fragment;

public abstract class BasicResFragment extends FlaFragment {

    public abstract String getBasicUrl();

    @Override
    protected String getLessonUrl() {
        return getBasicUrl();
    }
}

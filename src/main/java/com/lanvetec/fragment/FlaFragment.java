/*
 * Gives the shared lesson fragment the fixed address of its free mobile lessons page.
 */
package com.lanvetec.fragment;

public class FlaFragment extends com.lanvetec.common.fragment.FlaFragment {

    @Override
    protected String getLessonUrl() {
        return "http://www.spanishlessons.example//free-mobile-lessons";
    }
}

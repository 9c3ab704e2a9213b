/*
 * Plugs this package's fragment subclasses and lesson page address into the shared home screen.
 * Each factory call returns a new fragment instance, not a cached one.
 */
package com.lanvetec.fragment;

public class HomeFragment extends com.lanvetec.common.fragment.HomeFragment {

    @Override
    public BasicResFragment getBasicResFg() {
        return new BasicResFragment();
    }

    @Override
    public FlaFragment getFlaFg() {
        return new FlaFragment();
    }

    @Override
    protected String getLessonUrl() {
        return "http://www.spanishlessons.example//free-mobile-lessons";
    }
}

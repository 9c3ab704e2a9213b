/*
 * Gives each fragment a fresh vertical column, fills it through addViews when Android asks for the
 * view, and returns it as the root. column is null before then, so subclasses use it only from
 * addViews.
 */
package com.lanvetec.common.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.LinearLayout;

import com.lanvetec.common.activity.BaseActivity;

public abstract class BaseFragment extends Fragment {

    protected LinearLayout column;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        column = new LinearLayout(getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        addViews();
        return column;
    }

    protected abstract void addViews();

    protected void button(String label, Runnable action) {
        BaseActivity.button(column, label, action);
    }
}

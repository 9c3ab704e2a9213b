/*
 * Fills the About page with one image per tour entry, choosing each entry's landscape or portrait
 * resource by the current orientation, and puts the offer text below them.
 */
package com.lanvetec.common.fragment;

import android.content.res.Configuration;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.*;

import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public abstract class AboutFragment extends BaseFragment {

    protected abstract ArrayList<TourInfo> getTabTourList();

    protected abstract String getOfferContent();

    @Override
    protected void addViews() {
        boolean land = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        for (TourInfo tour : getTabTourList()) {
            ImageView image = new ImageView(getActivity());
            image.setImageResource(land ? tour.getLandscape() : tour.getPortrait());
            column.addView(image);
        }
        TextView offer = new TextView(getActivity());
        // The offer is HTML; legacy mode puts blank lines between blocks, and LinkMovementMethod
        // makes its links respond to taps.
        offer.setText(Html.fromHtml(getOfferContent(), Html.FROM_HTML_MODE_LEGACY));
        offer.setMovementMethod(LinkMovementMethod.getInstance());
        column.addView(offer);
    }
}

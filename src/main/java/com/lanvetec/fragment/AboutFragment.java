/*
 * Supplies this edition's content for the shared About screen. The tour image pairs come straight
 * from the static list in WDConstants. The offer text is an HTML fragment that is rebuilt on every
 * call. The superclass decides when these hooks are called and how the markup is shown.
 */
package com.lanvetec.fragment;

import com.lanvetec.pojo.TourInfo;
import com.lanvetec.util.CommonUtil;
import com.lanvetec.util.WDConstants;

import java.util.ArrayList;

public class AboutFragment extends com.lanvetec.common.fragment.AboutFragment {

    /**
     * Returns the static list field itself rather than a copy, so a change made through this
     * reference is seen by every reader of WDConstants.tabTourList.
     */
    @Override
    protected ArrayList<TourInfo> getTabTourList() {
        return WDConstants.tabTourList;
    }

    @Override
    protected String getOfferContent() {
        // The value CommonUtil.toCamelCase returns here is spliced into a heading, the body text
        // and the link host, so all of them change together if this argument changes.
        String lngName = CommonUtil.toCamelCase("spanish");
        return "<div>" +
                "<b><big>About SampleEducation.example</big></b><br>" +
                "<span>Since its founding in December 2005,<br>" +
                " Sample Education Co has become a leader<br>" +
                " in creating dynamic and authentic language learning<br>" +
                " content through its family of websites, mobile applications,<br>" +
                " downloadable software and audiobooks.</span><br><br>" +
                "<b><big>" + lngName + "Lessons.example</big></b><br>" +
                "<span>" + lngName + "Lessons.example is the fastest, easiest and most<br>" +
                " fun way to learn " + lngName + ".<br>" +
                " New lessons are published weekly and free for 3 weeks.<br>" +
                " Access to the entire library (1,000+ lessons and counting!)<br>" +
                " is available to Basic and Premium members.</span><br><br>" +
                "<b><big>Special Offer</big></b><br>" +
                "<span>A special offer for Word Power " + lngName + " users:<br>" +
                " <b>Save 50% instantly</b> on any " + lngName + "Lessons.example<br>" +
                " Basic or Premium membership with<br>" +
                " coupon code <b>ANDROID</b>.<br><br>" +
                " <font color=\"#508EEC\"><a href=\"https://www." + lngName + "lessons.example/member/member_upnewapi.php?coupon=ANDROID\">Tap here to upgrade now!</a></font></span>" +
                "</div>";
    }
}

/*
 * Holds edition-wide constants and two static image lists that the static initializer fills once,
 * when the class is first loaded. tourList gets seven drawable ids, t1 to t7. tabTourList gets
 * seven TourInfo objects, each pairing a portrait drawable with the landscape drawable of the same
 * number. AboutFragment hands tabTourList to the shared About screen.
 */
package com.lanvetec.util;

import com.obvefen.wordpowerlite.spanish.R;
import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public class WDConstants {

    public static final String BASIC_URL = "http://www.spanishlessons.example/macapps/reference-materials.php";
    public static final String CAT_UNIQUE = "Spanish Culture Guide";
    public static final String LESSON_URL = "http://www.spanishlessons.example//free-mobile-lessons";
    public static final String PATH_LANGUAGE = "spanish";
    public static final String URL_ENDPOINT = "pod101";
    /**
     * Both lists are filled by the static block below before any code can read them, and list
     * order follows the numbering of the drawables.
     */
    public static ArrayList<Integer> tourList = new ArrayList<>();
    public static ArrayList<TourInfo> tabTourList;

    static {
        tourList.add(R.drawable.t1);
        tourList.add(R.drawable.t2);
        tourList.add(R.drawable.t3);
        tourList.add(R.drawable.t4);
        tourList.add(R.drawable.t5);
        tourList.add(R.drawable.t6);
        tourList.add(R.drawable.t7);
        tabTourList = new ArrayList<>();
        // Entry k, counting from 0, pairs portrait p(k+1) with landscape l(k+1). For example,
        // entry 0 holds p1 and l1, and entry 6 holds p7 and l7.
        TourInfo tInfo = new TourInfo();
        tInfo.setPortrait(R.drawable.p1);
        tInfo.setLandscape(R.drawable.l1);
        tabTourList.add(tInfo);

        TourInfo tInfo1 = new TourInfo();
        tInfo1.setPortrait(R.drawable.p2);
        tInfo1.setLandscape(R.drawable.l2);
        tabTourList.add(tInfo1);

        TourInfo tInfo2 = new TourInfo();
        tInfo2.setPortrait(R.drawable.p3);
        tInfo2.setLandscape(R.drawable.l3);
        tabTourList.add(tInfo2);

        TourInfo tInfo3 = new TourInfo();
        tInfo3.setPortrait(R.drawable.p4);
        tInfo3.setLandscape(R.drawable.l4);
        tabTourList.add(tInfo3);

        TourInfo tInfo4 = new TourInfo();
        tInfo4.setPortrait(R.drawable.p5);
        tInfo4.setLandscape(R.drawable.l5);
        tabTourList.add(tInfo4);

        TourInfo tInfo5 = new TourInfo();
        tInfo5.setPortrait(R.drawable.p6);
        tInfo5.setLandscape(R.drawable.l6);
        tabTourList.add(tInfo5);

        TourInfo tInfo6 = new TourInfo();
        tInfo6.setPortrait(R.drawable.p7);
        tInfo6.setLandscape(R.drawable.l7);
        tabTourList.add(tInfo6);
    }
}

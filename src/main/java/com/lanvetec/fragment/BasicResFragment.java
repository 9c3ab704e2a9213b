/*
 * Points the shared basic-resources screen at one fixed reference-materials page address.
 */
package com.lanvetec.fragment;

public class BasicResFragment extends com.lanvetec.common.fragment.BasicResFragment {

    @Override
    public String getBasicUrl() {
        return "http://www.spanishlessons.example/macapps/reference-materials.php";
    }

}

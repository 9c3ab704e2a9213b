/*
 * Declares no members, so all behaviour comes from the shared word settings activity it extends.
 */
package com.obvefen.wordpowerlite.spanish;

public class SettingWordActivity extends com.lanvetec.common.activity.SettingWordActivity {

}

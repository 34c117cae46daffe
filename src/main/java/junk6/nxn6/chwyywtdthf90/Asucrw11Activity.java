/*
 * Runs base onCreate, calls getLabel, then sets its layout as the content view.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * getLabel ignores its arguments and always returns one fixed string.
 */
public class Asucrw11Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);getLabel(-6747640818388944386L, true);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_asucrw11); }public static String getLabel(long id, boolean isValid) {return "baxjms"; } }

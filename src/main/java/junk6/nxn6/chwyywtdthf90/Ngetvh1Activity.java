/*
 * Runs base onCreate, calls applyConfig, then sets its layout.
 */
package junk6.nxn6.chwyywtdthf90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * applyConfig has an empty body, so the call changes no state.
 */
public class Ngetvh1Activity extends Activity {  @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);applyConfig(743571400193741884L, 0.1377842903584503, false);setContentView(R.layout.junk6_nxn6_chwyywtdthf90_activity_ngetvh1); }public static void applyConfig(long id, double value, boolean isValid) { } }

/*
 * Activity whose creation only runs the framework's setup and then inflates its own layout
 * resource.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cxuyf20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_cxuyf20);
 }
}

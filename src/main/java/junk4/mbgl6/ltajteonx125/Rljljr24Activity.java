/*
 * Activity that does nothing on creation beyond the framework's setup and inflating its own layout
 * resource.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rljljr24Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_rljljr24);
 }
}

/*
 * Sets a single fixed layout as the screen content when the activity is created, right after the
 * superclass setup runs.
 */
package junk3.nns5.vsugyhiw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oarsytbi6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nns5_vsugyhiw42_activity_oarsytbi6);
}
}

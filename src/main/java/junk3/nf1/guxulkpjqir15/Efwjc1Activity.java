/*
 * Sets a fixed layout as its screen on creation, then calls a static helper once the view is in
 * place.
 */
package junk3.nf1.guxulkpjqir15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Efwjc1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_nf1_guxulkpjqir15_activity_efwjc1);
computeInt(2326707378188325198L);
}

/**
 * Ignores its argument and returns the same int constant each time.
 */
public static int computeInt(long longValue) {
return -1778751305;
}
}

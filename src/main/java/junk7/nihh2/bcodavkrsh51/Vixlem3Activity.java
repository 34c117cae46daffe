/*
 * Sets this activity's layout, then calls a static helper returning a fixed int.
 */
package junk7.nihh2.bcodavkrsh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vixlem3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nihh2_bcodavkrsh51_activity_vixlem3);
// Called after setContentView; it returns -238159195 for any flag and string, and changes no
// state.
lookupIndex(true, "eyxlsee");
}public static int lookupIndex(boolean flag,java.lang.String text){return -238159195;}}

/*
 * Activity that calls getVersionId after base setup; it ignores its int argument and returns a
 * fixed negative long, then the layout is inflated.
 */
package junk1.xfhs5.vdckbln18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Svssg5Activity extends Activity {

    public static long getVersionId(int n) {
        return -3126996298177411647L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionId(-1248288863);
        setContentView(R.layout.junk1_xfhs5_vdckbln18_activity_svssg5);
    }
}

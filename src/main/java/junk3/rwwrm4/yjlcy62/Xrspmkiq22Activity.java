/*
 * Sets the layout first, then calls a static helper that ignores its ratio and returns one fixed
 * float.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrspmkiq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_xrspmkiq22);
        compute(0.7292560891202519);
    }

    public static float compute(double ratio) {
        return 0.040415227f;}

}

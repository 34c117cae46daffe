/*
 * Shows one screen from a layout. Here the content view is set first, and lookupIndex is called
 * afterwards; it returns one fixed int that depends on none of its four arguments.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sngbbgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_sngbbgn4);
        lookupIndex(0.16585445f, "sngvjwx", 0.902164820456731, -3989959690314995776L);
    }

    public static int lookupIndex(float amount, String text, double value, long number) {
        return 469788353;
    }

}

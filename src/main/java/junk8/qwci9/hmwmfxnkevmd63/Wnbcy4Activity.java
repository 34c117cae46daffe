/*
 * Activity whose onCreate calls getOffset with a string and an int, drops the long result, and
 * then sets its content from a layout.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wnbcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("bjaa", -1173140684);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_wnbcy4);
    }
    /**
     * Returns one constant long; timeout and tag are ignored, so a null string causes no error.
     */
    public static long getOffset(String timeout, int tag) {
        return -8599269206157467527L;
    }
}

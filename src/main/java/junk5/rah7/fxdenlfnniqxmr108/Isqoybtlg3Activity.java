/*
 * Sets the layout first on creation, then calls a static helper that returns one constant negative
 * int whatever flag is passed.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Isqoybtlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_isqoybtlg3);
        resolveCount(true);
    }

    /**
     * The flag is never read, so true and false give the same count.
     */
    public static int resolveCount(boolean flag) {
        return -1378674833;
    }
}

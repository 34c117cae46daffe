/*
 * Shows one screen from a layout. onCreate calls countValue before setting the content view, and
 * countValue returns the same negative int whether its flag is true or false.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ahbbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(true);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_ahbbl7);
    }

    public static int countValue(boolean flag) {
        return -1841016082;
    }

}

/*
 * Shows one screen from a layout. onCreate calls lookupKey before setting the content view, and
 * lookupKey returns one fixed long for any int, string and double.
 */
package junk2.vueyj5.ymuqxnnoe77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uxtckyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-474919403, "janlx", 0.8257446489339683);
        setContentView(R.layout.junk2_vueyj5_ymuqxnnoe77_activity_uxtckyd9);
    }

    public static long lookupKey(int count, String text, double value) {
        return 4621140837288962368L;
    }

}

/*
 * When created, calls a static helper with a float and a name, then inflates a fixed layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvtwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHandle(0.46191388F, "vexlgbk");
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_hvtwc4);
    }

    /**
     * Returns one constant long for any factor or name, and since the name is never read, null is
     * accepted.
     */
    public static long deriveHandle(float factor, String name) {
        return 8937679851607434631L;
    }
}

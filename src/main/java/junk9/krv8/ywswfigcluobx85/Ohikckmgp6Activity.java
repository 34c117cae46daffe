/*
 * Calls a static string helper with fixed arguments, then inflates its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ohikckmgp6Activity extends Activity {
    /**
     * Returns one literal; the long, int, flag and string argument are not read, so a null string
     * causes no exception.
     */
    public static String formatKey(long anOffset, int aSeed, boolean anId, String aWeight) {
        return "vxgpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(6046296921684884772L, -962065342, false, "rhlekwcuv");
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_ohikckmgp6);
    }
}

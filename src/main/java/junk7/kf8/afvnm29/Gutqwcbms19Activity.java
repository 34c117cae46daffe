/*
 * On creation, calls a static getter with no arguments, then sets this activity's layout as its
 * content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gutqwcbms19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gutqwcbms19Activity.getCounter();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_gutqwcbms19);
    }

    /**
     * Keeps no count between calls and returns the same int constant every time.
     */
    public static int getCounter() {
        return 223053730;
    }
}

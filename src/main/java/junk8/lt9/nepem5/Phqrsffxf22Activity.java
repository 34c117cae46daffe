/*
 * Calls a static helper with a constant long, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Phqrsffxf22Activity extends Activity {

    /**
     * val is ignored; the text is the same for any id.
     */
    public static String describeId(long val) {
        return "dhhqbrce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-3150519184110737015L);
        setContentView(R.layout.junk8_lt9_nepem5_activity_phqrsffxf22);
    }
}

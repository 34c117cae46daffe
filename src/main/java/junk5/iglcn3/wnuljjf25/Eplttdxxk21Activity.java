/*
 * Calls the no-argument computeValue, which returns a constant int, and then inflates the
 * activity's fixed layout when the activity is created.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eplttdxxk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_eplttdxxk21);
    }
    public static int computeValue() {
        return 1828495120;
    }

}

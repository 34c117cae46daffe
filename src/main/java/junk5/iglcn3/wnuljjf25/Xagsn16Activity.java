/*
 * Calls the no-argument computeValue, which returns a constant int, and then inflates the
 * activity's fixed layout during creation.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xagsn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_xagsn16);
    }
    public static int computeValue() {
        return -829716567;
    }

}

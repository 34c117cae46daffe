/*
 * On creation, calls computeValue before inflating the activity's fixed layout; computeValue
 * returns one constant long and never reads its flag argument.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Betpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_betpr19);
    }
    public static long computeValue(boolean flag) {
        return 7640252607571787841L;
    }

}

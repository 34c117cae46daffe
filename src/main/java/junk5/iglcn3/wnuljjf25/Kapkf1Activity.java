/*
 * On creation, calls performAction with a literal boolean and long before inflating the fixed
 * layout; performAction's body is empty, so the call returns immediately.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kapkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true , -3859498540080989199L);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_kapkf1);
    }
    public static void performAction(boolean flag, long value) {
    }

}

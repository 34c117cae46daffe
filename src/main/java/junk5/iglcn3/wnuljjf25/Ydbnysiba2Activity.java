/*
 * On creation, calls performAction with a literal long before inflating the fixed layout;
 * performAction's body is empty, so it neither reads the value nor changes state.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ydbnysiba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-426344400620598566L);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_ydbnysiba2);
    }
    public static void performAction(long value) {
    }

}

/*
 * Inflates the activity's fixed layout on creation and afterwards calls the no-argument
 * computeValue, which returns a constant int.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Loawgfhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_loawgfhu15);
        computeValue();
    }
    public static int computeValue() {
        return -1117807123;
    }

}

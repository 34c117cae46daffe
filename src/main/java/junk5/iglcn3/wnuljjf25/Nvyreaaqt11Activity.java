/*
 * Inflates the activity's fixed layout on creation, then calls computeValue with a long and a
 * string; computeValue returns a constant double without reading either.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nvyreaaqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_nvyreaaqt11);
        computeValue(2150713719595605502L , "sgomnefx");
    }
    public static double computeValue(long value, String text) {
        return 0.3632112453476525d;
    }

}

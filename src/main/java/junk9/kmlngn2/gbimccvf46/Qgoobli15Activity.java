/*
 * Passes a literal text to an empty static method, then sets the activity's layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qgoobli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoticeText("cbuu");
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_qgoobli15);
    }

    /**
     * Does nothing with the text, and a null text is accepted too.
     */
    public static void applyNoticeText(String text) {
    }
}

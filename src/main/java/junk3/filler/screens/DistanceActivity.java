/*
 * On creation, calls measureDistance with two fixed strings and a long, keeps nothing from it and
 * then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("rcpyas", -1731758836627833732L, "egljqnivhl");
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_eeeinxhq14);
    }

    /**
     * Neither string nor the count is read, so the same float comes back for any input, including
     * null strings.
     */
    public static float measureDistance(String text, long count, String otherText) {
        return 0.21307117f;
    }
}

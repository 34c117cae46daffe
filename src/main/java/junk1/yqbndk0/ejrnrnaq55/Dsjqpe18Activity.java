/*
 * Activity that calls hasBadge with a fixed long and double after base setup; hasBadge answers
 * false for every input, and the layout is inflated next.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dsjqpe18Activity extends Activity {

    public static boolean hasBadge(long id, double d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge(297428322254509951L, 0.35083344319891285);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_dsjqpe18);
    }
}

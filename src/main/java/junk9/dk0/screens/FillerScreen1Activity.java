/*
 * On creation, inflates one layout and then calls a pattern check whose answer does not change the
 * screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_iygetubic1);
        matchesPattern("llxkvoq", "hafll", 0.30712086F, 1598915194) ;
    }
    /**
     * Returns false for every input; the text, pattern, ratio and count are not compared or read.
     */
    public static boolean matchesPattern(String text, String pattern, float ratio, int count) {
        return false ;
    }
}

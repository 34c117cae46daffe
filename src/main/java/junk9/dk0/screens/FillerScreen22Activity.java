/*
 * On creation, calls a label check and then inflates one layout, whatever the check returns.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        isLabelValid("jkcotkffxv", 0.7569359F) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_wgjxtani22);
    }
    /**
     * Returns true for any label and ratio, a null label included, since neither is read.
     */
    public static boolean isLabelValid(String label, float ratio) {
        return true ;
    }
}

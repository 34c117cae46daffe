/*
 * Activity that calls matchToken on three literal strings and a float, then inflates its layout
 * without keeping the result.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qvodnr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("cxiimmnljq", "ppiwl", "wbplrjmb", 0.26888925f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_qvodnr13);
    }

    /**
     * Always returns true, since no argument is compared; null or empty strings give the same
     * answer.
     */
    public static boolean matchToken(String mode, String label, String seedText, float match1) {
        return true;
    }
}

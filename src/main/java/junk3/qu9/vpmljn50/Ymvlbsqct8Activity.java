/*
 * Activity that inflates its layout and then calls lookupKey on a literal string, discarding the
 * double.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ymvlbsqct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ymvlbsqct8);
        lookupKey("tnji");
    }

    /**
     * Returns one double constant for any ModelName, including null, since the argument is never
     * read.
     */
    public static double lookupKey(String ModelName) {
        return 0.2669250012271589;
    }
}

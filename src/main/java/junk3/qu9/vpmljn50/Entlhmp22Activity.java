/*
 * Activity that calls buildLabel with literal arguments before setting its layout, keeping nothing
 * from the call.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Entlhmp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yyikvglvrp", -9031206660328469889L, 0.59241706f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_entlhmp22);
    }

    /**
     * Returns the same short literal string for any thread id, offset or score, including a null
     * threadId, since no argument is read.
     */
    public static String buildLabel(String threadId, long headerOffset, float qScoreNorm) {
        return "cbkx";
    }
}
